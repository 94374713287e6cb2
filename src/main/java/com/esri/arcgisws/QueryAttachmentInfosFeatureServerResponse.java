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
public class QueryAttachmentInfosFeatureServerResponse implements Serializable
{
    /**
     * This class maps to the same root element name as QueryAttachmentInfosResponse, so both
     * cannot be registered in one JAXB context without a clash.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentInfoAdapter.class)
    protected AttachmentInfo[] result;

    /**
     * Creates a QueryAttachmentInfosFeatureServerResponse instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryAttachmentInfosFeatureServerResponse(AttachmentInfo[] result)
    {
        // The caller's array is kept, not copied.
        this.result = result;
    }

    /**
     * No-argument constructor required by JAXB.
     */
    public QueryAttachmentInfosFeatureServerResponse()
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
        // Stores the reference as is; null drops the Result element on output.
        this.result = value;
    }
}
