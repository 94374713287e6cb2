/*
 * JAXB maps a sequence of MapTableSubtypeInfo elements onto the single list field below, using
 * field access for both reading and writing.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapTableSubtypeInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapTableSubtypeInfo", propOrder = {
        "mapTableSubtypeInfo"
})
public class ArrayOfMapTableSubtypeInfo implements Serializable {

    // Holds one entry per MapTableSubtypeInfo child element, in document order.
    @XmlElement(name = "MapTableSubtypeInfo")
    protected List<MapTableSubtypeInfo> mapTableSubtypeInfo;

    // Never returns null: a missing list becomes an empty ArrayList. The stored field is returned,
    // so adding to it changes this object, which has no setter.
    public List<MapTableSubtypeInfo> getMapTableSubtypeInfo() {
        if(this.mapTableSubtypeInfo == null) {
            this.mapTableSubtypeInfo = new ArrayList<MapTableSubtypeInfo>();
        }
        return this.mapTableSubtypeInfo;
    }

}
