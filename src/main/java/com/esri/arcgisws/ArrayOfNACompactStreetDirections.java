/*
 * JAXB binding for ArrayOfNACompactStreetDirections, which carries one repeated
 * NACompactStreetDirections child sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NACompactStreetDirections element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNACompactStreetDirections", propOrder = {
        "naCompactStreetDirections"
})
public class ArrayOfNACompactStreetDirections implements Serializable {

    // Each item maps to one NACompactStreetDirections element. The field stays null until
    // unmarshalling fills it or the getter first runs.
    @XmlElement(name = "NACompactStreetDirections")
    protected List<NACompactStreetDirections> naCompactStreetDirections;

    // Creates the list lazily, so the first call on a fresh object returns an empty ArrayList and
    // later calls return that same instance.
    public List<NACompactStreetDirections> getNACompactStreetDirections() {
        if(this.naCompactStreetDirections == null) {
            this.naCompactStreetDirections = new ArrayList<NACompactStreetDirections>();
        }
        return this.naCompactStreetDirections;
    }

}
