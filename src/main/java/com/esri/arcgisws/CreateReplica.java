package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
             "parentVersion",
             "replicaName",
             "replicaDescription",
             "replicaOptions",
             "exportOptions",
             "transportType"
         })
@XmlRootElement(name = "CreateReplica")
public class CreateReplica
    implements Serializable
{

    // ParentVersion is the only element not marked required; a null value is simply left out of
    // the XML.
    @XmlElement(name = "ParentVersion")
    protected String parentVersion;
    // propOrder fixes the order ParentVersion, ReplicaName, ReplicaDescription, ReplicaOptions,
    // ExportOptions, TransportType; each field name must match an entry there.
    @XmlElement(name = "ReplicaName",
                required = true)
    protected String replicaName;
    // This and the following elements are marked required in the schema, but this class does not
    // check them, so a null is not rejected here.
    @XmlElement(name = "ReplicaDescription",
                required = true)
    protected GPReplicaDescription replicaDescription;
    @XmlElement(name = "ReplicaOptions",
                required = true)
    protected GPReplicaOptions replicaOptions;
    @XmlElement(name = "ExportOptions",
                required = true)
    protected GDSExportOptions exportOptions;
    @XmlElement(name = "TransportType",
                required = true)
    protected EsriGDSTransportType transportType;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public CreateReplica(String parentVersion, String replicaName, GPReplicaDescription replicaDescription, GPReplicaOptions replicaOptions, GDSExportOptions exportOptions, EsriGDSTransportType transportType) {
        // Parameter order matches propOrder; all six references are kept as given, not copied or
        // checked.
        super();
        this.parentVersion = parentVersion;
        this.replicaName = replicaName;
        this.replicaDescription = replicaDescription;
        this.replicaOptions = replicaOptions;
        this.exportOptions = exportOptions;
        this.transportType = transportType;
    }

    // JAXB needs this constructor to unmarshal; it then assigns fields directly, so setter logic
    // would never run during reading.
    public CreateReplica() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVersion() {
        return parentVersion;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVersion(String value) {
        // Null here leaves ParentVersion out of the XML entirely rather than sending an empty
        // element.
        this.parentVersion = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicaName() {
        return replicaName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicaName(String value) {
        // Nothing here rejects null or empty names; ReplicaName is marked required only in the
        // schema.
        this.replicaName = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link GPReplicaOptions }
     *     
     */
    public GPReplicaOptions getReplicaOptions() {
        return replicaOptions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GPReplicaOptions }
     *     
     */
    public void setReplicaOptions(GPReplicaOptions value) {
        this.replicaOptions = value;
    }

    /**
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
