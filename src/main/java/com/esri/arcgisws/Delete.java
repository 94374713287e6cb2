/*
 * Request body of the Delete operation, bound by JAXB as the root element Delete with an anonymous
 * type. Its five child elements are written in the fixed propOrder sequence. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the Delete operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "definitionExpression", "queryFilter", "gdbVersion", "rollbackOnFailure"})
@XmlRootElement(name = "Delete")
public class Delete implements Serializable
{

    // This is a primitive int, so it is 0 until set and can never be null, unlike the other four
    // fields.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "DefinitionExpression")
    protected String definitionExpression;
    @XmlElement(name = "QueryFilter")
    protected QueryFilter queryFilter;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // Boxed Boolean so the element can be absent: left null, it is omitted when marshalled and
    // reads back as null.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    // Deprecated all-fields constructor: its arguments go straight into the fields, in propOrder
    // order and with no checks.
    @Deprecated
    public Delete(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion, Boolean rollbackOnFailure)
    {
        this.layerOrTableID = layerOrTableID;
        this.definitionExpression = definitionExpression;
        this.queryFilter = queryFilter;
        this.gdbVersion = gdbVersion;
        this.rollbackOnFailure = rollbackOnFailure;
    }

    public Delete()
    {
    }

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

    public String getGdbVersion()
    {
        return this.gdbVersion;
    }

    public void setGdbVersion(String value)
    {
        this.gdbVersion = value;
    }

    public Boolean getRollbackOnFailure()
    {
        return this.rollbackOnFailure;
    }

    // Returns the same field as getRollbackOnFailure, and the result may be null, so unboxing it
    // to boolean can throw NullPointerException.
    public Boolean isRollbackOnFailure()
    {
        return this.rollbackOnFailure;
    }

    public void setRollbackOnFailure(Boolean value)
    {
        this.rollbackOnFailure = value;
    }
}
