/*
 * Holds the request for the Add operation: a layer or table ID, the data objects to add, an
 * optional geodatabase version and an optional rollback flag. JAXB binds the fields directly to an
 * anonymous type with root element Add. It writes them in the order given by propOrder. The
 * setters and constructors only fill the fields before marshalling.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the Add operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "dataObjects", "gdbVersion", "rollbackOnFailure"})
@XmlRootElement(name = "Add")
public class Add implements Serializable
{

    // A primitive int, so an unset ID is marshalled as 0 instead of being left out.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // The binding marks this element required, but the no-arg constructor leaves it null, so
    // callers must set it before marshalling.
    @XmlElement(name = "DataObjects", required = true)
    protected DataObjects dataObjects;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // A boxed Boolean, so null leaves the RollbackOnFailure element out of the message.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    // Fills all four fields in one call; JAXB instantiates through the no-arg constructor below
    // instead.
    @Deprecated
    public Add(int layerOrTableID, DataObjects dataObjects, String gdbVersion, Boolean rollbackOnFailure)
    {
        this.layerOrTableID = layerOrTableID;
        this.dataObjects = dataObjects;
        this.gdbVersion = gdbVersion;
        this.rollbackOnFailure = rollbackOnFailure;
    }

    public Add()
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

    public DataObjects getDataObjects()
    {
        return this.dataObjects;
    }

    public void setDataObjects(DataObjects value)
    {
        this.dataObjects = value;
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

    // Returns the same field as getRollbackOnFailure, including null when the flag was never set.
    public Boolean isRollbackOnFailure()
    {
        return this.rollbackOnFailure;
    }

    public void setRollbackOnFailure(Boolean value)
    {
        this.rollbackOnFailure = value;
    }
}
