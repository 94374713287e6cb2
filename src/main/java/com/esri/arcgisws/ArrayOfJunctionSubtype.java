/*
 * JAXB maps a sequence of JunctionSubtype elements onto the list field below, reading and writing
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

/** Wraps a repeated JunctionSubtype element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJunctionSubtype", propOrder = {
        "junctionSubtype"
})
public class ArrayOfJunctionSubtype implements Serializable {

    // Holds one entry per JunctionSubtype child element, in document order.
    @XmlElement(name = "JunctionSubtype")
    protected List<JunctionSubtype> junctionSubtype;

    // Never returns null: a null field is first set to an empty ArrayList. The field itself is
    // returned, so adding to it changes this object.
    public List<JunctionSubtype> getJunctionSubtype() {
        if(this.junctionSubtype == null) {
            this.junctionSubtype = new ArrayList<JunctionSubtype>();
        }
        return this.junctionSubtype;
    }

}
