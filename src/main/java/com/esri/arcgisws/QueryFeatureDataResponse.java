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
 * Java class for QueryFeatureDataResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryFeatureDataResponse")
public class QueryFeatureDataResponse implements Serializable
{
    /**
     * A RecordSet here, while the numbered variant returns a QueryResult.
     */
    @XmlElement(name = "Result", required = true)
    protected RecordSet result;

    /**
     * Creates a QueryFeatureDataResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryFeatureDataResponse(RecordSet result)
    {
        // Keeps the reference, not a copy.
        this.result = result;
    }

    /**
     * Used by JAXB; result starts null.
     */
    public QueryFeatureDataResponse()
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
        // Null is accepted and omits Result on output.
        this.result = value;
    }
}
