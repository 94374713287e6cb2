package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ImageServiceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageServiceInfo", propOrder = {
    "name",
    "description",
    "extent",
    "pixelSizeX",
    "pixelSizeY",
    "bandCount",
    "pixelType",
    "noData",
    "minPixelSize",
    "maxPixelSize",
    "copyrightText",
    "serviceDataType",
    "minValues",
    "maxValues",
    "meanValues",
    "stdvValues",
    "serviceProperties",
    "maxNCols",
    "maxNRows",
    "serviceSourceType",
    "allowedFields",
    "allowedCompressions",
    "allowedMosaicMethods",
    "allowedItemMetadata",
    "maxRecordCount",
    "maxDownloadImageCount",
    "maxMosaicImageCount",
    "defaultCompression",
    "defaultCompressionQuality",
    "defaultResamplingMethod",
    "defaultMosaicMethod",
    "supportBSQ",
    "supportsTime",
    "startTimeFieldName",
    "endTimeFieldName",
    "timeValueFormat",
    "timeReference",
    "timeExtent",
    "histograms",
    "colormap",
    "rasterFunctions",
    "rasterTypes",
    "mensurationCapabilities",
    "hasRasterAttributeTable",
    "minScale",
    "maxScale"
})
public class ImageServiceInfo implements Serializable
{

  // Field access is used, so JAXB binds these fields directly and the getters and setters are
  // never consulted when marshalling. Renaming a field or its element name changes the XML it
  // reads and writes.
  @XmlElement(name = "Name", required = true)
  protected String name;
  @XmlElement(name = "Description", required = true)
  protected String description;
  @XmlElement(name = "Extent", required = true)
  protected Envelope extent;
  // Primitive doubles and ints like this one cannot be absent. A missing element leaves 0.0 or 0
  // on unmarshal, and the value is always written on marshal.
  @XmlElement(name = "PixelSizeX")
  protected double pixelSizeX;
  @XmlElement(name = "PixelSizeY")
  protected double pixelSizeY;
  @XmlElement(name = "BandCount")
  protected int bandCount;
  @XmlElement(name = "PixelType", required = true)
  protected RstPixelType pixelType;
  // The adapter maps the schema's wrapped array-of-anything element onto a plain Object array. A
  // null array here is the only way to leave the element out, even though it is marked required.
  @XmlElement(name = "NoData", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfAnyTypeAdapter.class)
  protected Object[] noData;
  @XmlElement(name = "MinPixelSize")
  protected double minPixelSize;
  @XmlElement(name = "MaxPixelSize")
  protected double maxPixelSize;
  @XmlElement(name = "CopyrightText", required = true)
  protected String copyrightText;
  @XmlElement(name = "ServiceDataType", required = true)
  protected EsriImageServiceDataType serviceDataType;
  // The four per-band statistic arrays each go through the same double-array adapter. Their
  // lengths are not checked against bandCount or against each other.
  @XmlElement(name = "MinValues")
  @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
  protected double[] minValues;
  @XmlElement(name = "MaxValues")
  @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
  protected double[] maxValues;
  @XmlElement(name = "MeanValues")
  @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
  protected double[] meanValues;
  @XmlElement(name = "StdvValues")
  @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
  protected double[] stdvValues;
  // The required flag only affects the schema view. A null left in a required reference field is
  // not rejected by the code shown here.
  @XmlElement(name = "ServiceProperties", required = true)
  protected String serviceProperties;
  // Maximum column and row counts are primitives, so an unset value reads as 0 rather than null.
  @XmlElement(name = "MaxNCols")
  protected int maxNCols;
  @XmlElement(name = "MaxNRows")
  protected int maxNRows;
  // From here on the fields are boxed or object types, so each one may be null to mean the service
  // did not report it. Callers must null-check before unboxing.
  @XmlElement(name = "ServiceSourceType")
  protected EsriImageServiceSourceType serviceSourceType;
  @XmlElement(name = "AllowedFields")
  protected String allowedFields;
  @XmlElement(name = "AllowedCompressions")
  protected String allowedCompressions;
  @XmlElement(name = "AllowedMosaicMethods")
  protected String allowedMosaicMethods;
  @XmlElement(name = "AllowedItemMetadata")
  protected String allowedItemMetadata;
  // This count and the two that follow are Integer rather than int. A null means absent, and
  // auto-unboxing a null throws NullPointerException.
  @XmlElement(name = "MaxRecordCount")
  protected Integer maxRecordCount;
  @XmlElement(name = "MaxDownloadImageCount")
  protected Integer maxDownloadImageCount;
  @XmlElement(name = "MaxMosaicImageCount")
  protected Integer maxMosaicImageCount;
  @XmlElement(name = "DefaultCompression")
  protected String defaultCompression;
  @XmlElement(name = "DefaultCompressionQuality")
  protected Integer defaultCompressionQuality;
  @XmlElement(name = "DefaultResamplingMethod")
  protected RstResamplingTypes defaultResamplingMethod;
  @XmlElement(name = "DefaultMosaicMethod")
  protected EsriMosaicMethod defaultMosaicMethod;
  // The Boolean flags are boxed and so can take three states: true, false, or unreported (null).
  @XmlElement(name = "SupportBSQ")
  protected Boolean supportBSQ;
  @XmlElement(name = "SupportsTime")
  protected Boolean supportsTime;
  @XmlElement(name = "StartTimeFieldName")
  protected String startTimeFieldName;
  @XmlElement(name = "EndTimeFieldName")
  protected String endTimeFieldName;
  @XmlElement(name = "TimeValueFormat")
  protected String timeValueFormat;
  @XmlElement(name = "TimeReference")
  protected TimeReference timeReference;
  @XmlElement(name = "TimeExtent")
  protected TimeExtent timeExtent;
  // Each of the three array adapters that follow wraps the schema's ArrayOf element for its own
  // element type.
  @XmlElement(name = "Histograms")
  @XmlJavaTypeAdapter(Adapters.ArrayOfRasterHistogramAdapter.class)
  protected RasterHistogram[] histograms;
  @XmlElement(name = "Colormap")
  protected RasterColormap colormap;
  @XmlElement(name = "RasterFunctions")
  @XmlJavaTypeAdapter(Adapters.ArrayOfRasterFunctionInfoAdapter.class)
  protected RasterFunctionInfo[] rasterFunctions;
  @XmlElement(name = "RasterTypes")
  @XmlJavaTypeAdapter(Adapters.ArrayOfRasterTypeInfoAdapter.class)
  protected RasterTypeInfo[] rasterTypes;
  @XmlElement(name = "MensurationCapabilities")
  protected String mensurationCapabilities;
  @XmlElement(name = "HasRasterAttributeTable")
  protected Boolean hasRasterAttributeTable;
  // Unlike the pixel sizes, the scale bounds are boxed Doubles and may be null.
  @XmlElement(name = "MinScale")
  protected Double minScale;
  @XmlElement(name = "MaxScale")
  protected Double maxScale;

  // This all-fields constructor assigns every argument by reference, so arrays and mutable objects
  // passed in are shared, not copied. Its parameter order must match the field list, and a swap
  // between same-typed neighbours, such as the many String or double parameters, would compile
  // silently.
  @Deprecated
  public ImageServiceInfo(String name, String description, Envelope extent, double pixelSizeX, double pixelSizeY,
      int bandCount, RstPixelType pixelType, Object[] noData, double minPixelSize, double maxPixelSize,
      String copyrightText, EsriImageServiceDataType serviceDataType, double[] minValues, double[] maxValues,
      double[] meanValues, double[] stdvValues, String serviceProperties, int maxNCols, int maxNRows,
      EsriImageServiceSourceType serviceSourceType, String allowedFields, String allowedCompressions,
      String allowedMosaicMethods, String allowedItemMetadata, Integer maxRecordCount, Integer maxDownloadImageCount,
      Integer maxMosaicImageCount, String defaultCompression, Integer defaultCompressionQuality,
      RstResamplingTypes defaultResamplingMethod, EsriMosaicMethod defaultMosaicMethod, Boolean supportBSQ,
      Boolean supportsTime, String startTimeFieldName, String endTimeFieldName, String timeValueFormat,
      TimeReference timeReference, TimeExtent timeExtent, RasterHistogram[] histograms, RasterColormap colormap,
      RasterFunctionInfo[] rasterFunctions, RasterTypeInfo[] rasterTypes, String mensurationCapabilities,
      Boolean hasRasterAttributeTable, Double minScale, Double maxScale)
  {
    this.name = name;
    this.description = description;
    this.extent = extent;
    this.pixelSizeX = pixelSizeX;
    this.pixelSizeY = pixelSizeY;
    this.bandCount = bandCount;
    this.pixelType = pixelType;
    this.noData = noData;
    this.minPixelSize = minPixelSize;
    this.maxPixelSize = maxPixelSize;
    this.copyrightText = copyrightText;
    this.serviceDataType = serviceDataType;
    this.minValues = minValues;
    this.maxValues = maxValues;
    this.meanValues = meanValues;
    this.stdvValues = stdvValues;
    this.serviceProperties = serviceProperties;
    this.maxNCols = maxNCols;
    this.maxNRows = maxNRows;
    this.serviceSourceType = serviceSourceType;
    this.allowedFields = allowedFields;
    this.allowedCompressions = allowedCompressions;
    this.allowedMosaicMethods = allowedMosaicMethods;
    this.allowedItemMetadata = allowedItemMetadata;
    this.maxRecordCount = maxRecordCount;
    this.maxDownloadImageCount = maxDownloadImageCount;
    this.maxMosaicImageCount = maxMosaicImageCount;
    this.defaultCompression = defaultCompression;
    this.defaultCompressionQuality = defaultCompressionQuality;
    this.defaultResamplingMethod = defaultResamplingMethod;
    this.defaultMosaicMethod = defaultMosaicMethod;
    this.supportBSQ = supportBSQ;
    this.supportsTime = supportsTime;
    this.startTimeFieldName = startTimeFieldName;
    this.endTimeFieldName = endTimeFieldName;
    this.timeValueFormat = timeValueFormat;
    this.timeReference = timeReference;
    this.timeExtent = timeExtent;
    this.histograms = histograms;
    this.colormap = colormap;
    this.rasterFunctions = rasterFunctions;
    this.rasterTypes = rasterTypes;
    this.mensurationCapabilities = mensurationCapabilities;
    this.hasRasterAttributeTable = hasRasterAttributeTable;
    this.minScale = minScale;
    this.maxScale = maxScale;
  }

  // JAXB needs this no-argument constructor to create instances during unmarshal.
  public ImageServiceInfo()
  {
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the extent property.
   *
   * @return possible object is {@link Envelope }
   */
  public Envelope getExtent()
  {
    return extent;
  }

  /**
   * Sets the value of the extent property.
   *
   * @param value allowed object is {@link Envelope }
   */
  public void setExtent(Envelope value)
  {
    this.extent = value;
  }

  /**
   * Gets the value of the pixelSizeX property.
   */
  public double getPixelSizeX()
  {
    return pixelSizeX;
  }

  /**
   * Sets the value of the pixelSizeX property.
   */
  public void setPixelSizeX(double value)
  {
    this.pixelSizeX = value;
  }

  /**
   * Gets the value of the pixelSizeY property.
   */
  public double getPixelSizeY()
  {
    return pixelSizeY;
  }

  /**
   * Sets the value of the pixelSizeY property.
   */
  public void setPixelSizeY(double value)
  {
    this.pixelSizeY = value;
  }

  /**
   * Gets the value of the bandCount property.
   */
  public int getBandCount()
  {
    return bandCount;
  }

  /**
   * Sets the value of the bandCount property.
   */
  public void setBandCount(int value)
  {
    this.bandCount = value;
  }

  /**
   * Gets the value of the pixelType property.
   *
   * @return possible object is {@link RstPixelType }
   */
  public RstPixelType getPixelType()
  {
    return pixelType;
  }

  /**
   * Sets the value of the pixelType property.
   *
   * @param value allowed object is {@link RstPixelType }
   */
  public void setPixelType(RstPixelType value)
  {
    this.pixelType = value;
  }

  /**
   * Gets the value of the noData property.
   *
   * @return possible object is an array of {@link Object }
   */
  public Object[] getNoData()
  {
    // This getter returns the stored array itself. Changing its elements changes this object.
    return noData;
  }

  /**
   * Sets the value of the noData property.
   *
   * @param value allowed object is an array of {@link Object }
   */
  public void setNoData(Object[] value)
  {
    this.noData = value;
  }

  /**
   * Gets the value of the minPixelSize property.
   */
  public double getMinPixelSize()
  {
    return minPixelSize;
  }

  /**
   * Sets the value of the minPixelSize property.
   */
  public void setMinPixelSize(double value)
  {
    this.minPixelSize = value;
  }

  /**
   * Gets the value of the maxPixelSize property.
   */
  public double getMaxPixelSize()
  {
    return maxPixelSize;
  }

  /**
   * Sets the value of the maxPixelSize property.
   */
  public void setMaxPixelSize(double value)
  {
    this.maxPixelSize = value;
  }

  /**
   * Gets the value of the copyrightText property.
   *
   * @return possible object is {@link String }
   */
  public String getCopyrightText()
  {
    return copyrightText;
  }

  /**
   * Sets the value of the copyrightText property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCopyrightText(String value)
  {
    this.copyrightText = value;
  }

  /**
   * Gets the value of the serviceDataType property.
   *
   * @return possible object is {@link EsriImageServiceDataType }
   */
  public EsriImageServiceDataType getServiceDataType()
  {
    return serviceDataType;
  }

  /**
   * Sets the value of the serviceDataType property.
   *
   * @param value allowed object is {@link EsriImageServiceDataType }
   */
  public void setServiceDataType(EsriImageServiceDataType value)
  {
    this.serviceDataType = value;
  }

  /**
   * Gets the value of the minValues property.
   *
   * @return possible object is an array of {@code double }
   */
  public double[] getMinValues()
  {
    // The stored array is returned without a copy, and the same holds for the other array getters.
    return minValues;
  }

  /**
   * Sets the value of the minValues property.
   *
   * @param value allowed object is an array of {@code double }
   */
  public void setMinValues(double[] value)
  {
    this.minValues = value;
  }

  /**
   * Gets the value of the maxValues property.
   *
   * @return possible object is an array of {@code double }
   */
  public double[] getMaxValues()
  {
    return maxValues;
  }

  /**
   * Sets the value of the maxValues property.
   *
   * @param value allowed object is an array of {@code double }
   */
  public void setMaxValues(double[] value)
  {
    this.maxValues = value;
  }

  /**
   * Gets the value of the meanValues property.
   *
   * @return possible object is an array of {@code double }
   */
  public double[] getMeanValues()
  {
    return meanValues;
  }

  /**
   * Sets the value of the meanValues property.
   *
   * @param value allowed object is an array of {@code double }
   */
  public void setMeanValues(double[] value)
  {
    this.meanValues = value;
  }

  /**
   * Gets the value of the stdvValues property.
   *
   * @return possible object is an array of {@code double }
   */
  public double[] getStdvValues()
  {
    return stdvValues;
  }

  /**
   * Sets the value of the stdvValues property.
   *
   * @param value allowed object is an array of {@code double }
   */
  public void setStdvValues(double[] value)
  {
    this.stdvValues = value;
  }

  /**
   * Gets the value of the serviceProperties property.
   *
   * @return possible object is {@link String }
   */
  public String getServiceProperties()
  {
    return serviceProperties;
  }

  /**
   * Sets the value of the serviceProperties property.
   *
   * @param value allowed object is {@link String }
   */
  public void setServiceProperties(String value)
  {
    this.serviceProperties = value;
  }

  /**
   * Gets the value of the maxNCols property.
   */
  public int getMaxNCols()
  {
    return maxNCols;
  }

  /**
   * Sets the value of the maxNCols property.
   */
  public void setMaxNCols(int value)
  {
    this.maxNCols = value;
  }

  /**
   * Gets the value of the maxNRows property.
   */
  public int getMaxNRows()
  {
    return maxNRows;
  }

  /**
   * Sets the value of the maxNRows property.
   */
  public void setMaxNRows(int value)
  {
    this.maxNRows = value;
  }

  /**
   * Gets the value of the serviceSourceType property.
   *
   * @return possible object is {@link EsriImageServiceSourceType }
   */
  public EsriImageServiceSourceType getServiceSourceType()
  {
    return serviceSourceType;
  }

  /**
   * Sets the value of the serviceSourceType property.
   *
   * @param value allowed object is {@link EsriImageServiceSourceType }
   */
  public void setServiceSourceType(EsriImageServiceSourceType value)
  {
    this.serviceSourceType = value;
  }

  /**
   * Gets the value of the allowedFields property.
   *
   * @return possible object is {@link String }
   */
  public String getAllowedFields()
  {
    return allowedFields;
  }

  /**
   * Sets the value of the allowedFields property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAllowedFields(String value)
  {
    this.allowedFields = value;
  }

  /**
   * Gets the value of the allowedCompressions property.
   *
   * @return possible object is {@link String }
   */
  public String getAllowedCompressions()
  {
    return allowedCompressions;
  }

  /**
   * Sets the value of the allowedCompressions property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAllowedCompressions(String value)
  {
    this.allowedCompressions = value;
  }

  /**
   * Gets the value of the allowedMosaicMethods property.
   *
   * @return possible object is {@link String }
   */
  public String getAllowedMosaicMethods()
  {
    return allowedMosaicMethods;
  }

  /**
   * Sets the value of the allowedMosaicMethods property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAllowedMosaicMethods(String value)
  {
    this.allowedMosaicMethods = value;
  }

  /**
   * Gets the value of the allowedItemMetadata property.
   *
   * @return possible object is {@link String }
   */
  public String getAllowedItemMetadata()
  {
    return allowedItemMetadata;
  }

  /**
   * Sets the value of the allowedItemMetadata property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAllowedItemMetadata(String value)
  {
    this.allowedItemMetadata = value;
  }

  /**
   * Gets the value of the maxRecordCount property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaxRecordCount()
  {
    return maxRecordCount;
  }

  /**
   * Sets the value of the maxRecordCount property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMaxRecordCount(Integer value)
  {
    this.maxRecordCount = value;
  }

  /**
   * Gets the value of the maxDownloadImageCount property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaxDownloadImageCount()
  {
    return maxDownloadImageCount;
  }

  /**
   * Sets the value of the maxDownloadImageCount property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMaxDownloadImageCount(Integer value)
  {
    this.maxDownloadImageCount = value;
  }

  /**
   * Gets the value of the maxMosaicImageCount property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaxMosaicImageCount()
  {
    return maxMosaicImageCount;
  }

  /**
   * Sets the value of the maxMosaicImageCount property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMaxMosaicImageCount(Integer value)
  {
    this.maxMosaicImageCount = value;
  }

  /**
   * Gets the value of the defaultCompression property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultCompression()
  {
    return defaultCompression;
  }

  /**
   * Sets the value of the defaultCompression property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultCompression(String value)
  {
    this.defaultCompression = value;
  }

  /**
   * Gets the value of the defaultCompressionQuality property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getDefaultCompressionQuality()
  {
    return defaultCompressionQuality;
  }

  /**
   * Sets the value of the defaultCompressionQuality property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setDefaultCompressionQuality(Integer value)
  {
    this.defaultCompressionQuality = value;
  }

  /**
   * Gets the value of the defaultResamplingMethod property.
   *
   * @return possible object is {@link RstResamplingTypes }
   */
  public RstResamplingTypes getDefaultResamplingMethod()
  {
    return defaultResamplingMethod;
  }

  /**
   * Sets the value of the defaultResamplingMethod property.
   *
   * @param value allowed object is {@link RstResamplingTypes }
   */
  public void setDefaultResamplingMethod(RstResamplingTypes value)
  {
    this.defaultResamplingMethod = value;
  }

  /**
   * Gets the value of the defaultMosaicMethod property.
   *
   * @return possible object is {@link EsriMosaicMethod }
   */
  public EsriMosaicMethod getDefaultMosaicMethod()
  {
    return defaultMosaicMethod;
  }

  /**
   * Sets the value of the defaultMosaicMethod property.
   *
   * @param value allowed object is {@link EsriMosaicMethod }
   */
  public void setDefaultMosaicMethod(EsriMosaicMethod value)
  {
    this.defaultMosaicMethod = value;
  }

  /**
   * Gets the value of the supportBSQ property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getSupportBSQ()
  {
    // This delegates to isSupportBSQ, so both names always return the same value, including null.
    return isSupportBSQ();
  }

  /**
   * Gets the value of the supportBSQ property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSupportBSQ()
  {
    return supportBSQ;
  }

  /**
   * Sets the value of the supportBSQ property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSupportBSQ(Boolean value)
  {
    this.supportBSQ = value;
  }

  /**
   * Gets the value of the supportsTime property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getSupportsTime()
  {
    // This is an alias for isSupportsTime and returns the same possibly-null value.
    return isSupportsTime();
  }

  /**
   * Gets the value of the supportsTime property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSupportsTime()
  {
    return supportsTime;
  }

  /**
   * Sets the value of the supportsTime property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSupportsTime(Boolean value)
  {
    this.supportsTime = value;
  }

  /**
   * Gets the value of the startTimeFieldName property.
   *
   * @return possible object is {@link String }
   */
  public String getStartTimeFieldName()
  {
    return startTimeFieldName;
  }

  /**
   * Sets the value of the startTimeFieldName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStartTimeFieldName(String value)
  {
    this.startTimeFieldName = value;
  }

  /**
   * Gets the value of the endTimeFieldName property.
   *
   * @return possible object is {@link String }
   */
  public String getEndTimeFieldName()
  {
    return endTimeFieldName;
  }

  /**
   * Sets the value of the endTimeFieldName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEndTimeFieldName(String value)
  {
    this.endTimeFieldName = value;
  }

  /**
   * Gets the value of the timeValueFormat property.
   *
   * @return possible object is {@link String }
   */
  public String getTimeValueFormat()
  {
    return timeValueFormat;
  }

  /**
   * Sets the value of the timeValueFormat property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTimeValueFormat(String value)
  {
    this.timeValueFormat = value;
  }

  /**
   * Gets the value of the timeReference property.
   *
   * @return possible object is {@link TimeReference }
   */
  public TimeReference getTimeReference()
  {
    return timeReference;
  }

  /**
   * Sets the value of the timeReference property.
   *
   * @param value allowed object is {@link TimeReference }
   */
  public void setTimeReference(TimeReference value)
  {
    this.timeReference = value;
  }

  /**
   * Gets the value of the timeExtent property.
   *
   * @return possible object is {@link TimeExtent }
   */
  public TimeExtent getTimeExtent()
  {
    return timeExtent;
  }

  /**
   * Sets the value of the timeExtent property.
   *
   * @param value allowed object is {@link TimeExtent }
   */
  public void setTimeExtent(TimeExtent value)
  {
    this.timeExtent = value;
  }

  /**
   * Gets the value of the histograms property.
   *
   * @return possible object is an array of {@link RasterHistogram }
   */
  public RasterHistogram[] getHistograms()
  {
    return histograms;
  }

  /**
   * Sets the value of the histograms property.
   *
   * @param value allowed object is an array of {@link RasterHistogram }
   */
  public void setHistograms(RasterHistogram[] value)
  {
    this.histograms = value;
  }

  /**
   * Gets the value of the colormap property.
   *
   * @return possible object is {@link RasterColormap }
   */
  public RasterColormap getColormap()
  {
    return colormap;
  }

  /**
   * Sets the value of the colormap property.
   *
   * @param value allowed object is {@link RasterColormap }
   */
  public void setColormap(RasterColormap value)
  {
    this.colormap = value;
  }

  /**
   * Gets the value of the rasterFunctions property.
   *
   * @return possible object is an array of {@link RasterFunctionInfo }
   */
  public RasterFunctionInfo[] getRasterFunctions()
  {
    return rasterFunctions;
  }

  /**
   * Sets the value of the rasterFunctions property.
   *
   * @param value allowed object is an array of {@link RasterFunctionInfo }
   */
  public void setRasterFunctions(RasterFunctionInfo[] value)
  {
    this.rasterFunctions = value;
  }

  /**
   * Gets the value of the rasterTypes property.
   *
   * @return possible object is an array of {@link RasterTypeInfo }
   */
  public RasterTypeInfo[] getRasterTypes()
  {
    return rasterTypes;
  }

  /**
   * Sets the value of the rasterTypes property.
   *
   * @param value allowed object is an array of {@link RasterTypeInfo }
   */
  public void setRasterTypes(RasterTypeInfo[] value)
  {
    this.rasterTypes = value;
  }

  /**
   * Gets the value of the mensurationCapabilities property.
   *
   * @return possible object is {@link String }
   */
  public String getMensurationCapabilities()
  {
    return mensurationCapabilities;
  }

  /**
   * Sets the value of the mensurationCapabilities property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMensurationCapabilities(String value)
  {
    this.mensurationCapabilities = value;
  }

  /**
   * Gets the value of the hasRasterAttributeTable property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getHasRasterAttributeTable()
  {
    // This is an alias for isHasRasterAttributeTable and returns the same possibly-null value.
    return isHasRasterAttributeTable();
  }

  /**
   * Gets the value of the hasRasterAttributeTable property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isHasRasterAttributeTable()
  {
    return hasRasterAttributeTable;
  }

  /**
   * Sets the value of the hasRasterAttributeTable property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setHasRasterAttributeTable(Boolean value)
  {
    this.hasRasterAttributeTable = value;
  }

  /**
   * Gets the value of the minScale property.
   *
   * @return possible object is {@link Double }
   */
  public Double getMinScale()
  {
    return minScale;
  }

  /**
   * Sets the value of the minScale property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setMinScale(Double value)
  {
    this.minScale = value;
  }

  /**
   * Gets the value of the maxScale property.
   *
   * @return possible object is {@link Double }
   */
  public Double getMaxScale()
  {
    return maxScale;
  }

  /**
   * Sets the value of the maxScale property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setMaxScale(Double value)
  {
    this.maxScale = value;
  }
}
