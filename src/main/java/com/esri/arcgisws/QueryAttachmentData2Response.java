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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.3}ArrayOfAttachmentData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "QueryAttachmentData2Response")
public class QueryAttachmentData2Response
    implements Serializable
{

    @Deprecated
    public QueryAttachmentData2Response(AttachmentData[] result) {
        this.result = result;
    }

    // JAXB fills result through field access after this constructor; it stays null until then.
    public QueryAttachmentData2Response() {

    }

    // The adapter converts between the AttachmentData array and the Result element's XML form.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentDataAdapter.class)
    protected AttachmentData[] result;

    /**
     * Gets the value of the result property.
     * 
     */
    public AttachmentData[] getResult() {
        // Returns the stored array itself, so edits through it change this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(AttachmentData[] value) {
        // Stores the caller's array without copying it.
        this.result = value;
    }

}
