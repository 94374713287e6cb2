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
 * &lt;element ref="{}GetCacheControlInfo"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName"
})
@XmlRootElement(name = "GetCacheControlInfo")
public class GetCacheControlInfo
    implements Serializable
{

    // Marked required by the schema, but a null or empty name is not rejected here.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    // Deprecated; the name is stored as given, null included.
    @Deprecated
    public GetCacheControlInfo(String mapName) {
        this.mapName = mapName;
    }

    // The no-argument constructor is needed for binding.
    public GetCacheControlInfo() {
        super();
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
        // No validation; whatever is set here is what gets marshalled.
        this.mapName = value;
    }

}
