package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "IdentifyImageServerResponse")
public class IdentifyImageServerResponse
        implements Serializable
{

    // Unlike IdentifyAll, this reply holds a single ImageServerIdentifyResult, not an array.
    @XmlElement(name = "Result", required = true)
    protected ImageServerIdentifyResult result;

    /**
     * Gets the value of the result property.
     * 
     */
    public ImageServerIdentifyResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(ImageServerIdentifyResult value) {
        this.result = value;
    }

}
