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
 *         &lt;element name="TextureIDs" type="ArrayOfInt"/>
 *         &lt;element name="GetDDT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "textureIDs", "getDDT"})
@XmlRootElement(name = "GetTexturesEx")
public class GetTexturesEx implements Serializable {

  // Elements are written in propOrder sequence: LayerID, then TextureIDs, then GetDDT. A primitive
  // int LayerID is written as 0 when never set.
  @XmlElement(name = "LayerID")
  protected int layerID;
  // The adapter converts the ArrayOfInt wrapper into a plain int array, and the array is held by
  // reference.
  @XmlElement(name = "TextureIDs", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
  protected int[] textureIDs;
  // The field is named getDDT to match the element GetDDT, which is why its accessors read
  // isGetDDT and setGetDDT. As a primitive boolean it is always written, defaulting to false.
  @XmlElement(name = "GetDDT")
  protected boolean getDDT;

  // This constructor is marked deprecated and stores the array without copying it.
  @Deprecated
  public GetTexturesEx(int layerID, int[] textureIDs, boolean getDDT) {
    this.layerID = layerID;
    this.textureIDs = textureIDs;
    this.getDDT = getDDT;
  }

  // JAXB needs this constructor to create instances while unmarshalling.
  public GetTexturesEx() {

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
   * Gets the value of the textureIDs property.
   *
   * @return possible object is
   * {@link int[] }
   */
  public int[] getTextureIDs() {
    return textureIDs;
  }

  /**
   * Sets the value of the textureIDs property.
   *
   * @param value allowed object is
   *              {@link int[] }
   */
  public void setTextureIDs(int[] value) {
    this.textureIDs = value;
  }

  /**
   * Gets the value of the getDDT property.
   */
  public boolean isGetDDT() {
    return getDDT;
  }

  /**
   * Sets the value of the getDDT property.
   */
  public void setGetDDT(boolean value) {
    this.getDDT = value;
  }

}
