/*
 * JAXB binding for ArrayOfSegment, wrapping a repeated Segment sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Segment element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSegment", propOrder = {
        "segment"
})
public class ArrayOfSegment implements Serializable {

    // Bound through field access; each list item marshals as one Segment element, in the order
    // stored.
    @XmlElement(name = "Segment")
    protected List<Segment> segment;

    // Never returns null: on the first call a null field becomes an empty ArrayList, and that same
    // instance is returned on every later call.
    public List<Segment> getSegment() {
        if(this.segment == null) {
            this.segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

}
