package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order on the wire follows propOrder; a new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterItemDescription", propOrder = {
	"dataFileNames",
	"dataFileURLs",
	"type",
	"properties",
	"geodataXform",
	"computeStatistics",
	"buildPyramids",
	"buildThumbnail",
	"geodataXformApplyMethod",
	"minCellSizeFactor",
	"maxCellSizeFactor"
})
public class RasterItemDescription implements Serializable {

	// File names and URLs are both required by the schema, but nothing here enforces it or checks
	// that the arrays line up.
	@XmlElement(name = "DataFileNames", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
	protected String[] dataFileNames;
	@XmlElement(name = "DataFileURLs", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
	protected String[] dataFileURLs;
	// Type is required by the schema, yet it may still be null in Java.
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Properties")
	protected PropertySet properties;
	@XmlElement(name = "GeodataXform")
	protected GeodataXform geodataXform;
	// The three flags are Boolean wrappers, so null means unset, not false.
	@XmlElement(name = "ComputeStatistics")
	protected Boolean computeStatistics;
	@XmlElement(name = "BuildPyramids")
	protected Boolean buildPyramids;
	@XmlElement(name = "BuildThumbnail")
	protected Boolean buildThumbnail;
	@XmlElement(name = "GeodataXformApplyMethod")
	protected EsriGeodataXformApplyMethod geodataXformApplyMethod;
	// Nothing enforces that the minimum cell size factor is not larger than the maximum.
	@XmlElement(name = "MinCellSizeFactor")
	protected Double minCellSizeFactor;
	@XmlElement(name = "MaxCellSizeFactor")
	protected Double maxCellSizeFactor;

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterItemDescription(
		String[] dataFileNames,
		String[] dataFileURLs,
		String type,
		PropertySet properties,
		GeodataXform geodataXform,
		Boolean computeStatistics,
		Boolean buildPyramids,
		Boolean buildThumbnail,
		EsriGeodataXformApplyMethod geodataXformApplyMethod,
		Double minCellSizeFactor,
		Double maxCellSizeFactor)
	{
		// Arrays and objects are stored by reference without copying.
		this.dataFileNames = dataFileNames;
		this.dataFileURLs = dataFileURLs;
		this.type = type;
		this.properties = properties;
		this.geodataXform = geodataXform;
		this.computeStatistics = computeStatistics;
		this.buildPyramids = buildPyramids;
		this.buildThumbnail = buildThumbnail;
		this.geodataXformApplyMethod = geodataXformApplyMethod;
		this.minCellSizeFactor = minCellSizeFactor;
		this.maxCellSizeFactor = maxCellSizeFactor;
	}

	/**
	 * Create an empty object; for setters
	 */
	public RasterItemDescription()
	{
	}

	/**
	 * @return the dataFileNames
	 */
	public String[] getDataFileNames()
	{
		return this.dataFileNames;
	}

	/**
	 * @param value the dataFileNames to set
	 */
	public void setDataFileNames(String[] value)
	{
		this.dataFileNames = value;
	}

	/**
	 * @return the dataFileURLs
	 */
	public String[] getDataFileURLs()
	{
		return this.dataFileURLs;
	}

	/**
	 * @param value the dataFileURLs to set
	 */
	public void setDataFileURLs(String[] value)
	{
		this.dataFileURLs = value;
	}

	/**
	 * @return the type
	 */
	public String getType()
	{
		return this.type;
	}

	/**
	 * @param value the type to set
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * @return the properties
	 */
	public PropertySet getProperties()
	{
		return this.properties;
	}

	/**
	 * @param value the properties to set
	 */
	public void setProperties(PropertySet value)
	{
		this.properties = value;
	}

	/**
	 * @return the geodataXform
	 */
	public GeodataXform getGeodataXform()
	{
		return this.geodataXform;
	}

	/**
	 * @param value the geodataXform to set
	 */
	public void setGeodataXform(GeodataXform value)
	{
		this.geodataXform = value;
	}

	/**
	 * @return the computeStatistics
	 */
	public Boolean getComputeStatistics()
	{
		// Delegates to the is-style accessor so both names return the same possibly-null Boolean;
		// unboxing a null result throws.
		return this.isComputeStatistics();
	}

	/**
	 * @return the computeStatistics
	 */
	public Boolean isComputeStatistics()
	{
		return this.computeStatistics;
	}

	/**
	 * @param value the computeStatistics to set
	 */
	public void setComputeStatistics(Boolean value)
	{
		this.computeStatistics = value;
	}

	/**
	 * @return the buildPyramids
	 */
	public Boolean getBuildPyramids()
	{
		// Returns the same field as isBuildPyramids, and it may be null.
		return this.isBuildPyramids();
	}

	/**
	 * @return the buildPyramids
	 */
	public Boolean isBuildPyramids()
	{
		return this.buildPyramids;
	}

	/**
	 * @param value the buildPyramids to set
	 */
	public void setBuildPyramids(Boolean value)
	{
		this.buildPyramids = value;
	}

	/**
	 * @return the buildThumbnail
	 */
	public Boolean getBuildThumbnail()
	{
		// Returns the same field as isBuildThumbnail, and it may be null.
		return this.isBuildThumbnail();
	}

	/**
	 * @return the buildThumbnail
	 */
	public Boolean isBuildThumbnail()
	{
		return this.buildThumbnail;
	}

	/**
	 * @param value the buildThumbnail to set
	 */
	public void setBuildThumbnail(Boolean value)
	{
		this.buildThumbnail = value;
	}

	/**
	 * @return the geodataXformApplyMethod
	 */
	public EsriGeodataXformApplyMethod getGeodataXformApplyMethod()
	{
		return this.geodataXformApplyMethod;
	}

	/**
	 * @param value the geodataXformApplyMethod to set
	 */
	public void setGeodataXformApplyMethod(EsriGeodataXformApplyMethod value)
	{
		this.geodataXformApplyMethod = value;
	}

	/**
	 * @return the minCellSizeFactor
	 */
	public Double getMinCellSizeFactor()
	{
		return this.minCellSizeFactor;
	}

	/**
	 * @param value the minCellSizeFactor to set
	 */
	public void setMinCellSizeFactor(Double value)
	{
		this.minCellSizeFactor = value;
	}

	/**
	 * @return the maxCellSizeFactor
	 */
	public Double getMaxCellSizeFactor()
	{
		return this.maxCellSizeFactor;
	}

	/**
	 * @param value the maxCellSizeFactor to set
	 */
	public void setMaxCellSizeFactor(Double value)
	{
		this.maxCellSizeFactor = value;
	}

}
