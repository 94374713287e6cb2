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
 * The DeleteByID method is used to delete FeatureServer or MapServer layer features or object from the layer based on unique identifier.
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
 *         &lt;element name="IDsOfObjectsToDelete" type="ArrayOfInt"/>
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
    "iDsOfObjectsToDelete",
    "gdbVersion",
    "rollbackOnFailure"
})
@XmlRootElement(name = "DeleteByID")
public class DeleteByID
    implements Serializable
{

    // A primitive int, so a missing element reads as 0.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // The adapter maps the ArrayOfInt wrapper to int[], stored by reference.
    @XmlElement(name = "IDsOfObjectsToDelete", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] iDsOfObjectsToDelete;
    // Optional; null leaves the element out.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // A boxed Boolean; null means the element is not sent at all.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    /**
     * 
     * @param layerOrTableID
     * @param iDsOfObjectsToDelete
     * @param gdbVersion
     * @param rollbackOnFailure
     */
    @Deprecated
	public DeleteByID(int layerOrTableID, int[] iDsOfObjectsToDelete, String gdbVersion, Boolean rollbackOnFailure) {
        // Arguments are kept as given, without copying.
        this.layerOrTableID = layerOrTableID;
        this.iDsOfObjectsToDelete = iDsOfObjectsToDelete;
        this.gdbVersion = gdbVersion;
        this.rollbackOnFailure = rollbackOnFailure;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteByID() {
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
     * Gets the value of the iDsOfObjectsToDelete property.
     * 
     * @return
     *     possible object is
     *     {@code int[]}
     *     
     */
    public int[] getIDsOfObjectsToDelete() {
        return iDsOfObjectsToDelete;
    }

    /**
     * Sets the value of the iDsOfObjectsToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@code int[]}
     *     
     */
    public void setIDsOfObjectsToDelete(int[] value) {
        this.iDsOfObjectsToDelete = value;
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
        // Forwards to isRollbackOnFailure so the two accessors cannot disagree.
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
