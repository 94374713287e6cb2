package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The number of items in the resulting feature set.
 * 
 * 
 * <p>
 * Java class for QueryFeatureCountResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryFeatureCountResponse")
public class QueryFeatureCountResponse implements Serializable
{
    /**
     * Primitive int: an absent Result reads as 0, the same as an empty count.
     */
    @XmlElement(name = "Result")
    protected int result;

    /**
     * Creates a QueryFeatureCountResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryFeatureCountResponse(int result)
    {
        // Sets the count directly.
        this.result = result;
    }

    /**
     * JAXB uses this constructor; the count starts at 0.
     */
    public QueryFeatureCountResponse()
    {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setResult(int value)
    {
        // No range check; negative values pass through.
        this.result = value;
    }
}
