package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetTileImageInfo; the only child element is "MapName", bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mapName"
})
@XmlRootElement(name = "GetTileImageInfo")
public class GetTileImageInfo implements Serializable {

    // Marked required in the schema, but nothing here checks for null.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    @Deprecated
    public GetTileImageInfo(String mapName) {
        this.mapName = mapName;
    }

    public GetTileImageInfo() {
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String value) {
        this.mapName = value;
    }

}
