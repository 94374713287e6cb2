/*
 * JAXB maps repeated LODInfo elements onto the list field below, reading and writing the field
 * directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated LODInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLODInfo", propOrder = {
        "lodInfo"
})
public class ArrayOfLODInfo implements Serializable {

    // Holds one entry per LODInfo child element, in document order.
    @XmlElement(name = "LODInfo")
    protected List<LODInfo> lodInfo;

    // Never returns null: a null field becomes an empty ArrayList. The stored field is returned,
    // so callers add entries here.
    public List<LODInfo> getLODInfo() {
        if(this.lodInfo == null) {
            this.lodInfo = new ArrayList<LODInfo>();
        }
        return this.lodInfo;
    }

}
