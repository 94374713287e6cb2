package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "mapName" } )
@XmlRootElement( name = "GetServerInfo" )
public class GetServerInfo implements Serializable 
{
    // MapName is marked required, but setting a null value is not rejected here.
    @XmlElement( name = "MapName", required = true )
    protected String mapName;

    /** @deprecated */
    @Deprecated
    public GetServerInfo( String mapName )
    {
        this.mapName = mapName;
    }

    // JAXB needs this no-argument constructor before it populates mapName.
    public GetServerInfo()
    {
    }

    /** Gets the value of the mapName property. */
    public String getMapName()
    {
        return this.mapName;
    }

    /** Sets the value of the mapName property. */
    public void setMapName( String value )
    {
        this.mapName = value;
    }

}
