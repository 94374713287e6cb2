/*
 * JAXB maps a sequence of ImageServerEditResult elements onto the list field below, reading and
 * writing that field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ImageServerEditResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageServerEditResult", propOrder = {
        "imageServerEditResult"
})
public class ArrayOfImageServerEditResult implements Serializable {

    // Holds one entry per ImageServerEditResult child element, in the order they appear.
    @XmlElement(name = "ImageServerEditResult")
    protected List<ImageServerEditResult> imageServerEditResult;

    // Never returns null: a null field is first set to an empty ArrayList. The field itself is
    // returned, and with no setter, callers add entries through it.
    public List<ImageServerEditResult> getImageServerEditResult() {
        if(this.imageServerEditResult == null) {
            this.imageServerEditResult = new ArrayList<ImageServerEditResult>();
        }
        return this.imageServerEditResult;
    }

}
