/*
 * RasterFunction subclass that adds no fields and is bound to its own XML type name, so JAXB can
 * tell it apart from the base. Both constructors only delegate to the parent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterInfoFunction")
public class RasterInfoFunction
	extends RasterFunction
	implements Serializable
{
	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterInfoFunction(
		String name,
		String description,
		RstPixelType pixelType)
	{
		super(name, description, pixelType);
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterInfoFunction()
	{
		super();
	}

}
