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
 *         &lt;element name="LayerToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PopulateNAClasses" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naLayerName", "layerToken", "populateNAClasses"})
@XmlRootElement(name = "GetSolverParameters2")
public class GetSolverParameters2 implements Serializable {

  // The fields are written in propOrder sequence: NALayerName, then LayerToken, then
  // PopulateNAClasses. Reordering propOrder changes the element order on the wire.
  @XmlElement(name = "NALayerName", required = true)
  protected String naLayerName;
  // The element is required by the schema, yet a null string is still omitted on output.
  @XmlElement(name = "LayerToken", required = true)
  protected String layerToken;
  // A primitive boolean is never absent, so the element is always written and defaults to false
  // when the input omits it.
  @XmlElement(name = "PopulateNAClasses")
  protected boolean populateNAClasses;

  // This constructor is marked deprecated; use the no-argument constructor and the setters
  // instead.
  @Deprecated
  public GetSolverParameters2(String naLayerName, String layerToken, boolean populateNAClasses) {
    this.naLayerName = naLayerName;
    this.layerToken = layerToken;
    this.populateNAClasses = populateNAClasses;
  }

  // JAXB calls this constructor when unmarshalling; the fields stay null or false until the
  // elements are read.
  public GetSolverParameters2() {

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

  /**
   * Gets the value of the layerToken property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLayerToken() {
    return layerToken;
  }

  /**
   * Sets the value of the layerToken property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLayerToken(String value) {
    this.layerToken = value;
  }

  /**
   * Gets the value of the populateNAClasses property.
   */
  public boolean isPopulateNAClasses() {
    return populateNAClasses;
  }

  /**
   * Sets the value of the populateNAClasses property.
   */
  public void setPopulateNAClasses(boolean value) {
    this.populateNAClasses = value;
  }

}
