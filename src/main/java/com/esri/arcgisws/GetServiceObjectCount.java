package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "layerOrTableDescriptions", "geometry", "gdbVersion" } )
@XmlRootElement( name = "GetServiceObjectCount" )
public class GetServiceObjectCount implements Serializable 
{
    // LayerOrTableDescriptions is the only required element here and goes through
    // ArrayOfGFSTableDescriptionAdapter for XML conversion. The array reference is shared through
    // the getter and setter, not copied.
    @XmlElement( name = "LayerOrTableDescriptions", required = true )
    @XmlJavaTypeAdapter( Adapters.ArrayOfGFSTableDescriptionAdapter.class )
    protected GFSTableDescription[] layerOrTableDescriptions;

    // Geometry is optional, so null is a permitted value.
    @XmlElement( name = "Geometry" )
    protected Geometry geometry;

    // GdbVersion is optional and may be left null. Element order follows propOrder: descriptions,
    // then geometry, then version.
    @XmlElement( name = "GdbVersion" )
    protected String gdbVersion;

    /** @deprecated */
    @Deprecated
    public GetServiceObjectCount( GFSTableDescription[] layerOrTableDescriptions, Geometry geometry, String gdbVersion )
    {
        this.layerOrTableDescriptions = layerOrTableDescriptions;
        this.geometry = geometry;
        this.gdbVersion = gdbVersion;
    }

    // JAXB needs this no-argument constructor. All three fields remain null until they are set.
    public GetServiceObjectCount()
    {
    }

    /** Gets the value of the layerOrTableDescriptions property. */
    public GFSTableDescription[] getLayerOrTableDescriptions()
    {
        return this.layerOrTableDescriptions;
    }

    /** Sets the value of the layerOrTableDescriptions property. */
    public void setLayerOrTableDescriptions( GFSTableDescription[] value )
    {
        this.layerOrTableDescriptions = value;
    }

    /** Gets the value of the geometry property. */
    public Geometry getGeometry()
    {
        return this.geometry;
    }

    /** Sets the value of the geometry property. */
    public void setGeometry( Geometry value )
    {
        this.geometry = value;
    }

    /** Gets the value of the gdbVersion property. */
    public String getGdbVersion()
    {
        return this.gdbVersion;
    }

    /** Sets the value of the gdbVersion property. */
    public void setGdbVersion( String value )
    {
        this.gdbVersion = value;
    }

}
