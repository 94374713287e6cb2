/*
 * JAXB maps repeated ImageResult elements onto the list field below, reading and writing the field
 * directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ImageResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageResult", propOrder = {
        "imageResult"
})
public class ArrayOfImageResult implements Serializable {

    // Holds one entry per ImageResult child element, in document order.
    @XmlElement(name = "ImageResult")
    protected List<ImageResult> imageResult;

    // Creates an empty ArrayList when the field is null and returns the field itself. Because
    // there is no setter, callers add entries here.
    public List<ImageResult> getImageResult() {
        if(this.imageResult == null) {
            this.imageResult = new ArrayList<ImageResult>();
        }
        return this.imageResult;
    }

}
