package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TrendFunctionArguments complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendFunctionArguments")
public class TrendFunctionArguments extends RasterFunctionArguments implements
		Serializable {

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TrendFunctionArguments(String[] names, Object[] values) {
		// Both arrays are passed to RasterFunctionArguments unchanged; this subclass adds only its
		// own schema type name.
		super(names, values);
	}

	public TrendFunctionArguments() {

	}

}
