package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArcGIS Server wrapper class for web service method response
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse
    implements Serializable
{

    // JAXB maps byte[] to base64 binary content of the Result element.
    @XmlElement(name = "Result", required = true)
    protected byte[] result;

    @Deprecated
    public GetConfigurationResponse(
        byte[] result) {
        // The caller's array stays shared with this object, not copied.
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetConfigurationResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setResult(byte[] value) {
        // The array is stored by reference, so later caller changes show here.
        this.result = value;
    }

}
