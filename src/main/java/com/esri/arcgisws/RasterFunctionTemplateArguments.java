/*
 * Subclass of RasterFunctionArguments with no fields of its own. It differs only by its XML type
 * name, and both constructors just pass through to the parent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterFunctionTemplateArguments")
public class RasterFunctionTemplateArguments extends RasterFunctionArguments
	implements Serializable
{

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterFunctionTemplateArguments(
		String[] names,
		Object[] values)
	{
		super(names, values);
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterFunctionTemplateArguments()
	{
		super();
	}

}
