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
    "mapName",
    "layerID"
})
@XmlRootElement(name = "GetCacheName")
public class GetCacheName
    implements Serializable
{

    // Field order on the wire follows propOrder, so MapName is written before LayerID.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // A primitive int is never null, so LayerID is always written; an unset value goes out as 0,
    // not omitted.
    @XmlElement(name = "LayerID")
    protected int layerID;

    // Convenience constructor taking both fields in propOrder order.
    @Deprecated
    public GetCacheName(
        String mapName, int layerID) {
        this.mapName = mapName;
        this.layerID = layerID;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetCacheName() {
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

}
