/*
 * JAXB maps a sequence of MapServerFindResult elements onto the single list field below, accessing
 * the field directly rather than through getters.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapServerFindResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerFindResult", propOrder = {
        "mapServerFindResult"
})
public class ArrayOfMapServerFindResult implements Serializable {

    // Holds one entry per MapServerFindResult child element, in document order.
    @XmlElement(name = "MapServerFindResult")
    protected List<MapServerFindResult> mapServerFindResult;

    // Never returns null: a null field is first set to an empty ArrayList. The stored field is
    // returned, so adding to it changes this object.
    public List<MapServerFindResult> getMapServerFindResult() {
        if(this.mapServerFindResult == null) {
            this.mapServerFindResult = new ArrayList<MapServerFindResult>();
        }
        return this.mapServerFindResult;
    }

}
