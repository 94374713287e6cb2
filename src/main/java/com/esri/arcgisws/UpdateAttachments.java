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
 * <p>UpdateAttachments UpdateAttachments Args[0] The layer or table to operate
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "attachmentDataArray", "gdbVersion", "rollbackOnFailure"})
@XmlRootElement(name = "UpdateAttachments")
public class UpdateAttachments implements Serializable {

    // A primitive int, so an absent element reads as 0 rather than null.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "AttachmentDataArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentDataAdapter.class)
    protected AttachmentData[] attachmentDataArray;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // A Boolean, so null means the flag was not sent, which differs from false.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    // Arguments follow propOrder; the array is stored without a copy.
    @Deprecated
    public UpdateAttachments(int layerOrTableID,
                             AttachmentData[] attachmentDataArray,
                             String gdbVersion,
                             Boolean rollbackOnFailure) {
       this.layerOrTableID = layerOrTableID;
       this.attachmentDataArray = attachmentDataArray;
       this.gdbVersion = gdbVersion;
       this.rollbackOnFailure = rollbackOnFailure;
    }

    public UpdateAttachments() {
        super();
    }

    /**
     * <p>Gets the value of the layerOrTableID property.
     *
     */
    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    /**
     * <p>Sets the value of the layerOrTableID property.
     *
     */
    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    /**
     * <p>Arguments[1] The attachments to be updated in the layer or table
     */
    public AttachmentData[] getAttachmentDataArray() {
        return attachmentDataArray;
    }

    /**
     * <p>Arguments[1] The attachments to be updated in the layer or table
     */
    public void setAttachmentDataArray(AttachmentData[] value) {
        this.attachmentDataArray = value;
    }

    /**
     * <p>opt Arguments[2] The desired version
     *
     * @return possible object is
     *          {@link java.lang.String }
     */
    public String getGdbVersion() {
        return gdbVersion;
    }

    /**
     * <p>opt Arguments[2] The desired version
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    /**
     * <p>Flag specifying whether updates should be rolled back if any updates fail.
     */
    public Boolean getRollbackOnFailure() {
        // Delegates to isRollbackOnFailure so that both accessors return the same value, which may
        // be null.
        return isRollbackOnFailure();
    }

    /**
     * <p>Flag specifying whether updates should be rolled back if any updates fail.
     */
    public Boolean isRollbackOnFailure() {
        // Unboxing this value without a null check throws a NullPointerException when the flag was
        // left unset.
        return rollbackOnFailure;
    }

    /**
     * <p>Flag specifying whether updates should be rolled back if any updates fail.
     */
    public void setRollbackOnFailure(Boolean value) {
        this.rollbackOnFailure = value;
    }
}
