package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageView complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageView", propOrder = {
    "vid",
    "description",
    "extent",
    "pixelSizeX",
    "pixelSizeY",
    "bandCount",
    "pixelType",
    "mosaicRule",
    "renderingRule"
})
public class ImageView implements Serializable
{

  // The element is named VID and the accessors are getVID and setVID, while the field is vid. JAXB
  // uses the field and the element name, not the accessor names.
  @XmlElement(name = "VID", required = true)
  protected String vid;
  @XmlElement(name = "Description", required = true)
  protected String description;
  // Every field in this view except vid and description is optional. The numeric ones are boxed,
  // so an absent element unmarshals as null rather than 0.
  @XmlElement(name = "Extent")
  protected Envelope extent;
  @XmlElement(name = "PixelSizeX")
  protected Double pixelSizeX;
  @XmlElement(name = "PixelSizeY")
  protected Double pixelSizeY;
  @XmlElement(name = "BandCount")
  protected Integer bandCount;
  @XmlElement(name = "PixelType")
  protected RstPixelType pixelType;
  @XmlElement(name = "MosaicRule")
  protected MosaicRule mosaicRule;
  @XmlElement(name = "RenderingRule")
  protected RenderingRule renderingRule;

  // This constructor stores its arguments by reference, in the propOrder sequence. The two
  // adjacent Double parameters are easy to swap without any compile error.
  @Deprecated
  public ImageView(String vid, String description, Envelope extent, Double pixelSizeX, Double pixelSizeY,
      Integer bandCount, RstPixelType pixelType, MosaicRule mosaicRule, RenderingRule renderingRule)
  {
    this.vid = vid;
    this.description = description;
    this.extent = extent;
    this.pixelSizeX = pixelSizeX;
    this.pixelSizeY = pixelSizeY;
    this.bandCount = bandCount;
    this.pixelType = pixelType;
    this.mosaicRule = mosaicRule;
    this.renderingRule = renderingRule;
  }

  // JAXB needs this no-argument constructor to instantiate the class when unmarshalling.
  public ImageView()
  {
  }

  /**
   * Gets the value of the vid property.
   *
   * @return possible object is {@link String }
   */
  public String getVID()
  {
    return vid;
  }

  /**
   * Sets the value of the vid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVID(String value)
  {
    this.vid = value;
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
   *
   * @return possible object is {@link Double }
   */
  public Double getPixelSizeX()
  {
    return pixelSizeX;
  }

  /**
   * Sets the value of the pixelSizeX property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setPixelSizeX(Double value)
  {
    this.pixelSizeX = value;
  }

  /**
   * Gets the value of the pixelSizeY property.
   *
   * @return possible object is {@link Double }
   */
  public Double getPixelSizeY()
  {
    return pixelSizeY;
  }

  /**
   * Sets the value of the pixelSizeY property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setPixelSizeY(Double value)
  {
    this.pixelSizeY = value;
  }

  /**
   * Gets the value of the bandCount property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getBandCount()
  {
    return bandCount;
  }

  /**
   * Sets the value of the bandCount property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setBandCount(Integer value)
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
   * Gets the value of the mosaicRule property.
   *
   * @return possible object is {@link MosaicRule }
   */
  public MosaicRule getMosaicRule()
  {
    return mosaicRule;
  }

  /**
   * Sets the value of the mosaicRule property.
   *
   * @param value allowed object is {@link MosaicRule }
   */
  public void setMosaicRule(MosaicRule value)
  {
    this.mosaicRule = value;
  }

  /**
   * Gets the value of the renderingRule property.
   *
   * @return possible object is {@link RenderingRule }
   */
  public RenderingRule getRenderingRule()
  {
    return renderingRule;
  }

  /**
   * Sets the value of the renderingRule property.
   *
   * @param value allowed object is {@link RenderingRule }
   */
  public void setRenderingRule(RenderingRule value)
  {
    this.renderingRule = value;
  }
}
