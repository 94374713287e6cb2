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
 *         &lt;element name="RequestData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "ExecuteRequest")
public class ExecuteRequest implements Serializable {

    // The name is given so that it matches the schema element RequestData; base64Binary maps to
    // byte[], and JAXB encodes it as base64.
    @XmlElement(name = "RequestData", required = true)
    protected byte[] requestData;

    // Keeps the caller's array itself, not a copy.
    @Deprecated
    public ExecuteRequest(byte[] requestData) {
        this.requestData = requestData;
    }

    public ExecuteRequest() {
        super();
    }

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRequestData(byte[] value) {
        // The array is stored without copying.
        this.requestData = value;
    }
}
