/*
 * Request body of the QueryFeatureCount2 operation: a map name, a layer description and a filter,
 * written under a top-level element in that order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the QueryFeatureCount2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerDescription", "queryFilter"})
@XmlRootElement(name = "QueryFeatureCount2")
public class QueryFeatureCount2 implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // Typed as LayerDescription, the MapTableDescription subclass, rather than the base type used
    // by QueryData.
    @XmlElement(name = "LayerDescription", required = true)
    protected LayerDescription layerDescription;
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    // Keeps the three references as passed, with nothing validated or copied.
    @Deprecated
    public QueryFeatureCount2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter)
    {
        this.mapName = mapName;
        this.layerDescription = layerDescription;
        this.queryFilter = queryFilter;
    }

    public QueryFeatureCount2()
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

    // Returns the stored description itself, so edits through it reach this request.
    public LayerDescription getLayerDescription()
    {
        return this.layerDescription;
    }

    public void setLayerDescription(LayerDescription value)
    {
        this.layerDescription = value;
    }

    // May return null when no filter has been set, despite the required flag on the element.
    public QueryFilter getQueryFilter()
    {
        return this.queryFilter;
    }

    public void setQueryFilter(QueryFilter value)
    {
        this.queryFilter = value;
    }
}
