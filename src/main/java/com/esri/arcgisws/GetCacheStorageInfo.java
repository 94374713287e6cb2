package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArcGIS Server wrapper class for web service method request
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName"
})
@XmlRootElement(name = "GetCacheStorageInfo")
public class GetCacheStorageInfo
    implements Serializable
{

    // Serialized as MapName; the schema marks it required, but a null is not checked here.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    // Convenience constructor; JAXB uses the no-argument one instead.
    @Deprecated
    public GetCacheStorageInfo(
        String mapName) {
        this.mapName = mapName;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetCacheStorageInfo() {
    }

    /**
     * Gets the value of the mapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapName(String value) {
        this.mapName = value;
    }

}
