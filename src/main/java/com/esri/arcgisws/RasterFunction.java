/*
 * Maps the RasterFunction XML type to a plain serializable Java object. JAXB fills and reads the
 * three fields directly, in the order Name, Description, PixelType, and the getters and setters
 * only expose them. The class is also the base for the listed function types, so any field typed
 * as this class can hold an instance of a subclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the setters, and every propOrder entry must match a field name
 * exactly or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterFunction", propOrder = {
		"name",
		"description",
		"pixelType"
})
@XmlSeeAlso({
	// Listing the subclasses here puts them in any JAXB context built from this class, which lets
	// unmarshalling pick a subclass from an element's xsi:type.
	AspectFunction.class,
	ExtractBandFunction.class,
	PansharpeningFunction.class,
	GrayscaleFunction.class,
	RasterFunctionTemplate.class,
	IdentityFunction.class,
	ColormapFunction.class,
	RasterInfoFunction.class,
	HillshadeFunction.class,
	ComplexFunction.class,
	ShadedReliefFunction.class,
	ColormapToRGBFunction.class,
	ColorspaceConversionFunction.class,
	SlopeFunction.class,
	GeometricFunction.class,
	MaskFunction.class,
	StatisticsFunction.class,
	ConstantFunction.class,
	ClipFunction.class,
	TrendFunction.class,
	SpectralConversionFunction.class,
	ArithmeticFunction.class,
	StretchFunction.class,
	ConvolutionFunction.class,
	NDVIFunction.class
})
public class RasterFunction
	implements Serializable 
{
	@XmlElement(name = "Name")
	protected String name;

	@XmlElement(name = "Description")
	protected String description;

	// A null value is left out of the marshalled XML rather than written as an empty element.
	@XmlElement(name = "PixelType")
	protected RstPixelType pixelType;

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterFunction(
		String name,
		String description,
		RstPixelType pixelType)
	{
		this.name = name;
		this.description = description;
		this.pixelType = pixelType;
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterFunction()
	{
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @param value the name to set
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @param value the description to set
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * @return the pixelType
	 */
	public RstPixelType getPixelType()
	{
		return this.pixelType;
	}

	/**
	 * @param value the pixelType to set
	 */
	public void setPixelType(RstPixelType value)
	{
		this.pixelType = value;
	}

}
