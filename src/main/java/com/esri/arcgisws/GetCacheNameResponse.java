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
@XmlRootElement(name = "GetCacheNameResponse")
public class GetCacheNameResponse
    implements Serializable
{

    // The result is a plain string in the Result element; null is allowed here despite required.
    @XmlElement(name = "Result", required = true)
    protected String result;

    // Convenience constructor storing the given name directly.
    @Deprecated
    public GetCacheNameResponse(
        String result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetCacheNameResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
