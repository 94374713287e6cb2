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
 * Java class for QueryAttachmentInfos2Response element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryAttachmentInfos2Response")
public class QueryAttachmentInfos2Response implements Serializable
{
    /**
     * Marshalled through the adapter, so the field holds a bare array while the XML keeps the
     * wrapper element.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentInfoAdapter.class)
    protected AttachmentInfo[] result;

    /**
     * Creates a QueryAttachmentInfos2Response instance.
     * 
     * @param result
     */
    @Deprecated
    public QueryAttachmentInfos2Response(AttachmentInfo[] result)
    {
        // The array is shared with the caller, not copied.
        this.result = result;
    }

    /**
     * Needed by JAXB for unmarshalling; result stays null until set.
     */
    public QueryAttachmentInfos2Response()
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
        // No copy is made and null is accepted.
        this.result = value;
    }
}
