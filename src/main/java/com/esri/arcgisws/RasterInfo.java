package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every scalar field is a wrapper type, so an element absent from the XML stays null and is also
 * omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterInfo", propOrder = {
	"origin",
	"blockWidth",
	"blockHeight",
	"pixelSizeX",
	"pixelSizeY",
	"geodataXform",
	"extent",
	"nativeSpatialReference",
	"nativeExtent",
	"bandCount",
	"pixelType",
	"noData",
	"firstPyramidLevel",
	"maximumPyramidLevel",
	"format"
})
public class RasterInfo implements Serializable {

	// The rule that propOrder fixes element order applies to all fifteen fields below, so
	// reordering or adding a field means updating that list.
	@XmlElement(name = "Origin")
	protected Point origin;
	// Block dimensions may be null; callers must check before unboxing.
	@XmlElement(name = "BlockWidth")
	protected Integer blockWidth;
	@XmlElement(name = "BlockHeight")
	protected Integer blockHeight;
	// The X and Y pixel sizes are independent values and may be null.
	@XmlElement(name = "PixelSizeX")
	protected Double pixelSizeX;
	@XmlElement(name = "PixelSizeY")
	protected Double pixelSizeY;
	@XmlElement(name = "GeodataXform")
	protected GeodataXform geodataXform;
	@XmlElement(name = "Extent")
	protected Envelope extent;
	// The native spatial reference and native extent sit apart from the extent field.
	@XmlElement(name = "NativeSpatialReference")
	protected SpatialReference nativeSpatialReference;
	@XmlElement(name = "NativeExtent")
	protected Envelope nativeExtent;
	@XmlElement(name = "BandCount")
	protected Integer bandCount;
	@XmlElement(name = "PixelType")
	protected RstPixelType pixelType;
	// NoData values are untyped objects, one entry per element of the wire array.
	@XmlElement(name = "NoData")
	@XmlJavaTypeAdapter(Adapters.ArrayOfAnyTypeAdapter.class)
	protected Object[] noData;
	// Nothing here checks that the first pyramid level is not above the maximum.
	@XmlElement(name = "FirstPyramidLevel")
	protected Integer firstPyramidLevel;
	@XmlElement(name = "MaximumPyramidLevel")
	protected Integer maximumPyramidLevel;
	@XmlElement(name = "Format")
	protected String format;

	/**
	 * @deprecated use setters
	 */
	@Deprecated
	public RasterInfo(
		Point origin,
		Integer blockWidth,
		Integer blockHeight,
		Double pixelSizeX,
		Double pixelSizeY,
		GeodataXform geodataXform,
		Envelope extent,
		SpatialReference nativeSpatialReference,
		Envelope nativeExtent,
		Integer bandCount,
		RstPixelType pixelType,
		Object[] noData,
		Integer firstPyramidLevel,
		Integer maximumPyramidLevel,
		String format)
	{
		// The constructor assigns fields by reference with no validation.
		this.origin = origin;
		this.blockWidth = blockWidth;
		this.blockHeight = blockHeight;
		this.pixelSizeX = pixelSizeX;
		this.pixelSizeY = pixelSizeY;
		this.geodataXform = geodataXform;
		this.extent = extent;
		this.nativeSpatialReference = nativeSpatialReference;
		this.nativeExtent = nativeExtent;
		this.bandCount = bandCount;
		this.pixelType = pixelType;
		this.noData = noData;
		this.firstPyramidLevel = firstPyramidLevel;
		this.maximumPyramidLevel = maximumPyramidLevel;
		this.format = format;
	}

	// This empty constructor is the one JAXB needs to build the object.
	public RasterInfo()
	{
	}

	/**
	 * @return the origin
	 */
	public Point getOrigin()
	{
		return this.origin;
	}

	/**
	 * @param value the origin to set
	 */
	public void setOrigin(Point value)
	{
		this.origin = value;
	}

	/**
	 * @return the blockWidth
	 */
	public Integer getBlockWidth()
	{
		return this.blockWidth;
	}

	/**
	 * @param value the blockWidth to set
	 */
	public void setBlockWidth(Integer value)
	{
		this.blockWidth = value;
	}

	/**
	 * @return the blockHeight
	 */
	public Integer getBlockHeight()
	{
		return this.blockHeight;
	}

	/**
	 * @param value the blockHeight to set
	 */
	public void setBlockHeight(Integer value)
	{
		this.blockHeight = value;
	}

	/**
	 * @return the pixelSizeX
	 */
	public Double getPixelSizeX()
	{
		return this.pixelSizeX;
	}

	/**
	 * @param value the pixelSizeX to set
	 */
	public void setPixelSizeX(Double value)
	{
		this.pixelSizeX = value;
	}

	/**
	 * @return the pixelSizeY
	 */
	public Double getPixelSizeY()
	{
		return this.pixelSizeY;
	}

	/**
	 * @param value the pixelSizeY to set
	 */
	public void setPixelSizeY(Double value)
	{
		this.pixelSizeY = value;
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
	 * @return the extent
	 */
	public Envelope getExtent()
	{
		return this.extent;
	}

	/**
	 * @param value the extent to set
	 */
	public void setExtent(Envelope value)
	{
		this.extent = value;
	}

	/**
	 * @return the nativeSpatialReference
	 */
	public SpatialReference getNativeSpatialReference()
	{
		return this.nativeSpatialReference;
	}

	/**
	 * @param value the nativeSpatialReference to set
	 */
	public void setNativeSpatialReference(SpatialReference value)
	{
		this.nativeSpatialReference = value;
	}

	/**
	 * @return the nativeExtent
	 */
	public Envelope getNativeExtent()
	{
		return this.nativeExtent;
	}

	/**
	 * @param value the nativeExtent to set
	 */
	public void setNativeExtent(Envelope value)
	{
		this.nativeExtent = value;
	}

	/**
	 * @return the bandCount
	 */
	public Integer getBandCount()
	{
		return this.bandCount;
	}

	/**
	 * @param value the bandCount to set
	 */
	public void setBandCount(Integer value)
	{
		this.bandCount = value;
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

	/**
	 * @return the noData
	 */
	public Object[] getNoData()
	{
		return this.noData;
	}

	/**
	 * @param value the noData to set
	 */
	public void setNoData(Object[] value)
	{
		this.noData = value;
	}

	/**
	 * @return the firstPyramidLevel
	 */
	public Integer getFirstPyramidLevel()
	{
		return this.firstPyramidLevel;
	}

	/**
	 * @param value the firstPyramidLevel to set
	 */
	public void setFirstPyramidLevel(Integer value)
	{
		this.firstPyramidLevel = value;
	}

	/**
	 * @return the maximumPyramidLevel
	 */
	public Integer getMaximumPyramidLevel()
	{
		return this.maximumPyramidLevel;
	}

	/**
	 * @param value the maximumPyramidLevel to set
	 */
	public void setMaximumPyramidLevel(Integer value)
	{
		this.maximumPyramidLevel = value;
	}

	/**
	 * @return the format
	 */
	public String getFormat()
	{
		return this.format;
	}

	/**
	 * @param value the format to set
	 */
	public void setFormat(String value)
	{
		this.format = value;
	}

}
