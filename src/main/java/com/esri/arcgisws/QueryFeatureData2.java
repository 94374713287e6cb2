/*
 * Request body of the QueryFeatureData2 operation, laid out like QueryData but with a
 * LayerDescription where that class takes a MapTableDescription. The four children are written in
 * propOrder under a top-level element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the QueryFeatureData2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerDescription", "queryFilter", "queryResultOptions"})
@XmlRootElement(name = "QueryFeatureData2")
public class QueryFeatureData2 implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // LayerDescription extends MapTableDescription, so a plain MapTableDescription cannot be set
    // here.
    @XmlElement(name = "LayerDescription", required = true)
    protected LayerDescription layerDescription;
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;
    // Required in the binding, yet only the setter or the constructor ever gives it a value.
    @XmlElement(name = "QueryResultOptions", required = true)
    protected QueryResultOptions queryResultOptions;

    // Stores all four references as given, so the caller keeps sharing them, and null arguments
    // are accepted.
    @Deprecated
    public QueryFeatureData2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter, QueryResultOptions queryResultOptions)
    {
        this.mapName = mapName;
        this.layerDescription = layerDescription;
        this.queryFilter = queryFilter;
        this.queryResultOptions = queryResultOptions;
    }

    // Leaves every field null, and a null field's element is omitted from the output.
    public QueryFeatureData2()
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

    public LayerDescription getLayerDescription()
    {
        return this.layerDescription;
    }

    public void setLayerDescription(LayerDescription value)
    {
        this.layerDescription = value;
    }

    public QueryFilter getQueryFilter()
    {
        return this.queryFilter;
    }

    public void setQueryFilter(QueryFilter value)
    {
        this.queryFilter = value;
    }

    // Returns the stored options object, not a copy.
    public QueryResultOptions getQueryResultOptions()
    {
        return this.queryResultOptions;
    }

    public void setQueryResultOptions(QueryResultOptions value)
    {
        this.queryResultOptions = value;
    }
}
