package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Delete method is used to delete the rasters specified by a FIDSet. The FIDSet specifies a record ID (FID) and a collection of IDs.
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
 *         &lt;element name="FIDs" type="FIDSet"/>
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
    "fiDs"
})
@XmlRootElement(name = "Delete")
public class DeleteImageServer
    implements Serializable
{

    // Field name fiDs comes from the FIDs element and must match the propOrder entry.
    @XmlElement(name = "FIDs", required = true)
    protected FIDSet fiDs;

    /**
     * 
     * @param fiDs
     */
    @Deprecated
	public DeleteImageServer(FIDSet fiDs) {
        // Stores the FIDSet reference as given.
        this.fiDs = fiDs;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteImageServer() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the fiDs property.
     * 
     * @return
     *     possible object is
     *     {@link FIDSet }
     *     
     */
    public FIDSet getFIDs() {
        // Returns the stored FIDSet itself.
        return fiDs;
    }

    /**
     * Sets the value of the fiDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDSet }
     *     
     */
    public void setFIDs(FIDSet value) {
        this.fiDs = value;
    }

}
