/*
 * JAXB binding for ArrayOfPoint, a wrapper around a sequence of Point items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Point element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPoint", propOrder = {
        "point"
})
public class ArrayOfPoint implements Serializable {

    // Each list entry is marshalled as one Point element, with JAXB using this field directly.
    @XmlElement(name = "Point")
    protected List<Point> point;

    // Never returns null: a fresh object gets an empty ArrayList on its first call, and that
    // instance is reused afterwards.
    public List<Point> getPoint() {
        if(this.point == null) {
            this.point = new ArrayList<Point>();
        }
        return this.point;
    }

}
