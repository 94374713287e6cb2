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
 * that returns the IDs of the matching features.
 * 
 * 
 * <p>
 * Java class for QueryFeatureIDs element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapName", "layerID", "queryFilter" })
@XmlRootElement(name = "QueryFeatureIDs")
public class QueryFeatureIDs implements Serializable
{
    // Required, but a null value is simply left out.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

    // Primitive int, so it is always written and defaults to 0.
    @XmlElement(name = "LayerID")
    protected int layerID;

    // Null is allowed here and drops the QueryFilter element.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    /**
     * Creates a QueryFeatureIDs instance.
     * 
     * @param mapName
     * @param layerID
     * @param queryFilter
     */
    @Deprecated
    public QueryFeatureIDs(String mapName, int layerID, QueryFilter queryFilter)
    {
        this.mapName = mapName;
        this.layerID = layerID;
        // The filter reference is shared with the caller.
        this.queryFilter = queryFilter;
    }

    // JAXB needs this constructor; fields start null and 0.
    public QueryFeatureIDs()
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
     * @return possible object is {@link int }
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
     *            allowed object is {@link int }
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
        // Stores the reference without copying.
        this.queryFilter = value;
    }
}
