/*
 * Request body of the QueryDataStatistics operation, with the map name, table description,
 * statistics request and filter written in that order. Unlike QueryData, the filter comes last.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the QueryDataStatistics operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "statisticsRequest", "queryFilter"})
@XmlRootElement(name = "QueryDataStatistics")
public class QueryDataStatistics implements Serializable
{

    // Every field starts as null with the no-argument constructor, and none of the setters rejects
    // null.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "StatisticsRequest", required = true)
    protected StatisticsRequest statisticsRequest;
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    // Stores the four references without copying or checking them. All are marked required in the
    // XML binding, but any may still be null here.
    @Deprecated
    public QueryDataStatistics(String mapName, MapTableDescription mapTableDescription, StatisticsRequest statisticsRequest, QueryFilter queryFilter)
    {
        this.mapName = mapName;
        this.mapTableDescription = mapTableDescription;
        this.statisticsRequest = statisticsRequest;
        this.queryFilter = queryFilter;
    }

    public QueryDataStatistics()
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

    // Returns the stored object itself rather than a copy.
    public StatisticsRequest getStatisticsRequest()
    {
        return this.statisticsRequest;
    }

    public void setStatisticsRequest(StatisticsRequest value)
    {
        this.statisticsRequest = value;
    }

    // Like the other getters, this shares the object: the returned filter is the one this request
    // will marshal.
    public QueryFilter getQueryFilter()
    {
        return this.queryFilter;
    }

    public void setQueryFilter(QueryFilter value)
    {
        this.queryFilter = value;
    }
}
