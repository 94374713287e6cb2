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
 * Java class for QueryFeatureCount2Response element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryFeatureCount2Response")
public class QueryFeatureCount2Response implements Serializable
{
    /**
     * A primitive int, so a missing Result element unmarshals as 0, indistinguishable from a count
     * of zero.
     */
    @XmlElement(name = "Result")
    protected int result;

    /**
     * Creates a QueryFeatureCount2Response instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryFeatureCount2Response(int result)
    {
        // Field access lets JAXB set this directly.
        this.result = result;
    }

    /**
     * Required by JAXB; result defaults to 0.
     */
    public QueryFeatureCount2Response()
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
        // Any int is accepted, including negatives.
        this.result = value;
    }
}
