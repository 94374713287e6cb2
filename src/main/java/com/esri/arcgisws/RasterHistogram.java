package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds primitives for size, min and max, so an absent element unmarshals as 0 rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterHistogram", propOrder = {
	"size",
	"min",
	"max",
	"counts",
	"bins"
})
public class RasterHistogram implements Serializable {


	// Nothing ties size to the length of counts or bins.
	@XmlElement(name = "Size")
	protected int size;
	@XmlElement(name = "Min")
	protected double min;
	@XmlElement(name = "Max")
	protected double max;
	// Required by the schema; counts are doubles rather than integers.
	@XmlElement(name = "Counts", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
	protected double[] counts;
	@XmlElement(name = "Bins")
	@XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
	protected double[] bins;

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterHistogram(
		int size,
		double min,
		double max,
		double[] counts,
		double[] bins)
	{
		this.size = size;
		this.min = min;
		this.max = max;
		// Both arrays are stored by reference without copying.
		this.counts = counts;
		this.bins = bins;
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterHistogram()
	{
	}

	/**
	 * @return the size
	 */
	public int getSize()
	{
		return this.size;
	}

	/**
	 * @param value the size to set
	 */
	public void setSize(int value)
	{
		this.size = value;
	}

	/**
	 * @return the min
	 */
	public double getMin()
	{
		return this.min;
	}

	/**
	 * @param value the min to set
	 */
	public void setMin(double value)
	{
		this.min = value;
	}

	/**
	 * @return the max
	 */
	public double getMax()
	{
		return this.max;
	}

	/**
	 * @param value the max to set
	 */
	public void setMax(double value)
	{
		this.max = value;
	}

	/**
	 * @return the counts
	 */
	public double[] getCounts()
	{
		return this.counts;
	}

	/**
	 * @param value the counts to set
	 */
	public void setCounts(double[] value)
	{
		this.counts = value;
	}

	/**
	 * @return the bins
	 */
	public double[] getBins()
	{
		return this.bins;
	}

	/**
	 * @param value the bins to set
	 */
	public void setBins(double[] value)
	{
		this.bins = value;
	}

}
