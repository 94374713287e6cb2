/*
 * Collects GlobeLayerInfo items that JAXB binds through the field. There is no setter, so entries
 * are added by editing the list that the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GlobeLayerInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobeLayerInfo", propOrder = {
        "globeLayerInfo"
})
public class ArrayOfGlobeLayerInfo implements Serializable {

    @XmlElement(name = "GlobeLayerInfo")
    protected List<GlobeLayerInfo> globeLayerInfo;

    // Stores a new empty list on first access and returns that live list on every call.
    public List<GlobeLayerInfo> getGlobeLayerInfo() {
        if(this.globeLayerInfo == null) {
            this.globeLayerInfo = new ArrayList<GlobeLayerInfo>();
        }
        return this.globeLayerInfo;
    }

}
