/*
 * Holds just a map name, the single element of this message. HasSingleFusedMapCacheResponse
 * carries the boolean reply.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the HasSingleFusedMapCache operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName"})
@XmlRootElement(name = "HasSingleFusedMapCache")
public class HasSingleFusedMapCache implements Serializable
{

    // Required in the schema but not enforced here: a null name is dropped from the XML, leaving
    // an empty request element.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    @Deprecated
    public HasSingleFusedMapCache(String mapName)
    {
        this.mapName = mapName;
    }

    public HasSingleFusedMapCache()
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
}
