/*
 * Request body of the Query operation, marshalled as a top-level Query element whose six children
 * follow propOrder. Callers build it either with the deprecated all-arguments constructor or with
 * the no-argument constructor and the setters. JAXB itself reads and writes the fields directly,
 * so the accessors add no checks or conversions.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the Query operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "definitionExpression", "queryFilter", "serviceDataOptions", "gdbVersion", "maximumAllowableOffset"})
@XmlRootElement(name = "Query")
public class Query implements Serializable
{

    // This is a primitive int, so it defaults to 0 and is always sent, whereas the reference
    // fields below are left out while null.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "DefinitionExpression")
    protected String definitionExpression;
    @XmlElement(name = "QueryFilter")
    protected QueryFilter queryFilter;
    @XmlElement(name = "ServiceDataOptions")
    protected ServiceDataOptions serviceDataOptions;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // Boxed so that a null value drops the element, instead of sending 0.0 as a primitive double
    // would.
    @XmlElement(name = "MaximumAllowableOffset")
    protected Double maximumAllowableOffset;

    // Stores each argument as given, with no null checks, so the filter and options objects stay
    // shared with the caller.
    @Deprecated
    public Query(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, ServiceDataOptions serviceDataOptions, String gdbVersion, Double maximumAllowableOffset)
    {
        this.layerOrTableID = layerOrTableID;
        this.definitionExpression = definitionExpression;
        this.queryFilter = queryFilter;
        this.serviceDataOptions = serviceDataOptions;
        this.gdbVersion = gdbVersion;
        this.maximumAllowableOffset = maximumAllowableOffset;
    }

    public Query()
    {
    }

    // Returns 0 when the ID was never set, which cannot be told apart from an explicit 0.
    public int getLayerOrTableID()
    {
        return this.layerOrTableID;
    }

    public void setLayerOrTableID(int value)
    {
        this.layerOrTableID = value;
    }

    public String getDefinitionExpression()
    {
        return this.definitionExpression;
    }

    public void setDefinitionExpression(String value)
    {
        this.definitionExpression = value;
    }

    public QueryFilter getQueryFilter()
    {
        return this.queryFilter;
    }

    public void setQueryFilter(QueryFilter value)
    {
        this.queryFilter = value;
    }

    public ServiceDataOptions getServiceDataOptions()
    {
        return this.serviceDataOptions;
    }

    public void setServiceDataOptions(ServiceDataOptions value)
    {
        this.serviceDataOptions = value;
    }

    public String getGdbVersion()
    {
        return this.gdbVersion;
    }

    public void setGdbVersion(String value)
    {
        this.gdbVersion = value;
    }

    public Double getMaximumAllowableOffset()
    {
        return this.maximumAllowableOffset;
    }

    public void setMaximumAllowableOffset(Double value)
    {
        this.maximumAllowableOffset = value;
    }
}
