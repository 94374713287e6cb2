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
 *         &lt;element name="Result" type="GDSData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ExportReplicaSchemaResponse")
public class ExportReplicaSchemaResponse implements Serializable {

    // Required GDSData result, the same element type used by the other replica responses.
    @XmlElement(name = "Result", required = true)
    protected GDSData result;

    // Stores the result without copying it.
    @Deprecated
    public ExportReplicaSchemaResponse(GDSData result) {
        this.result = result;
    }

    public ExportReplicaSchemaResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSData }
     */
    public GDSData getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSData }
     */
    public void setResult(GDSData value) {
        this.result = value;
    }
}
