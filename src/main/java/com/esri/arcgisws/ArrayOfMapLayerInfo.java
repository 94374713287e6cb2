/*
 * JAXB maps a sequence of MapLayerInfo elements onto the list field below, reading and writing the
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

/** Wraps a repeated MapLayerInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapLayerInfo", propOrder = {
        "mapLayerInfo"
})
public class ArrayOfMapLayerInfo implements Serializable {

    // Holds one entry per MapLayerInfo child element, in document order.
    @XmlElement(name = "MapLayerInfo")
    protected List<MapLayerInfo> mapLayerInfo;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // so adding to it changes this object.
    public List<MapLayerInfo> getMapLayerInfo() {
        if(this.mapLayerInfo == null) {
            this.mapLayerInfo = new ArrayList<MapLayerInfo>();
        }
        return this.mapLayerInfo;
    }

}
