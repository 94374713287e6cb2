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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "textureIDs"})
@XmlRootElement(name = "GetTextures")
public class GetTextures implements Serializable {

  // A primitive int is always written, so a LayerID never set goes out as 0.
  @XmlElement(name = "LayerID")
  protected int layerID;
  // The adapter converts the ArrayOfInt wrapper into a plain int array and back. The array is held
  // by reference, not copied.
  @XmlElement(name = "TextureIDs", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
  protected int[] textureIDs;

  // This constructor is marked deprecated and stores the textureIDs array without copying it.
  @Deprecated
  public GetTextures(int layerID, int[] textureIDs) {
    this.layerID = layerID;
    this.textureIDs = textureIDs;
  }

  // JAXB needs this constructor; textureIDs stays null and layerID stays 0 until they are set.
  public GetTextures() {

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
    // The stored array itself is returned, not a copy.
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

}
