/*
 * JAXB maps repeated LegendClass elements onto the list field below, reading and writing the field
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

/** Wraps a repeated LegendClass element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLegendClass", propOrder = {
        "legendClass"
})
public class ArrayOfLegendClass implements Serializable {

    // Holds one entry per LegendClass child element, in document order.
    @XmlElement(name = "LegendClass")
    protected List<LegendClass> legendClass;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // so callers fill this object through it.
    public List<LegendClass> getLegendClass() {
        if(this.legendClass == null) {
            this.legendClass = new ArrayList<LegendClass>();
        }
        return this.legendClass;
    }

}
