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
 *         &lt;element name="ExecuteRequestResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"executeRequestResult"})
@XmlRootElement(name = "ExecuteRequestResponse")
public class ExecuteRequestResponse implements Serializable {

    // Base64Binary content is held as a raw byte[], and JAXB handles the base64 encoding.
    @XmlElement(name = "ExecuteRequestResult", required = true)
    protected byte[] executeRequestResult;

    // Keeps the caller's array itself, not a copy.
    @Deprecated
    public ExecuteRequestResponse(byte[] executeRequestResult) {
        this.executeRequestResult = executeRequestResult;
    }

    public ExecuteRequestResponse() {
        super();
    }

    /**
     * Gets the value of the executeRequestResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getExecuteRequestResult() {
        return executeRequestResult;
    }

    /**
     * Sets the value of the executeRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setExecuteRequestResult(byte[] value) {
        // The array is stored without copying.
        this.executeRequestResult = value;
    }
}
