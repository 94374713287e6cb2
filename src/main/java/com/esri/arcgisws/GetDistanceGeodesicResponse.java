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
@XmlRootElement(name = "GetDistanceGeodesicResponse")
public class GetDistanceGeodesicResponse
    implements Serializable
{

    // A primitive double, so it has no required flag and is never null; an absent element leaves
    // it at 0.0.
    @XmlElement(name = "Result")
    protected double result;

    // Deprecated; it stores the value as given.
    @Deprecated
    public GetDistanceGeodesicResponse(double result) {
        super();
        this.result = result;
    }

    public GetDistanceGeodesicResponse() {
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
