/*
 * JAXB maps a sequence of ImageServerDownloadResult elements onto the single list field below,
 * accessing the field directly instead of going through getters.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ImageServerDownloadResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageServerDownloadResult", propOrder = {
        "imageServerDownloadResult"
})
public class ArrayOfImageServerDownloadResult implements Serializable {

    // Holds one entry per ImageServerDownloadResult child element, kept in document order.
    @XmlElement(name = "ImageServerDownloadResult")
    protected List<ImageServerDownloadResult> imageServerDownloadResult;

    // Never returns null: a missing list becomes an empty ArrayList. The stored field is returned,
    // so changes made through it persist in this object.
    public List<ImageServerDownloadResult> getImageServerDownloadResult() {
        if(this.imageServerDownloadResult == null) {
            this.imageServerDownloadResult = new ArrayList<ImageServerDownloadResult>();
        }
        return this.imageServerDownloadResult;
    }

}
