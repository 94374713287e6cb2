package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TrendFunction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendFunction")
public class TrendFunction extends RasterFunction implements Serializable {

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TrendFunction(String name, String description, RstPixelType pixelType) {
		// Adds no fields of its own; the name, description and pixel type are all held by
		// RasterFunction.
		super(name, description, pixelType);
	}

	public TrendFunction() {

	}

}
