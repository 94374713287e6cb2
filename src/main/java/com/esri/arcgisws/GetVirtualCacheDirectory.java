package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose elements serialize in the order MapName, then LayerID, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mapName",
        "layerID"
})
@XmlRootElement(name = "GetVirtualCacheDirectory")
public class GetVirtualCacheDirectory implements Serializable {

    // Required in the schema; a null value is not rejected locally.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // Being a primitive int, this is never null: an absent "LayerID" element unmarshals as 0.
    @XmlElement(name = "LayerID")
    protected int layerID;

    @Deprecated
    public GetVirtualCacheDirectory(String mapName, int layerID) {
        this.mapName = mapName;
        this.layerID = layerID;
    }

    public GetVirtualCacheDirectory() {
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String value) {
        this.mapName = value;
    }

    public int getLayerID() {
        return layerID;
    }

    public void setLayerID(int value) {
        this.layerID = value;
    }

}
