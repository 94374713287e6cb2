/*
 * Holds the description of a raster image for XML binding: an optional spatial reference, the
 * required extent, width and height, and optional pixel type, no-data value, interpolation,
 * compression, band selection, mosaic and rendering rules, band layout, no-data interpretation,
 * geographic transformation and resampling hint. JAXB reads and writes the fields directly because
 * of field access, in the element order given by propOrder, so the getters and setters serve only
 * Java callers. Every accessor stores or returns the field as is, with no validation or copying,
 * and the class is Serializable so instances can also pass through Java serialization.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for GeoImageDescription complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeoImageDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpatialReference" type="{http://www.esri.com/schemas/ArcGIS/10.7}SpatialReference" minOccurs="0"/>
 *         &lt;element name="Extent" type="{http://www.esri.com/schemas/ArcGIS/10.7}Envelope"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PixelType" type="{http://www.esri.com/schemas/ArcGIS/10.7}rstPixelType" minOccurs="0"/>
 *         &lt;element name="NoData" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Interpolation" type="{http://www.esri.com/schemas/ArcGIS/10.7}rstResamplingTypes" minOccurs="0"/>
 *         &lt;element name="Compression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompressionQuality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BandIDs" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="MosaicProperties" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ViewpointProperties" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MosaicRule" type="{http://www.esri.com/schemas/ArcGIS/10.7}MosaicRule" minOccurs="0"/>
 *         &lt;element name="RenderingRule" type="{http://www.esri.com/schemas/ArcGIS/10.7}RenderingRule" minOccurs="0"/>
 *         &lt;element name="BSQ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NoDataInterpretation" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriNoDataInterpretation" minOccurs="0"/>
 *         &lt;element name="GeoTransformation" type="{http://www.esri.com/schemas/ArcGIS/10.7}GeoTransformation" minOccurs="0"/>
 *         &lt;element name="ResamplingHint" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriRasterResamplingHint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoImageDescription", propOrder = {"spatialReference", "extent", "width", "height", "pixelType", "noData", "interpolation", "compression", "compressionQuality", "bandIDs", "mosaicProperties", "viewpointProperties", "mosaicRule", "renderingRule", "bsq", "noDataInterpretation", "geoTransformation", "resamplingHint"})
public class GeoImageDescription implements Serializable
{

  // Optional; when left null, no SpatialReference element is written.
  @XmlElement(name = "SpatialReference")
  protected SpatialReference spatialReference;
  // Marked required = true in the binding, so a caller is expected to set it before the
  // description is sent.
  @XmlElement(name = "Extent", required = true)
  protected Envelope extent;
  // A primitive int with no minOccurs in the schema, so Width is always written; an instance built
  // with the empty constructor sends 0 unless setWidth is called.
  @XmlElement(name = "Width")
  protected int width;
  // Same rule as width: always present in the output, 0 by default.
  @XmlElement(name = "Height")
  protected int height;
  @XmlElement(name = "PixelType")
  protected RstPixelType pixelType;
  // Declared Object because the schema type is anyType, so after unmarshalling callers need to
  // check the runtime type before casting.
  @XmlElement(name = "NoData")
  protected Object noData;
  @XmlElement(name = "Interpolation")
  protected RstResamplingTypes interpolation;
  @XmlElement(name = "Compression")
  protected String compression;
  // Integer rather than int so that null can stand for the absent optional element; a primitive
  // would always send a value.
  @XmlElement(name = "CompressionQuality")
  protected Integer compressionQuality;
  // The adapter maps the schema's ArrayOfInt wrapper to a plain int[] and back, so Java code works
  // with the bare array.
  @XmlElement(name = "BandIDs")
  @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
  protected int[] bandIDs;
  @XmlElement(name = "MosaicProperties")
  protected String mosaicProperties;
  @XmlElement(name = "ViewpointProperties")
  protected String viewpointProperties;
  @XmlElement(name = "MosaicRule")
  protected MosaicRule mosaicRule;
  @XmlElement(name = "RenderingRule")
  protected RenderingRule renderingRule;
  // Boolean, not boolean, so a null leaves the optional BSQ element out; the field name is
  // lower-case while the element keeps its upper-case name.
  @XmlElement(name = "BSQ")
  protected Boolean bsq;
  @XmlElement(name = "NoDataInterpretation")
  protected EsriNoDataInterpretation noDataInterpretation;
  @XmlElement(name = "GeoTransformation")
  protected GeoTransformation geoTransformation;
  @XmlElement(name = "ResamplingHint")
  protected EsriRasterResamplingHint resamplingHint;

  // Assigns all eighteen values in the same order as propOrder, so the k-th argument matches the
  // k-th element; width and height are primitives and cannot be passed as null.
  @Deprecated  // For internal use only - please use the empty constructor and the setter methods
  public GeoImageDescription( 
      SpatialReference spatialReference,
      Envelope extent,
      int width,
      int height,
      RstPixelType pixelType,
      Object noData,
      RstResamplingTypes interpolation,
      String compression,
      Integer compressionQuality,
      int[] bandIDs,
      String mosaicProperties,
      String viewpointProperties,
      MosaicRule mosaicRule,
      RenderingRule renderingRule,
      Boolean bsq,
      EsriNoDataInterpretation noDataInterpretation,
      GeoTransformation geoTransformation,
      EsriRasterResamplingHint resamplingHint
  ) {
    this.spatialReference = spatialReference;
    this.extent = extent;
    this.width = width;
    this.height = height;
    this.pixelType = pixelType;
    this.noData = noData;
    this.interpolation = interpolation;
    this.compression = compression;
    this.compressionQuality = compressionQuality;
    // The caller's array is kept by reference, so later changes to its elements show up in this
    // object.
    this.bandIDs = bandIDs;
    this.mosaicProperties = mosaicProperties;
    this.viewpointProperties = viewpointProperties;
    this.mosaicRule = mosaicRule;
    this.renderingRule = renderingRule;
    this.bsq = bsq;
    this.noDataInterpretation = noDataInterpretation;
    this.geoTransformation = geoTransformation;
    this.resamplingHint = resamplingHint;
  }


  // JAXB uses this constructor when unmarshalling; it leaves every object field null and width and
  // height at 0 until setters or the binding fill them.
  public GeoImageDescription()
  {
    super();
  }

 
  public SpatialReference getSpatialReference()
  {
    return spatialReference;
  }

  
  public void setSpatialReference(SpatialReference value)
  {
    this.spatialReference = value;
  }

  
  public Envelope getExtent()
  {
    return extent;
  }

  
  public void setExtent(Envelope value)
  {
    this.extent = value;
  }

  
  public int getWidth()
  {
    // Returns 0 both when Width was really 0 and when it was never set, and the two cases cannot
    // be told apart here.
    return width;
  }

  
  public void setWidth(int value)
  {
    this.width = value;
  }

  
  public int getHeight()
  {
    return height;
  }

  
  public void setHeight(int value)
  {
    this.height = value;
  }

  
  public RstPixelType getPixelType()
  {
    return pixelType;
  }

  
  public void setPixelType(RstPixelType value)
  {
    this.pixelType = value;
  }

  
  // Returns whatever object the binding produced for the anyType content, or null when NoData was
  // absent.
  public Object getNoData()
  {
    return noData;
  }

  
  public void setNoData(Object value)
  {
    this.noData = value;
  }

  
  public RstResamplingTypes getInterpolation()
  {
    return interpolation;
  }

  
  public void setInterpolation(RstResamplingTypes value)
  {
    this.interpolation = value;
  }

  
  public String getCompression()
  {
    return compression;
  }

  
  public void setCompression(String value)
  {
    this.compression = value;
  }

  
  // Returns null when CompressionQuality was never set or was missing from the received XML.
  public Integer getCompressionQuality()
  {
    return compressionQuality;
  }

  
  public void setCompressionQuality(Integer value)
  {
    this.compressionQuality = value;
  }

  
  public int[] getBandIDs()
  {
    // Returns the stored array itself, so changing its elements changes this description.
    return bandIDs;
  }

  
  public void setBandIDs(int[] value)
  {
    this.bandIDs = value;
  }

  
  public String getMosaicProperties()
  {
    return mosaicProperties;
  }

  
  public void setMosaicProperties(String value)
  {
    this.mosaicProperties = value;
  }

  
  public String getViewpointProperties()
  {
    return viewpointProperties;
  }

  
  public void setViewpointProperties(String value)
  {
    this.viewpointProperties = value;
  }

  
  public MosaicRule getMosaicRule()
  {
    return mosaicRule;
  }

  
  public void setMosaicRule(MosaicRule value)
  {
    this.mosaicRule = value;
  }

  
  public RenderingRule getRenderingRule()
  {
    return renderingRule;
  }

  
  public void setRenderingRule(RenderingRule value)
  {
    this.renderingRule = value;
  }

  
  // getBSQ simply delegates to isBSQ, so both names read the same field and either can return null
  // when BSQ was absent.
  public Boolean getBSQ()
  {
    return isBSQ();
  }

  public Boolean isBSQ()
  {
    return bsq;
  }

 
  public void setBSQ(Boolean value)
  {
    this.bsq = value;
  }

  
  public EsriNoDataInterpretation getNoDataInterpretation()
  {
    return noDataInterpretation;
  }


  public void setNoDataInterpretation(EsriNoDataInterpretation value)
  {
    this.noDataInterpretation = value;
  }

 
  // The nested GeoTransformation carries an optional WKT string and WKID number, and either of
  // them may be null.
  public GeoTransformation getGeoTransformation()
  {
    return geoTransformation;
  }

  
  public void setGeoTransformation(GeoTransformation value)
  {
    this.geoTransformation = value;
  }

  
  public EsriRasterResamplingHint getResamplingHint()
  {
    return resamplingHint;
  }

  
  public void setResamplingHint(EsriRasterResamplingHint value)
  {
    // Like every setter in this class, it stores the value without checks; null simply leaves
    // ResamplingHint out of the output.
    this.resamplingHint = value;
  }

}
