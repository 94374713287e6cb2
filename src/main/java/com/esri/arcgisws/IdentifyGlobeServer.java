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
    "layerID",
    "oid",
    "searchShape"
})
@XmlRootElement(name = "IdentifyGlobeServer")
public class IdentifyGlobeServer
        implements Serializable
{

    // LayerID is a primitive int, so it is always written; an unset value goes out as 0 rather
    // than being left out of the element.
    @XmlElement(name = "LayerID")
    protected int layerID;

    // OID is likewise a primitive int and defaults to 0 when never set, so the request can't tell
    // "not given" from object ID 0.
    @XmlElement(name = "OID")
    protected int oid;

    // SearchShape is required by the schema, yet nothing here checks for null; a caller must set
    // it before the request is marshalled.
    @XmlElement(name = "SearchShape", required = true)
    protected Geometry searchShape;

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
     * Gets the value of the oid property.
     * 
     */
    public int getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     */
    public void setOID(int value) {
        this.oid = value;
    }

    /**
     * Gets the value of the searchShape property.
     * 
     */
    public Geometry getSearchShape() {
        return searchShape;
    }

    /**
     * Sets the value of the searchShape property.
     * 
     */
    public void setSearchShape(Geometry value) {
        this.searchShape = value;
    }

}
