package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * An object containing information about the return feature IDs.
 * 
 * 
 * <p>
 * Java class for QueryFeatureIDs2Response element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryFeatureIDs2Response")
public class QueryFeatureIDs2Response implements Serializable
{
    /**
     * Null is written as no Result element despite required.
     */
    @XmlElement(name = "Result", required = true)
    protected FIDSet result;

    /**
     * Creates a QueryFeatureIDs2Response instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryFeatureIDs2Response(FIDSet result)
    {
        // Keeps the caller's set.
        this.result = result;
    }

    /**
     * Used by JAXB when unmarshalling.
     */
    public QueryFeatureIDs2Response()
    {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link FIDSet }
     * 
     */
    public FIDSet getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link FIDSet }
     * 
     */
    public void setResult(FIDSet value)
    {
        // The reference is kept; null is accepted.
        this.result = value;
    }
}
