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
 * &lt;element ref="{}GetCacheControlInfoResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetCacheControlInfoResponse")
public class GetCacheControlInfoResponse
    implements Serializable
{

    // Required in the schema, yet it can be null if the response lacks it or the setter stores
    // null.
    @XmlElement(name = "Result", required = true)
    protected CacheControlInfo result;

    // Deprecated; the result object is kept by reference, not copied.
    @Deprecated
    public GetCacheControlInfoResponse(CacheControlInfo result) {
        this.result = result;
    }

    // The no-argument constructor is required for unmarshalling.
    public GetCacheControlInfoResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CacheControlInfo }
     *     
     */
    public CacheControlInfo getResult() {
        // Returns the held object, so changes to it are shared.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheControlInfo }
     *     
     */
    public void setResult(CacheControlInfo value) {
        this.result = value;
    }

}
