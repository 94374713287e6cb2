/*
 * JAXB maps repeated MapServerRow elements onto the list field below, reading and writing the
 * field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapServerRow element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerRow", propOrder = {
        "mapServerRow"
})
public class ArrayOfMapServerRow implements Serializable {

    // Holds one entry per MapServerRow child element, in document order.
    @XmlElement(name = "MapServerRow")
    protected List<MapServerRow> mapServerRow;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // so callers add rows here.
    public List<MapServerRow> getMapServerRow() {
        if(this.mapServerRow == null) {
            this.mapServerRow = new ArrayList<MapServerRow>();
        }
        return this.mapServerRow;
    }

}
