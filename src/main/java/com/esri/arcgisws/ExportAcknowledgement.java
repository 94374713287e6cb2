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
@XmlRootElement(name = "ExportAcknowledgement")
public class ExportAcknowledgement implements Serializable {

    // Both fields are required and follow the propOrder replicaName then transportType; swapping
    // them in propOrder changes the element order on the wire.
    @XmlElement(name = "ReplicaName", required = true)
    protected String replicaName;
    // The enum is serialised through its XmlEnumValue literal.
    @XmlElement(name = "TransportType", required = true)
    protected EsriGDSTransportType transportType;

    // Assigns both fields as given; null values are accepted here and only rejected by schema
    // validation.
    @Deprecated
    public ExportAcknowledgement(String replicaName, EsriGDSTransportType transportType) {
        this.replicaName = replicaName;
        this.transportType = transportType;
    }

    // JAXB needs this no-argument constructor to build instances while unmarshalling.
    public ExportAcknowledgement() {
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
