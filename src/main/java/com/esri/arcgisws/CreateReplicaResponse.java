/*
 * Response wrapper for CreateReplica, holding one GDSData result bound to the Result element by
 * direct field access, so code added to the accessors would not run while marshalling.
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
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "CreateReplicaResponse")
public class CreateReplicaResponse
    implements Serializable
{

    /**
     * Marked required in the schema, yet nothing here rejects a null result; the setter stores
     * whatever reference it receives.
     */
    @XmlElement(name = "Result",
                required = true)
    protected GDSData result;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public CreateReplicaResponse(GDSData result) {
        super();
        this.result = result;
    }

    /**
     * JAXB creates the object through this constructor before it sets the field.
     */
    public CreateReplicaResponse() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GDSData }
     *     
     */
    public GDSData getResult() {
        return result;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GDSData }
     *     
     */
    public void setResult(GDSData value) {
        this.result = value;
    }

}
