/*
 * JAXB maps a sequence of MapServerBookmark elements onto the single list field below, using field
 * access for reading and writing.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapServerBookmark element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerBookmark", propOrder = {
        "mapServerBookmark"
})
public class ArrayOfMapServerBookmark implements Serializable {

    // Holds one entry per MapServerBookmark child element, in document order.
    @XmlElement(name = "MapServerBookmark")
    protected List<MapServerBookmark> mapServerBookmark;

    // Never returns null: a missing list becomes an empty ArrayList. The field itself is returned,
    // so callers add bookmarks here, since there is no setter.
    public List<MapServerBookmark> getMapServerBookmark() {
        if(this.mapServerBookmark == null) {
            this.mapServerBookmark = new ArrayList<MapServerBookmark>();
        }
        return this.mapServerBookmark;
    }

}
