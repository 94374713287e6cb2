/*
 * Wraps AttachmentData values as repeated AttachmentData elements; the list is created lazily and
 * changed only through the returned reference.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentData", propOrder = "attachmentData")
public class ArrayOfAttachmentData implements Serializable {

    @XmlElement(name = "AttachmentData")
    protected List<AttachmentData> attachmentData;

    public ArrayOfAttachmentData() {}

    /**
     * A first call on a null field stores a new empty ArrayList; later calls return that same
     * list, so additions made by one caller persist in the wrapper.
     */
    public List<AttachmentData> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<AttachmentData>();
        }
        return this.attachmentData;
    }

}
