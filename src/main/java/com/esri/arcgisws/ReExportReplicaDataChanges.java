/*
 * Request payload for ReExportReplicaDataChanges that carries a replica name, export options and
 * two enum choices: the transport type and which generations to export. JAXB fills and writes the
 * fields directly, in propOrder order. All four elements are declared required, but the class
 * performs no checks, so any that are unset stay null.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the ReExportReplicaDataChanges operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"replicaName", "exportOptions", "transportType", "generationsToExport"})
@XmlRootElement(name = "ReExportReplicaDataChanges")
public class ReExportReplicaDataChanges implements Serializable
{

    @XmlElement(name = "ReplicaName", required = true)
    protected String replicaName;
    @XmlElement(name = "ExportOptions", required = true)
    protected GDSExportOptions exportOptions;
    // Enum-typed field; when null, the element is left out on marshalling instead of being written
    // with a default.
    @XmlElement(name = "TransportType", required = true)
    protected EsriGDSTransportType transportType;
    @XmlElement(name = "GenerationsToExport", required = true)
    protected EsriExportGenerationsOption generationsToExport;

    // Copies the four references into the fields as given, with no validation and no defensive
    // copies.
    @Deprecated
    public ReExportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport)
    {
        this.replicaName = replicaName;
        this.exportOptions = exportOptions;
        this.transportType = transportType;
        this.generationsToExport = generationsToExport;
    }

    // JAXB uses this constructor to create instances when unmarshalling.
    public ReExportReplicaDataChanges()
    {
    }

    public String getReplicaName()
    {
        return this.replicaName;
    }

    public void setReplicaName(String value)
    {
        this.replicaName = value;
    }

    public GDSExportOptions getExportOptions()
    {
        return this.exportOptions;
    }

    public void setExportOptions(GDSExportOptions value)
    {
        this.exportOptions = value;
    }

    public EsriGDSTransportType getTransportType()
    {
        return this.transportType;
    }

    public void setTransportType(EsriGDSTransportType value)
    {
        this.transportType = value;
    }

    public EsriExportGenerationsOption getGenerationsToExport()
    {
        return this.generationsToExport;
    }

    public void setGenerationsToExport(EsriExportGenerationsOption value)
    {
        this.generationsToExport = value;
    }
}
