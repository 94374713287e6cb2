/*
 * Request wrapper for the CompareReplicaSchema XML element, carrying a replica schema document and
 * the transport type that goes with it. JAXB reads and writes the two fields directly,
 * RelativeReplicaSchemaDoc first and TransportType second as propOrder sets, so the getters and
 * setters are plain reference accessors and are not used during marshalling. Neither the
 * constructor nor the setters check for null.
 */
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
             "relativeReplicaSchemaDoc",
             "transportType"
         })
@XmlRootElement(name = "CompareReplicaSchema")
public class CompareReplicaSchema
    implements Serializable
{

    // Both elements are marked required, but that only shapes the schema; any field added to this
    // class must also be listed in propOrder, or building the JAXB context fails.
    @XmlElement(name = "RelativeReplicaSchemaDoc",
                required = true)
    protected GDSData relativeReplicaSchemaDoc;
    @XmlElement(name = "TransportType",
                required = true)
    protected EsriGDSTransportType transportType;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public CompareReplicaSchema(GDSData relativeReplicaSchemaDoc, EsriGDSTransportType transportType) {
        super();
        this.relativeReplicaSchemaDoc = relativeReplicaSchemaDoc;
        this.transportType = transportType;
    }

    // JAXB instantiates the element through this constructor and then fills the fields directly.
    public CompareReplicaSchema() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GDSData }
     *     
     */
    public GDSData getRelativeReplicaSchemaDoc() {
        return relativeReplicaSchemaDoc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GDSData }
     *     
     */
    public void setRelativeReplicaSchemaDoc(GDSData value) {
        this.relativeReplicaSchemaDoc = value;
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
