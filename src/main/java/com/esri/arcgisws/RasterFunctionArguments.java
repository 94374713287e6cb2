/*
 * Carries raster function arguments as two arrays, names and values, which JAXB marshals through
 * the adapters named on each field. The class adds no logic: arrays go in and come out by
 * reference. It is the base type for the listed per-function argument classes.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts Names before Values in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterFunctionArguments", propOrder = {
	"names",
	"values"
})
@XmlSeeAlso({
	RasterInfoFunctionArguments.class,
	ColormapFunctionArguments.class,
	RasterFunctionTemplateArguments.class,
	HillshadeFunctionArguments.class,
	TrendFunctionArguments.class,
	StatisticsFunctionArguments.class,
	MaskFunctionArguments.class,
	GrayscaleFunctionArguments.class,
	ClipFunctionArguments.class,
	ShadedReliefFunctionArguments.class,
	GeometricFunctionArguments.class,
	SlopeFunctionArguments.class,
	ExtractBandFunctionArguments.class,
	ArithmeticFunctionArguments.class,
	NDVIFunctionArguments.class,
	ConvolutionFunctionArguments.class,
	ConstantFunctionArguments.class,
	ColorspaceConversionFunctionArguments.class,
	PansharpeningFunctionArguments.class,
	StretchFunctionArguments.class,
	SpectralConversionFunctionArguments.class
})
public class RasterFunctionArguments implements Serializable {


	// Nothing here ties names to values, so the two arrays may differ in length or be null
	// independently.
	@XmlElement(name = "Names")
	@XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
	protected String[] names;
	// Values are held as Object, so nothing checks the type of what is stored.
	@XmlElement(name = "Values")
	@XmlJavaTypeAdapter(Adapters.ArrayOfAnyTypeAdapter.class)
	protected Object[] values;

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterFunctionArguments(
		String[] names,
		Object[] values)
	{
		// Both arrays are kept as given, not copied, so later edits by the caller show through.
		this.names = names;
		this.values = values;
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterFunctionArguments()
	{
	}

	/**
	 * @return the names
	 */
	public String[] getNames()
	{
		// Returns the stored array itself, so a caller who edits it changes this object too.
		return this.names;
	}

	/**
	 * @param value the names to set
	 */
	public void setNames(String[] value)
	{
		this.names = value;
	}

	/**
	 * @return the values
	 */
	public Object[] getValues()
	{
		return this.values;
	}

	/**
	 * @param value the values to set
	 */
	public void setValues(Object[] value)
	{
		this.values = value;
	}

}
