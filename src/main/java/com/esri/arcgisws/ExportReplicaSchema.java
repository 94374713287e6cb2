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
 *         &lt;element name="TransportType" type="esriGDSTransportType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"replicaName", "transportType"})
@XmlRootElement(name = "ExportReplicaSchema")
public class ExportReplicaSchema implements Serializable {

    // The same two required elements as ExportAcknowledgement, in the same order; only the root
    // element name differs.
    @XmlElement(name = "ReplicaName", required = true)
    protected String replicaName;
    // The enum is written through its XmlEnumValue literal.
    @XmlElement(name = "TransportType", required = true)
    protected EsriGDSTransportType transportType;

    // Assigns both fields as given; null is only caught by schema validation.
    @Deprecated
    public ExportReplicaSchema(String replicaName, EsriGDSTransportType transportType) {
        this.replicaName = replicaName;
        this.transportType = transportType;
    }

    // JAXB needs this no-argument constructor to build instances while unmarshalling.
    public ExportReplicaSchema() {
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
}
