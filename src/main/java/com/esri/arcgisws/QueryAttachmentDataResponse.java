package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The result of an attachment query.
 * 
 * 
 * <p>
 * Java class for QueryAttachmentDataResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryAttachmentDataResponse")
public class QueryAttachmentDataResponse implements Serializable
{
    /**
     * The adapter converts between the plain array and the wrapped XML form, so callers work with
     * AttachmentData[] directly.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentDataAdapter.class)
    protected AttachmentData[] result;

    /**
     * Creates a QueryAttachmentDataResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryAttachmentDataResponse(AttachmentData[] result)
    {
        // Keeps the caller's array itself, so later edits to its elements or slots change this
        // response.
        this.result = result;
    }

    /**
     * JAXB needs a no-argument constructor to build the object before filling the field.
     */
    public QueryAttachmentDataResponse()
    {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AttachmentData[] }
     * 
     */
    public AttachmentData[] getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link AttachmentData[] }
     * 
     */
    public void setResult(AttachmentData[] value)
    {
        // Stores the array reference with no copy; null leaves Result out on output.
        this.result = value;
    }
}
