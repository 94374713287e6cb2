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
 * Java class for QueryFeatureIDsResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryFeatureIDsResponse")
public class QueryFeatureIDsResponse implements Serializable
{
    /**
     * JAXB reads the field directly; null omits Result.
     */
    @XmlElement(name = "Result", required = true)
    protected FIDSet result;

    /**
     * Creates a QueryFeatureIDsResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryFeatureIDsResponse(FIDSet result)
    {
        // Stores the caller's object.
        this.result = result;
    }

    /**
     * Required by JAXB; result starts null.
     */
    public QueryFeatureIDsResponse()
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
        // No copy; null is allowed.
        this.result = value;
    }
}
