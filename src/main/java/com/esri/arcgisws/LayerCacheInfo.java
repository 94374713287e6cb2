package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata about the cache of a layer.
 * <p>Java class for LayerCacheInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerCacheInfo", propOrder = {"layerID", "hasCache" })
public class LayerCacheInfo implements Serializable {

    // A primitive int, so a missing element reads as 0 and cannot be told apart from a real layer
    // ID of 0.
    @XmlElement(name = "LayerID")
    protected int layerID;
    // A primitive boolean, so it defaults to false when the element is absent.
    @XmlElement(name = "HasCache")
    protected boolean hasCache;
    /** 
     * This constructor is deprecated.
     * Use a no-Args constructor and the setter methods instead.
     * @deprecated 
     */ 
    @Deprecated
    public LayerCacheInfo(int layerID, boolean hasCache) {
        // Arguments are stored in the same order as propOrder: layer ID first, then the cache
        // flag.
        this.layerID = layerID;
        this.hasCache = hasCache;
    }

    /**
     * Default no-Args constructor.
     */
    public LayerCacheInfo() { }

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
     * Gets the value of the hasCache property.
     * 
     */
    public boolean isHasCache() {
        // The getter is named isHasCache because JavaBeans uses the is prefix for boolean
        // properties.
        return hasCache;
    }

    /** 
     * Sets the value of the hasCache property.
     * 
     */
    public void setHasCache(boolean value) {
        this.hasCache = value;
    }

}
