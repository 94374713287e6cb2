package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SymbolIDs" type="ArrayOfInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "symbolIDs"})
@XmlRootElement(name = "GetSymbols")
public class GetSymbols implements Serializable {

  // A primitive int is always written, so a LayerID never set goes out as 0.
  @XmlElement(name = "LayerID")
  protected int layerID;
  // The adapter converts the schema's ArrayOfInt wrapper into a plain int array and back. The
  // array is held by reference, so a caller who changes it after setting also changes what is
  // sent.
  @XmlElement(name = "SymbolIDs", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
  protected int[] symbolIDs;

  // This constructor is marked deprecated and stores the array it is given without copying it.
  @Deprecated
  public GetSymbols(int layerID, int[] symbolIDs) {
    this.layerID = layerID;
    this.symbolIDs = symbolIDs;
  }

  // JAXB needs this constructor; symbolIDs stays null and layerID stays 0 until they are set.
  public GetSymbols() {

  }

  /**
   * Gets the value of the layerID property.
   */
  public int getLayerID() {
    return layerID;
  }

  /**
   * Sets the value of the layerID property.
   */
  public void setLayerID(int value) {
    this.layerID = value;
  }

  /**
   * Gets the value of the symbolIDs property.
   *
   * @return possible object is
   * {@link int[] }
   */
  public int[] getSymbolIDs() {
    // The stored array itself is returned, not a copy.
    return symbolIDs;
  }

  /**
   * Sets the value of the symbolIDs property.
   *
   * @param value allowed object is
   *              {@link int[] }
   */
  public void setSymbolIDs(int[] value) {
    this.symbolIDs = value;
  }

}
