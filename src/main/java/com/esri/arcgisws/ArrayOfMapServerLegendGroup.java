/*
 * JAXB maps a sequence of MapServerLegendGroup elements onto the single list field below, reading
 * and writing the field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapServerLegendGroup element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerLegendGroup", propOrder = {
        "mapServerLegendGroup"
})
public class ArrayOfMapServerLegendGroup implements Serializable {

    // Holds one entry per MapServerLegendGroup child element, in document order.
    @XmlElement(name = "MapServerLegendGroup")
    protected List<MapServerLegendGroup> mapServerLegendGroup;

    // Never returns null: a null field becomes an empty ArrayList. The stored field is returned,
    // so entries added to it stay with this object.
    public List<MapServerLegendGroup> getMapServerLegendGroup() {
        if(this.mapServerLegendGroup == null) {
            this.mapServerLegendGroup = new ArrayList<MapServerLegendGroup>();
        }
        return this.mapServerLegendGroup;
    }

}
