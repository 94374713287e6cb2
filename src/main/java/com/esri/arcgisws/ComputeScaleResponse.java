/*
 * Response wrapper for a scale computation, carrying one double bound to the Result element by
 * direct field access.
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
@XmlRootElement(name = "ComputeScaleResponse")
public class ComputeScaleResponse
    implements Serializable
{

    /**
     * A primitive field, so if Result is absent during unmarshalling it keeps its default of 0.0,
     * which cannot be told apart from a real scale of zero.
     */
    @XmlElement(name = "Result")
    protected double result;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ComputeScaleResponse(double result) {
        super();
        this.result = result;
    }

    /**
     * JAXB creates instances through this constructor during unmarshalling.
     */
    public ComputeScaleResponse() {
        super();
    }

    public double getResult() {
        return result;
    }

    public void setResult(double value) {
        this.result = value;
    }

}
