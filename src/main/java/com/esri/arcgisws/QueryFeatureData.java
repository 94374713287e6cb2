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
 * that returns feature data.
 * 
 * 
 * <p>
 * Java class for QueryFeatureData element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapName", "layerID", "queryFilter" })
@XmlRootElement(name = "QueryFeatureData")
public class QueryFeatureData implements Serializable
{
    // Required, yet null is allowed and then omitted from output.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    // An unset layer ID is marshalled as 0, since it is a primitive.
    @XmlElement(name = "LayerID")
    protected int layerID;

    // Not checked here; a null filter writes no QueryFilter element.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    /**
     * Creates a QueryFeatureData instance.
     * 
     * @param mapName
     * @param layerID
     * @param queryFilter
     */
    @Deprecated
    public QueryFeatureData(String mapName, int layerID, QueryFilter queryFilter)
    {
        this.mapName = mapName;
        this.layerID = layerID;
        // The filter object is shared with the caller.
        this.queryFilter = queryFilter;
    }

    // Needed by JAXB; fields start null and 0.
    public QueryFeatureData()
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
        // Keeps the reference with no copy.
        this.queryFilter = value;
    }
}
