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
 *         &lt;element name="SymbolOutputOptions" type="ServerSymbolOutputOptions" minOccurs="0"/>
 *         &lt;element name="IgnoreLayers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"symbolOutputOptions", "ignoreLayers"})
@XmlRootElement(name = "GetTables")
public class GetTables implements Serializable {

  // The schema declares SymbolOutputOptions with minOccurs of 0, so a null here leaves the element
  // out of the request.
  @XmlElement(name = "SymbolOutputOptions")
  protected ServerSymbolOutputOptions symbolOutputOptions;
  // A primitive boolean is always written and is false unless set.
  @XmlElement(name = "IgnoreLayers")
  protected boolean ignoreLayers;

  // This constructor is marked deprecated; use the no-argument constructor and the setters
  // instead.
  @Deprecated
  public GetTables(ServerSymbolOutputOptions symbolOutputOptions, boolean ignoreLayers) {
    this.symbolOutputOptions = symbolOutputOptions;
    this.ignoreLayers = ignoreLayers;
  }

  // JAXB needs this constructor to create instances; the options stay null and ignoreLayers stays
  // false until set.
  public GetTables() {

  }

  /**
   * Gets the value of the symbolOutputOptions property.
   *
   * @return possible object is
   * {@link ServerSymbolOutputOptions }
   */
  public ServerSymbolOutputOptions getSymbolOutputOptions() {
    return symbolOutputOptions;
  }

  /**
   * Sets the value of the symbolOutputOptions property.
   *
   * @param value allowed object is
   *              {@link ServerSymbolOutputOptions }
   */
  public void setSymbolOutputOptions(ServerSymbolOutputOptions value) {
    this.symbolOutputOptions = value;
  }

  /**
   * Gets the value of the ignoreLayers property.
   */
  public boolean isIgnoreLayers() {
    return ignoreLayers;
  }

  /**
   * Sets the value of the ignoreLayers property.
   */
  public void setIgnoreLayers(boolean value) {
    this.ignoreLayers = value;
  }

}
