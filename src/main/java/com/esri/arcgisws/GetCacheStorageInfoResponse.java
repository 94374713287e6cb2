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
@XmlRootElement(name = "GetCacheStorageInfoResponse")
public class GetCacheStorageInfoResponse
    implements Serializable
{

    // Serialized as Result; the stored object is shared with the caller, not copied.
    @XmlElement(name = "Result", required = true)
    protected CacheStorageInfo result;

    // Convenience constructor storing the given object as is.
    @Deprecated
    public GetCacheStorageInfoResponse(
        CacheStorageInfo result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetCacheStorageInfoResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CacheStorageInfo }
     *     
     */
    public CacheStorageInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheStorageInfo }
     *     
     */
    public void setResult(CacheStorageInfo value) {
        this.result = value;
    }

}
