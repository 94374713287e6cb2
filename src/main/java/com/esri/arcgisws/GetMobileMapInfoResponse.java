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
 *         &lt;element name="Result" type="MobileMapInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetMobileMapInfoResponse")
public class GetMobileMapInfoResponse
    implements Serializable
{

    // MobileMapInfo is marshalled as the nested Result element. It is required in the schema but
    // can still be null here.
    @XmlElement(name = "Result", required = true)
    protected MobileMapInfo result;

    @Deprecated
    public GetMobileMapInfoResponse(MobileMapInfo result) {
        // This constructor stores the reference without copying it.
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetMobileMapInfoResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MobileMapInfo }
     *     
     */
    public MobileMapInfo getResult() {
        // This returns the same object that is held here, so edits to it are shared.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileMapInfo }
     *     
     */
    public void setResult(MobileMapInfo value) {
        this.result = value;
    }

}
