/*
 * Pairs a map name with a layer ID, written in that order. HasLayerCacheResponse is the matching
 * reply type.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the HasLayerCache operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerID"})
@XmlRootElement(name = "HasLayerCache")
public class HasLayerCache implements Serializable
{

    // The only required element; a null name is omitted from the XML rather than rejected.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // Defaults to 0 and is always sent, so an unset ID targets layer 0.
    @XmlElement(name = "LayerID")
    protected int layerID;

    @Deprecated
    public HasLayerCache(String mapName, int layerID)
    {
        this.mapName = mapName;
        this.layerID = layerID;
    }

    public HasLayerCache()
    {
    }

    public String getMapName()
    {
        return this.mapName;
    }

    public void setMapName(String value)
    {
        this.mapName = value;
    }

    public int getLayerID()
    {
        return this.layerID;
    }

    public void setLayerID(int value)
    {
        this.layerID = value;
    }
}
