package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "mapName", "layerID" } )
@XmlRootElement( name = "GetSQLSyntaxInfo" )
public class GetSQLSyntaxInfo implements Serializable 
{
    // MapName is marked required and comes before LayerID, following propOrder.
    @XmlElement( name = "MapName", required = true )
    protected String mapName;

    // LayerID is a primitive int, so it can never be absent in Java. If it is never set, 0 is
    // sent.
    @XmlElement( name = "LayerID" )
    protected int layerID;

    /** @deprecated */
    @Deprecated
    public GetSQLSyntaxInfo( String mapName, int layerID )
    {
        this.mapName = mapName;
        this.layerID = layerID;
    }

    // JAXB needs this no-argument constructor. layerID defaults to 0 and mapName to null.
    public GetSQLSyntaxInfo()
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

    /** Gets the value of the layerID property. */
    public int getLayerID()
    {
        return this.layerID;
    }

    /** Sets the value of the layerID property. */
    public void setLayerID( int value )
    {
        this.layerID = value;
    }

}
