/*
 * Request body of the QueryData operation: a map name, a table description, a filter and result
 * options, marshalled as a top-level element in that order. Every child is marked required, yet
 * the class itself enforces none of that. Each field starts as null and stays null until a
 * constructor argument or a setter fills it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the QueryData operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "queryFilter", "queryResultOptions"})
@XmlRootElement(name = "QueryData")
public class QueryData implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;
    @XmlElement(name = "QueryResultOptions", required = true)
    protected QueryResultOptions queryResultOptions;

    // Keeps the four references as given, so the description, filter and options objects remain
    // shared with the caller.
    @Deprecated
    public QueryData(String mapName, MapTableDescription mapTableDescription, QueryFilter queryFilter, QueryResultOptions queryResultOptions)
    {
        this.mapName = mapName;
        this.mapTableDescription = mapTableDescription;
        this.queryFilter = queryFilter;
        this.queryResultOptions = queryResultOptions;
    }

    public QueryData()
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

    public MapTableDescription getMapTableDescription()
    {
        return this.mapTableDescription;
    }

    public void setMapTableDescription(MapTableDescription value)
    {
        this.mapTableDescription = value;
    }

    // Returns the stored filter itself, so edits through it change what this request sends.
    public QueryFilter getQueryFilter()
    {
        return this.queryFilter;
    }

    public void setQueryFilter(QueryFilter value)
    {
        this.queryFilter = value;
    }

    // May return null if neither the constructor nor the setter supplied options.
    public QueryResultOptions getQueryResultOptions()
    {
        return this.queryResultOptions;
    }

    public void setQueryResultOptions(QueryResultOptions value)
    {
        this.queryResultOptions = value;
    }
}
