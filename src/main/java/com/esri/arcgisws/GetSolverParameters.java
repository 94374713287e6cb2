package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NALayerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naLayerName"})
@XmlRootElement(name = "GetSolverParameters")
public class GetSolverParameters implements Serializable {

  // Under field access JAXB binds this field directly and writes it as the NALayerName element.
  // Required means the schema expects the element, but a null value here is still left out when
  // marshalling.
  @XmlElement(name = "NALayerName", required = true)
  protected String naLayerName;

  // This constructor is marked deprecated; the no-argument constructor plus the setter is the
  // supported way to fill the object.
  @Deprecated
  public GetSolverParameters(String naLayerName) {
    this.naLayerName = naLayerName;
  }

  // JAXB needs a no-argument constructor to create instances when unmarshalling.
  public GetSolverParameters() {

  }

  /**
   * Gets the value of the naLayerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNALayerName() {
    return naLayerName;
  }

  /**
   * Sets the value of the naLayerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNALayerName(String value) {
    this.naLayerName = value;
  }

}
