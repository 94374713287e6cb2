package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DeleteView method is used to delete the view specified by a view ID (VID).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "vid"
})
@XmlRootElement(name = "DeleteView")
public class DeleteView
    implements Serializable
{

    // Required by the schema, but a null vid is simply not sent.
    @XmlElement(name = "VID", required = true)
    protected String vid;

    /**
     * 
     * @param vid
     */
    @Deprecated
	public DeleteView(String vid) {
        // Stores the id as given, without any check.
        this.vid = vid;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteView() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the vid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVID() {
        // Returns null if no VID was set or received.
        return vid;
    }

    /**
     * Sets the value of the vid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVID(String value) {
        this.vid = value;
    }

}
