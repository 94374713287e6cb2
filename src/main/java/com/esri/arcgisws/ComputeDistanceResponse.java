/*
 * Response wrapper for a distance computation, carrying a single double bound to the Result
 * element by direct field access.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "ComputeDistanceResponse")
public class ComputeDistanceResponse
    implements Serializable
{

    /**
     * A primitive double, so when the Result element is absent during unmarshalling the field
     * stays 0.0, and a missing value cannot be told apart from a distance of zero.
     */
    @XmlElement(name = "Result")
    protected double result;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ComputeDistanceResponse(double result) {
        super();
        this.result = result;
    }

    /**
     * JAXB needs this constructor for unmarshalling.
     */
    public ComputeDistanceResponse() {
        super();
    }

    public double getResult() {
        return result;
    }

    public void setResult(double value) {
        this.result = value;
    }

}
