/*
 * Holds AttachmentInfo items for marshalling through field access, so JAXB reads and writes the
 * list field directly. Callers change the contents only through the list that the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated AttachmentInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentInfo", propOrder = {
        "attachmentInfo"
})
public class ArrayOfAttachmentInfo implements Serializable {

    @XmlElement(name = "AttachmentInfo")
    protected List<AttachmentInfo> attachmentInfo;

    // Creates the list on first use so this never returns null, and returns the live list, so
    // items added to it are marshalled.
    public List<AttachmentInfo> getAttachmentInfo() {
        if(this.attachmentInfo == null) {
            this.attachmentInfo = new ArrayList<AttachmentInfo>();
        }
        return this.attachmentInfo;
    }

}
