/*
 * JAXB binding for ArrayOfNACompactStreetDirection, a single wrapper around a sequence of
 * NACompactStreetDirection items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NACompactStreetDirection element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNACompactStreetDirection", propOrder = {
        "naCompactStreetDirection"
})
public class ArrayOfNACompactStreetDirection implements Serializable {

    // JAXB uses this field rather than the getter; every item appears as a
    // NACompactStreetDirection element, in the order the list holds them.
    @XmlElement(name = "NACompactStreetDirection")
    protected List<NACompactStreetDirection> naCompactStreetDirection;

    // Never returns null, because a null field is replaced by a new empty ArrayList first.
    // Whatever callers change in the returned list is what gets marshalled.
    public List<NACompactStreetDirection> getNACompactStreetDirection() {
        if(this.naCompactStreetDirection == null) {
            this.naCompactStreetDirection = new ArrayList<NACompactStreetDirection>();
        }
        return this.naCompactStreetDirection;
    }

}
