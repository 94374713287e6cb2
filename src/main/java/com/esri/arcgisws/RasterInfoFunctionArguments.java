/*
 * Argument holder that adds no fields to the inherited names and values arrays and differs from
 * the parent only in its XML type name.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterInfoFunctionArguments")
public class RasterInfoFunctionArguments extends RasterFunctionArguments
	implements Serializable
{

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterInfoFunctionArguments(
		String[] names,
		Object[] values)
	{
		// The parent constructor stores both arrays by reference.
		super(names, values);
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterInfoFunctionArguments()
	{
	}

}
