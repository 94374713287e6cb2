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
 * The DeleteAttachments method is used to delete MapServer layer feature attachments.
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
 *         &lt;element name="LayerOrTableID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDsOfAttachmentsToDelete" type="ArrayOfInt"/>
 *         &lt;element name="GdbVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RollbackOnFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "layerOrTableID",
    "iDsOfAttachmentsToDelete",
    "gdbVersion",
    "rollbackOnFailure"
})
@XmlRootElement(name = "DeleteAttachments")
public class DeleteAttachments
    implements Serializable
{

    // A primitive int, so an absent element unmarshals as 0 and cannot be told apart from layer 0.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // The adapter maps the ArrayOfInt wrapper to int[]; the array is stored without copying.
    @XmlElement(name = "IDsOfAttachmentsToDelete", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] iDsOfAttachmentsToDelete;
    // Optional; null means no version is sent.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // A boxed Boolean, so null leaves the element out rather than sending false.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    /**
     * 
     * @param layerOrTableID
     * @param iDsOfAttachmentsToDelete
     * @param gdbVersion
     * @param rollbackOnFailure
     */
    @Deprecated
	public DeleteAttachments(int layerOrTableID, int[] iDsOfAttachmentsToDelete, String gdbVersion, Boolean rollbackOnFailure) {
        // Both array and Boolean are kept by reference as passed.
        this.layerOrTableID = layerOrTableID;
        this.iDsOfAttachmentsToDelete = iDsOfAttachmentsToDelete;
        this.gdbVersion = gdbVersion;
        this.rollbackOnFailure = rollbackOnFailure;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteAttachments() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the layerOrTableID property.
     * 
     */
    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    /**
     * Sets the value of the layerOrTableID property.
     * 
     */
    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    /**
     * Gets the value of the iDsOfAttachmentsToDelete property.
     * 
     * @return
     *     possible object is
     *     {@code int[]}
     *     
     */
    public int[] getIDsOfAttachmentsToDelete() {
        return iDsOfAttachmentsToDelete;
    }

    /**
     * Sets the value of the iDsOfAttachmentsToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@code int[]}
     *     
     */
    public void setIDsOfAttachmentsToDelete(int[] value) {
        this.iDsOfAttachmentsToDelete = value;
    }

    /**
     * Gets the value of the gdbVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdbVersion() {
        return gdbVersion;
    }

    /**
     * Sets the value of the gdbVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    /**
     * Gets the value of the rollbackOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRollbackOnFailure() {
        // Delegates to isRollbackOnFailure, so both accessors always return the same value, null
        // included.
        return isRollbackOnFailure();
    }

    /**
     * Returns the value of the rollbackOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollbackOnFailure() {
        return rollbackOnFailure;
    }

    /**
     * Sets the value of the rollbackOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollbackOnFailure(Boolean value) {
        this.rollbackOnFailure = value;
    }

}
