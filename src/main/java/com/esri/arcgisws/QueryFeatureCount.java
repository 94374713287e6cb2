package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * An object containing a map name, a layer ID and a QueryFilter for a query
 * that counts the matching features.
 * 
 * 
 * <p>
 * Java class for QueryFeatureCount element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapName", "layerID", "queryFilter" })
@XmlRootElement(name = "QueryFeatureCount")
public class QueryFeatureCount implements Serializable
{
    // Required but not checked; a null map name is omitted from the request.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    // Primitive int, so an unset layer ID is sent as 0.
    @XmlElement(name = "LayerID")
    protected int layerID;

    // Required by the schema; this class allows null, which drops the element.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    /**
     * Creates a QueryFeatureCount instance.
     * 
     * @param mapName
     * @param layerID
     * @param queryFilter
     */
    @Deprecated
    public QueryFeatureCount(String mapName, int layerID, QueryFilter queryFilter)
    {
        this.mapName = mapName;
        this.layerID = layerID;
        // Stores the filter reference, so later changes to it alter this request.
        this.queryFilter = queryFilter;
    }

    // JAXB builds the object through this constructor; layerID starts at 0.
    public QueryFeatureCount()
    {
    }

    /**
     * Gets the value of the mapName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMapName()
    {
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMapName(String value)
    {
        this.mapName = value;
    }

    /**
     * Gets the value of the layerID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getLayerID()
    {
        return layerID;
    }

    /**
     * Sets the value of the layerID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLayerID(int value)
    {
        this.layerID = value;
    }

    /**
     * Gets the value of the queryFilter property.
     * 
     * @return possible object is {@link QueryFilter }
     * 
     */
    public QueryFilter getQueryFilter()
    {
        return queryFilter;
    }

    /**
     * Sets the value of the queryFilter property.
     * 
     * @param value
     *            allowed object is {@link QueryFilter }
     * 
     */
    public void setQueryFilter(QueryFilter value)
    {
        // No copy is made of the filter.
        this.queryFilter = value;
    }
}
