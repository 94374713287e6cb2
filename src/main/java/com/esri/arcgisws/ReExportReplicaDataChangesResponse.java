/*
 * JAXB wrapper for the ReExportReplicaDataChanges reply that holds one GDSData result, bound
 * through the field rather than the accessors.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the ReExportReplicaDataChanges operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ReExportReplicaDataChangesResponse")
public class ReExportReplicaDataChangesResponse implements Serializable
{

    // Declared required, but it stays null until it is set by the constructor, the setter or
    // unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected GDSData result;

    @Deprecated
    public ReExportReplicaDataChangesResponse(GDSData result)
    {
        this.result = result;
    }

    public ReExportReplicaDataChangesResponse()
    {
    }

    public GDSData getResult()
    {
        return this.result;
    }

    public void setResult(GDSData value)
    {
        this.result = value;
    }
}
