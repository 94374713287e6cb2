package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Face" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layerID",
    "face"
})
@XmlRootElement(name = "GetMQT")
public class GetMQT
    implements Serializable
{

    // The field is a primitive int, so an absent LayerID cannot be told apart from zero.
    @XmlElement(name = "LayerID")
    protected int layerID;
    // Face is also a primitive, so it defaults to 0 when it is never set.
    @XmlElement(name = "Face")
    protected int face;

    // Both values are copied as primitives. Their order in the XML follows propOrder, not the
    // order of the parameters.
    @Deprecated
    public GetMQT(int layerID, int face) {
        this.layerID = layerID;
        this.face = face;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetMQT() {
    }

    /**
     * Gets the value of the layerID property.
     * 
     */
    public int getLayerID() {
        return layerID;
    }

    /**
     * Sets the value of the layerID property.
     * 
     */
    public void setLayerID(int value) {
        this.layerID = value;
    }

    /**
     * Gets the value of the face property.
     * 
     */
    public int getFace() {
        return face;
    }

    /**
     * Sets the value of the face property.
     * 
     */
    public void setFace(int value) {
        this.face = value;
    }

}
