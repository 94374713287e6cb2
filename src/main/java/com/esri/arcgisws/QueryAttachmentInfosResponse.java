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
 * An array of the attachment informations.
 * 
 * 
 * <p>
 * Java class for QueryAttachmentInfosResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryAttachmentInfosResponse")
public class QueryAttachmentInfosResponse implements Serializable
{
    /**
     * The adapter unwraps the XML array into a plain AttachmentInfo[]; field access bypasses the
     * accessors during binding.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentInfoAdapter.class)
    protected AttachmentInfo[] result;

    /**
     * Creates a QueryAttachmentInfosResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryAttachmentInfosResponse(AttachmentInfo[] result)
    {
        // The given array is shared with the caller.
        this.result = result;
    }

    /**
     * JAXB creates instances through this constructor.
     */
    public QueryAttachmentInfosResponse()
    {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AttachmentInfo[] }
     * 
     */
    public AttachmentInfo[] getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link AttachmentInfo[] }
     * 
     */
    public void setResult(AttachmentInfo[] value)
    {
        // No copy; null is accepted and leaves Result unwritten.
        this.result = value;
    }
}
