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
@XmlRootElement(name = "GetCacheDescriptionInfo")
public class GetCacheDescriptionInfo
    implements Serializable
{

    // The element is named MapName in XML; renaming the field is harmless but changing the
    // annotation name breaks the wire format. Required only means the schema expects it, a null
    // value is still accepted here.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    // Convenience constructor; JAXB itself uses the no-argument one below.
    @Deprecated
    public GetCacheDescriptionInfo(
        String mapName) {
        this.mapName = mapName;
    }

    // Needed by JAXB to create instances when unmarshalling; removing it breaks reading responses.
    public GetCacheDescriptionInfo() {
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
