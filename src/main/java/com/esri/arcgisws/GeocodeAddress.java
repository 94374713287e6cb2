package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/>
 *         &lt;element name="PropMods" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address", "propMods" })
@XmlRootElement(name = "GeocodeAddress")
public class GeocodeAddress implements Serializable
{

  // Root element for the GeocodeAddress request. Both properties are required by the schema, but
  // neither is checked here.
  @XmlElement(name = "Address", required = true)
  protected PropertySet address;
  @XmlElement(name = "PropMods", required = true)
  protected PropertySet propMods;

  // Stores both PropertySet references directly, without copying them.
  @Deprecated // For internal use only - please use empty constructor and setter methods
  public GeocodeAddress(PropertySet address, PropertySet propMods)
  {
    this.address = address;
    this.propMods = propMods;
  }

  // No-argument constructor needed by JAXB for unmarshalling.
  public GeocodeAddress()
  {
    super();
  }
  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link PropertySet }
   * 
   */
  public PropertySet getAddress()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param value
   *          allowed object is {@link PropertySet }
   * 
   */
  public void setAddress(PropertySet value)
  {
    this.address = value;
  }

  /**
   * Gets the value of the propMods property.
   * 
   * @return possible object is {@link PropertySet }
   * 
   */
  public PropertySet getPropMods()
  {
    // Returns the stored reference, which is null if it was never set.
    return propMods;
  }

  /**
   * Sets the value of the propMods property.
   * 
   * @param value
   *          allowed object is {@link PropertySet }
   * 
   */
  public void setPropMods(PropertySet value)
  {
    this.propMods = value;
  }

}
