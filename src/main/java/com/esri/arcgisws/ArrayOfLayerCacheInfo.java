/*
 * JAXB maps a sequence of LayerCacheInfo elements onto the list field below, reading and writing
 * the field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated LayerCacheInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLayerCacheInfo", propOrder = {
        "layerCacheInfo"
})
public class ArrayOfLayerCacheInfo implements Serializable {

    // Holds one entry per LayerCacheInfo child element, in document order.
    @XmlElement(name = "LayerCacheInfo")
    protected List<LayerCacheInfo> layerCacheInfo;

    // Never returns null: a null field is first set to an empty ArrayList. The field itself is
    // returned, so adding to it changes this object.
    public List<LayerCacheInfo> getLayerCacheInfo() {
        if(this.layerCacheInfo == null) {
            this.layerCacheInfo = new ArrayList<LayerCacheInfo>();
        }
        return this.layerCacheInfo;
    }

}
