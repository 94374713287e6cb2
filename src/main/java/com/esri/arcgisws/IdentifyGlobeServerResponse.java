/*
 * Holds a globe server's identify reply: JAXB fills the single Result field from XML, and callers
 * read it back through getResult.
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
@XmlRootElement(name = "IdentifyGlobeServerResponse")
public class IdentifyGlobeServerResponse
        implements Serializable
{

    // Required by the schema; JAXB converts between this array and its XML wrapper form through
    // the named adapter.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGlobeServerIdentifyResultAdapter.class)
    protected GlobeServerIdentifyResult[] result;

    /**
     * Gets the value of the result property.
     * 
     */
    public GlobeServerIdentifyResult[] getResult() {
        // Returns the stored array itself, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(GlobeServerIdentifyResult[] value) {
        // Stores the caller's array reference unchanged.
        this.result = value;
    }

}
