/*
 * JAXB maps a sequence of MapServerLegendInfo elements onto the single list field below, accessing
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

/** Wraps a repeated MapServerLegendInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerLegendInfo", propOrder = {
        "mapServerLegendInfo"
})
public class ArrayOfMapServerLegendInfo implements Serializable {

    // Holds one entry per MapServerLegendInfo child element, in document order.
    @XmlElement(name = "MapServerLegendInfo")
    protected List<MapServerLegendInfo> mapServerLegendInfo;

    // Never returns null: a missing list becomes an empty ArrayList. The field itself is returned,
    // and with no setter, callers add entries through it.
    public List<MapServerLegendInfo> getMapServerLegendInfo() {
        if(this.mapServerLegendInfo == null) {
            this.mapServerLegendInfo = new ArrayList<MapServerLegendInfo>();
        }
        return this.mapServerLegendInfo;
    }

}
