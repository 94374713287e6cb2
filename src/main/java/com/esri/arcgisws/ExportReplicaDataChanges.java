package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicaName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExportOptions" type="GDSExportOptions"/>
 *         &lt;element name="TransportType" type="esriGDSTransportType"/>
 *         &lt;element name="GenerationsToExport" type="esriExportGenerationsOption"/>
 *         &lt;element name="SwitchRole" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"replicaName", "exportOptions", "transportType", "generationsToExport", "switchRole"})
@XmlRootElement(name = "ExportReplicaDataChanges")
public class ExportReplicaDataChanges implements Serializable {

    // The first four elements are required, and the five follow the propOrder sequence; reordering
    // propOrder changes the XML element order.
    @XmlElement(name = "ReplicaName", required = true)
    protected String replicaName;
    // Required, but nothing here checks it; a null value is only caught by schema validation.
    @XmlElement(name = "ExportOptions", required = true)
    protected GDSExportOptions exportOptions;
    @XmlElement(name = "TransportType", required = true)
    protected EsriGDSTransportType transportType;
    // The enum is written through its XmlEnumValue literal.
    @XmlElement(name = "GenerationsToExport", required = true)
    protected EsriExportGenerationsOption generationsToExport;
    // Optional in the schema, but it is a primitive boolean and can never be null, so JAXB writes
    // SwitchRole on every marshal, false by default, and the request cannot tell an unset value
    // from false.
    @XmlElement(name = "SwitchRole")
    protected boolean switchRole;

    // Assigns all five fields as given, without copying or validation.
    @Deprecated
    public ExportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport, boolean switchRole) {
        this.replicaName = replicaName;
        this.exportOptions = exportOptions;
        this.transportType = transportType;
        this.generationsToExport = generationsToExport;
        this.switchRole = switchRole;
    }

    // JAXB needs this no-argument constructor; switchRole then defaults to false.
    public ExportReplicaDataChanges() {
        super();
    }

    /**
     * Gets the value of the replicaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReplicaName() {
        return replicaName;
    }

    /**
     * Sets the value of the replicaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReplicaName(String value) {
        this.replicaName = value;
    }

    /**
     * Gets the value of the exportOptions property.
     * 
     * @return
     *     possible object is
     *     {@link GDSExportOptions }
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
     */
    public void setTransportType(EsriGDSTransportType value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the generationsToExport property.
     * 
     * @return
     *     possible object is
     *     {@link EsriExportGenerationsOption }
     */
    public EsriExportGenerationsOption getGenerationsToExport() {
        return generationsToExport;
    }

    /**
     * Sets the value of the generationsToExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriExportGenerationsOption }
     */
    public void setGenerationsToExport(EsriExportGenerationsOption value) {
        this.generationsToExport = value;
    }

    /**
     * Gets the value of the switchRole property.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public boolean isSwitchRole() {
        return switchRole;
    }

    /**
     * Sets the value of the switchRole property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     */
    public void setSwitchRole(boolean value) {
        this.switchRole = value;
    }
}
