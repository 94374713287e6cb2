/*
 * JAXB maps a sequence of GlobeServerIdentifyResult elements onto the list field below, using
 * field access, so marshalling reads the field and unmarshalling writes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GlobeServerIdentifyResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobeServerIdentifyResult", propOrder = {
        "globeServerIdentifyResult"
})
public class ArrayOfGlobeServerIdentifyResult implements Serializable {

    // Holds one entry per GlobeServerIdentifyResult child element, kept in document order.
    @XmlElement(name = "GlobeServerIdentifyResult")
    protected List<GlobeServerIdentifyResult> globeServerIdentifyResult;

    // Never returns null: a missing list is replaced by an empty ArrayList. The returned list is
    // the stored field, so edits to it persist in this object.
    public List<GlobeServerIdentifyResult> getGlobeServerIdentifyResult() {
        if(this.globeServerIdentifyResult == null) {
            this.globeServerIdentifyResult = new ArrayList<GlobeServerIdentifyResult>();
        }
        return this.globeServerIdentifyResult;
    }

}
