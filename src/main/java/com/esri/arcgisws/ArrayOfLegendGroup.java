/*
 * JAXB maps repeated LegendGroup elements onto the list field below, reading and writing the field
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

/** Wraps a repeated LegendGroup element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLegendGroup", propOrder = {
        "legendGroup"
})
public class ArrayOfLegendGroup implements Serializable {

    // Holds one entry per LegendGroup child element, in document order.
    @XmlElement(name = "LegendGroup")
    protected List<LegendGroup> legendGroup;

    // Never returns null: a null field is first set to an empty ArrayList. The stored field is
    // returned, so adding to it changes this object.
    public List<LegendGroup> getLegendGroup() {
        if(this.legendGroup == null) {
            this.legendGroup = new ArrayList<LegendGroup>();
        }
        return this.legendGroup;
    }

}
