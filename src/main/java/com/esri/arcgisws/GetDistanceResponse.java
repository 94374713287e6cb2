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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetDistanceResponse")
public class GetDistanceResponse
    implements Serializable
{

    // A primitive double, never null; when unmarshalled without a Result element it stays 0.0,
    // indistinguishable from a real zero distance.
    @XmlElement(name = "Result")
    protected double result;

    // Deprecated convenience constructor.
    @Deprecated
    public GetDistanceResponse(double result) {
        super();
        this.result = result;
    }

    public GetDistanceResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public double getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(double value) {
        this.result = value;
    }

}
