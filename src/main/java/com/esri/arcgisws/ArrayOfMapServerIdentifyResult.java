/*
 * JAXB maps a sequence of MapServerIdentifyResult elements onto the list field below, using field
 * access, so marshalling reads the field and unmarshalling writes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapServerIdentifyResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerIdentifyResult", propOrder = {
        "mapServerIdentifyResult"
})
public class ArrayOfMapServerIdentifyResult implements Serializable {

    // Holds one entry per MapServerIdentifyResult child element, in document order.
    @XmlElement(name = "MapServerIdentifyResult")
    protected List<MapServerIdentifyResult> mapServerIdentifyResult;

    // Never returns null: a missing list is replaced by an empty ArrayList. The returned list is
    // the stored field, so edits to it persist in this object.
    public List<MapServerIdentifyResult> getMapServerIdentifyResult() {
        if(this.mapServerIdentifyResult == null) {
            this.mapServerIdentifyResult = new ArrayList<MapServerIdentifyResult>();
        }
        return this.mapServerIdentifyResult;
    }

}
