/*
 * JAXB maps a sequence of ImageServerIdentifyResult elements onto the single list field below,
 * using field access, so marshalling reads the field and unmarshalling writes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ImageServerIdentifyResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageServerIdentifyResult", propOrder = {
        "imageServerIdentifyResult"
})
public class ArrayOfImageServerIdentifyResult implements Serializable {

    // Holds one entry per ImageServerIdentifyResult child element, in document order.
    @XmlElement(name = "ImageServerIdentifyResult")
    protected List<ImageServerIdentifyResult> imageServerIdentifyResult;

    // Never returns null: a missing list is replaced by an empty ArrayList. The returned list is
    // the stored field, so edits to it stay with this object.
    public List<ImageServerIdentifyResult> getImageServerIdentifyResult() {
        if(this.imageServerIdentifyResult == null) {
            this.imageServerIdentifyResult = new ArrayList<ImageServerIdentifyResult>();
        }
        return this.imageServerIdentifyResult;
    }

}
