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
 * Java class for QueryAttachmentDataFeatureServerResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "QueryAttachmentDataFeatureServerResponse")
public class QueryAttachmentDataFeatureServerResponse implements Serializable
{
    /**
     * Field access means JAXB reads this field directly, not through the accessors; a null result
     * is written as no Result element despite required.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentDataAdapter.class)
    protected AttachmentData[] result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is array of {@link AttachmentData }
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
     *            allowed object is array of {@link AttachmentData }
     * 
     */
    public void setResult(AttachmentData[] value)
    {
        // Keeps the passed reference as is; null is accepted.
        this.result = value;
    }
}
