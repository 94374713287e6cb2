/*
 * Carries Color items in one XML list element bound by field access. Code fills it through the
 * getter, since no setter exists.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Color element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfColor", propOrder = {
        "color"
})
public class ArrayOfColor implements Serializable {

    @XmlElement(name = "Color")
    protected List<Color> color;

    // Never returns null; the first call stores a new empty list and later calls return that same
    // list.
    public List<Color> getColor() {
        if(this.color == null) {
            this.color = new ArrayList<Color>();
        }
        return this.color;
    }

}
