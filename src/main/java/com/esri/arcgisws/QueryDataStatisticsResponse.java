package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The result of a statistical summary request.
 * 
 * 
 * <p>
 * Java class for QueryDataStatisticsResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryDataStatisticsResponse")
public class QueryDataStatisticsResponse implements Serializable
{
    /**
     * JAXB reads the field directly; null means no Result element despite required.
     */
    @XmlElement(name = "Result", required = true)
    protected RecordSet result;

    /**
     * Creates a QueryDataStatisticsResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryDataStatisticsResponse(RecordSet result)
    {
        // Keeps the caller's object rather than a copy.
        this.result = result;
    }

    /**
     * Used by JAXB when unmarshalling.
     */
    public QueryDataStatisticsResponse()
    {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link RecordSet }
     * 
     */
    public RecordSet getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link RecordSet }
     * 
     */
    public void setResult(RecordSet value)
    {
        // The reference is kept as is; null is accepted.
        this.result = value;
    }
}
