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
@XmlRootElement(name = "GetCacheDescriptionInfoResponse")
public class GetCacheDescriptionInfoResponse
    implements Serializable
{

    // Serialized as the Result element; required in the schema, but nothing here rejects a null
    // result.
    @XmlElement(name = "Result", required = true)
    protected CacheDescriptionInfo result;

    // Convenience constructor that stores the given object as is, without copying it.
    @Deprecated
    public GetCacheDescriptionInfoResponse(
        CacheDescriptionInfo result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetCacheDescriptionInfoResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CacheDescriptionInfo }
     *     
     */
    public CacheDescriptionInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheDescriptionInfo }
     *     
     */
    public void setResult(CacheDescriptionInfo value) {
        this.result = value;
    }

}
