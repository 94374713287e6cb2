package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetTileCacheInfo operation; JAXB reads and writes the fields directly,
 * and the element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mapName"
})
@XmlRootElement(name = "GetTileCacheInfo")
public class GetTileCacheInfo implements Serializable {

    // Required in the schema, but a null set here is not rejected locally.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    @Deprecated
    public GetTileCacheInfo(String mapName) {
        this.mapName = mapName;
    }

    public GetTileCacheInfo() {
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String value) {
        this.mapName = value;
    }

}
