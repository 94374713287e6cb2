/*
 * Carries one request to attach data items to a layer or table, as the AddAttachments XML root
 * element. The four fields are written in propOrder order, and the version string and rollback
 * flag are left out of the XML when null.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "attachmentDataArray", "gdbVersion", "rollbackOnFailure"})
@XmlRootElement(name = "AddAttachments")
public class AddAttachments implements Serializable {

    // A primitive, so it defaults to 0 and is always written, even when never set.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;

    // Converted through the adapter named here; the getter and setter pass this array by reference
    // without copying it.
    @XmlElement(name = "AttachmentDataArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentDataAdapter.class)
    protected AttachmentData[] attachmentDataArray;

    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    // Boxed so that null can mean not specified; a caller unboxing the result of either getter
    // must check for null first or get a NullPointerException.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    @Deprecated
    public AddAttachments(int layerOrTableID,AttachmentData[] attachmentDataArray,String gdbVersion,Boolean rollbackOnFailure) {
        this.layerOrTableID = layerOrTableID;
        this.attachmentDataArray = attachmentDataArray;
        this.gdbVersion = gdbVersion;
        this.rollbackOnFailure = rollbackOnFailure;
    }
    
    public AddAttachments() {}

    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public AttachmentData[] getAttachmentDataArray() {
        return attachmentDataArray;
    }

    public void setAttachmentDataArray(AttachmentData[] value) {
        this.attachmentDataArray = value;
    }

    public String getGdbVersion() {
        return gdbVersion;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    // Delegates to isRollbackOnFailure, so both accessor names return the same possibly null
    // value.
    public Boolean getRollbackOnFailure() {
        return isRollbackOnFailure();
    }

    public Boolean isRollbackOnFailure() {
        return rollbackOnFailure;
    }

    public void setRollbackOnFailure(Boolean value) {
        this.rollbackOnFailure = value;
    }

}
