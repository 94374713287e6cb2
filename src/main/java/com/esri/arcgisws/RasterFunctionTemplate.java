package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Subclass elements are written after the inherited Name, Description and PixelType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterFunctionTemplate", propOrder = {
	"function",
	"arguments",
	"aliases",
	"help"
})
public class RasterFunctionTemplate extends RasterFunction
	implements Serializable
{
	// Marked required for the schema, but neither the constructor nor the setter rejects null.
	@XmlElement(name = "Function", required = true)
	protected RasterFunction function;

	// The arguments are held separately from the wrapped function.
	@XmlElement(name = "Arguments")
	protected RasterFunctionArguments arguments;

	// The aliases array is kept by reference, not copied.
	@XmlElement(name = "Aliases")
	@XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
	protected String[] aliases;

	@XmlElement(name = "Help")
	protected String help;

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterFunctionTemplate(
		String name,
		String description,
		RstPixelType pixelType,
		RasterFunction function,
		RasterFunctionArguments arguments,
		String[] aliases,
		String help)
	{
		super(name, description, pixelType);
		this.function = function;
		this.arguments = arguments;
		this.aliases = aliases;
		this.help = help;
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterFunctionTemplate()
	{
		super();
	}

	/**
	 * @return the function
	 */
	public RasterFunction getFunction()
	{
		return this.function;
	}

	/**
	 * @param value the function to set
	 */
	public void setFunction(RasterFunction value)
	{
		this.function = value;
	}

	/**
	 * @return the arguments
	 */
	public RasterFunctionArguments getArguments()
	{
		return this.arguments;
	}

	/**
	 * @param value the arguments to set
	 */
	public void setArguments(RasterFunctionArguments value)
	{
		this.arguments = value;
	}

	/**
	 * @return the aliases
	 */
	public String[] getAliases()
	{
		return this.aliases;
	}

	/**
	 * @param value the aliases to set
	 */
	public void setAliases(String[] value)
	{
		this.aliases = value;
	}

	/**
	 * @return the help
	 */
	public String getHelp()
	{
		return this.help;
	}

	/**
	 * @param value the help to set
	 */
	public void setHelp(String value)
	{
		this.help = value;
	}

}
