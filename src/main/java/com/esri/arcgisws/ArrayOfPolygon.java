/*
 * JAXB binding for ArrayOfPolygon, whose content is a repeated Polygon sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Polygon element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolygon", propOrder = {
        "polygon"
})
public class ArrayOfPolygon implements Serializable {

    // Bound by field access; each item maps to one Polygon element, and the element order follows
    // the list.
    @XmlElement(name = "Polygon")
    protected List<Polygon> polygon;

    // Allocates the list on demand when it is null, then returns that same mutable list so callers
    // can append Polygon items.
    public List<Polygon> getPolygon() {
        if(this.polygon == null) {
            this.polygon = new ArrayList<Polygon>();
        }
        return this.polygon;
    }

}
