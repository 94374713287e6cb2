package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Result of the Query(...) request.
 * 
 * 
 * <p>
 * Java class for QueryDataResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryDataResponse")
public class QueryDataResponse implements Serializable
{
    /**
     * Required in the schema only; a null result is written as no Result element.
     */
    @XmlElement(name = "Result", required = true)
    protected QueryResult result;

    /**
     * Creates a QueryDataResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryDataResponse(QueryResult result)
    {
        // Keeps the given reference.
        this.result = result;
    }

    /**
     * JAXB needs this constructor; result starts null.
     */
    public QueryDataResponse()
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
        // Stores the reference as given; null is allowed.
        this.result = value;
    }
}
