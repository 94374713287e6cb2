package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A structure containing the extracted record set information.
 * 
 * 
 * <p>
 * Java class for QueryFeatureData2Response element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryFeatureData2Response")
public class QueryFeatureData2Response implements Serializable
{
    /**
     * Unlike QueryFeatureDataResponse, this result is a QueryResult, not a RecordSet; null is
     * written as no element.
     */
    @XmlElement(name = "Result", required = true)
    protected QueryResult result;

    /**
     * Creates a QueryFeatureData2Response instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryFeatureData2Response(QueryResult result)
    {
        // Stores the caller's object.
        this.result = result;
    }

    /**
     * JAXB instantiates through this constructor.
     */
    public QueryFeatureData2Response()
    {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link QueryResult }
     * 
     */
    public QueryResult getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link QueryResult }
     * 
     */
    public void setResult(QueryResult value)
    {
        // The reference is kept; null is accepted.
        this.result = value;
    }
}
