package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Bean class for ExtractData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionName",
    "replicaDescription",
    "exportOptions",
    "transportType"
})
@XmlRootElement(name = "ExtractData")
public class ExtractData
    implements Serializable
{

    // Optional element, so it is omitted from the XML when null. The other three are marked
    // required, but nothing here checks that they are set before sending.
    @XmlElement(name = "VersionName")
    protected String versionName;
    // Element order on the wire follows propOrder: VersionName, ReplicaDescription, ExportOptions,
    // TransportType. Reordering that list changes the output.
    @XmlElement(name = "ReplicaDescription", required = true)
    protected GPReplicaDescription replicaDescription;
    @XmlElement(name = "ExportOptions", required = true)
    protected GDSExportOptions exportOptions;
    @XmlElement(name = "TransportType", required = true)
    protected EsriGDSTransportType transportType;

    /**
     * @deprecated
     */
    @Deprecated
    public ExtractData(String versionName, GPReplicaDescription replicaDescription, GDSExportOptions exportOptions, EsriGDSTransportType transportType) {
        // All four references are stored as given, with no copies and no null checks.
        this.versionName = versionName;
        this.replicaDescription = replicaDescription;
        this.exportOptions = exportOptions;
        this.transportType = transportType;
    }

    // No-argument constructor required by JAXB for unmarshalling.
    public ExtractData() {}

    /**
     * Gets the value of the versionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the replicaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link GPReplicaDescription }
     *     
     */
    public GPReplicaDescription getReplicaDescription() {
        return replicaDescription;
    }

    /**
     * Sets the value of the replicaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPReplicaDescription }
     *     
     */
    public void setReplicaDescription(GPReplicaDescription value) {
        this.replicaDescription = value;
    }

    /**
     * Gets the value of the exportOptions property.
     * 
     * @return
     *     possible object is
     *     {@link GDSExportOptions }
     *     
     */
    public GDSExportOptions getExportOptions() {
        return exportOptions;
    }

    /**
     * Sets the value of the exportOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSExportOptions }
     *     
     */
    public void setExportOptions(GDSExportOptions value) {
        this.exportOptions = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriGDSTransportType }
     *     
     */
    public EsriGDSTransportType getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriGDSTransportType }
     *     
     */
    public void setTransportType(EsriGDSTransportType value) {
        this.transportType = value;
    }

}
