package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "ImportAcknowledgement")
public class ImportAcknowledgement implements Serializable
{

  // As an anonymous type with a root element, this class is itself the request message. It carries
  // only the Data payload.
  @XmlElement(name = "Data", required = true)
  protected GDSData data;

  // This constructor stores the payload by reference, without a copy.
  @Deprecated
  public ImportAcknowledgement(GDSData data)
  {
    this.data = data;
  }

  // JAXB needs this no-argument constructor.
  public ImportAcknowledgement()
  {
  }

  /**
   * Gets the value of the data property.
   *
   * @return possible object is {@link GDSData }
   */
  public GDSData getData()
  {
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value allowed object is {@link GDSData }
   */
  public void setData(GDSData value)
  {
    this.data = value;
  }
}
