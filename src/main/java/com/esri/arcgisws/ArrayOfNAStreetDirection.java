/*
 * JAXB binding for ArrayOfNAStreetDirection, carrying a sequence of NAStreetDirection items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NAStreetDirection element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAStreetDirection", propOrder = {
        "naStreetDirection"
})
public class ArrayOfNAStreetDirection implements Serializable {

    // Field access binds this list, and each item maps to one NAStreetDirection element, in list
    // order.
    @XmlElement(name = "NAStreetDirection")
    protected List<NAStreetDirection> naStreetDirection;

    // Replaces a null field with a new ArrayList before returning it, so a fresh wrapper reports
    // size 0 rather than null.
    public List<NAStreetDirection> getNAStreetDirection() {
        if(this.naStreetDirection == null) {
            this.naStreetDirection = new ArrayList<NAStreetDirection>();
        }
        return this.naStreetDirection;
    }

}
