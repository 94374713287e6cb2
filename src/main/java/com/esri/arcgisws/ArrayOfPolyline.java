/*
 * JAXB binding for ArrayOfPolyline, holding a sequence of Polyline items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Polyline element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolyline", propOrder = {
        "polyline"
})
public class ArrayOfPolyline implements Serializable {

    // JAXB uses this field directly; every item becomes a Polyline element, in list order.
    @XmlElement(name = "Polyline")
    protected List<Polyline> polyline;

    // Returns the backing list, creating an empty ArrayList first if the field is null, so changes
    // to the result are what gets serialized.
    public List<Polyline> getPolyline() {
        if(this.polyline == null) {
            this.polyline = new ArrayList<Polyline>();
        }
        return this.polyline;
    }

}
