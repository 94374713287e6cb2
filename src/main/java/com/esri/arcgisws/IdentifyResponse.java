/*
 * Holds a map server's identify reply as an array of results that JAXB reads from and writes to
 * the Result element.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "IdentifyResponse")
public class IdentifyResponse
        implements Serializable
{

    // Required by the schema; the named adapter handles the array's XML wrapper form.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapServerIdentifyResultAdapter.class)
    protected MapServerIdentifyResult[] result;

    // Stores the given array reference directly, without copying.
    @Deprecated
    public IdentifyResponse(final MapServerIdentifyResult[] result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to create the object before filling result.
    public IdentifyResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public MapServerIdentifyResult[] getResult() {
        // Returns the stored array itself, so edits by the caller alter this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(MapServerIdentifyResult[] value) {
        this.result = value;
    }

}
