/*
 * JAXB binding for ArrayOfNAStreetDirections, whose content is a sequence of NAStreetDirections
 * items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NAStreetDirections element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAStreetDirections", propOrder = {
        "naStreetDirections"
})
public class ArrayOfNAStreetDirections implements Serializable {

    // Each list item maps to one NAStreetDirections element; JAXB binds the field directly, in
    // list order.
    @XmlElement(name = "NAStreetDirections")
    protected List<NAStreetDirections> naStreetDirections;

    // Initializes the field to an empty ArrayList on the first call when it is null; every later
    // call returns that same list.
    public List<NAStreetDirections> getNAStreetDirections() {
        if(this.naStreetDirections == null) {
            this.naStreetDirections = new ArrayList<NAStreetDirections>();
        }
        return this.naStreetDirections;
    }

}
