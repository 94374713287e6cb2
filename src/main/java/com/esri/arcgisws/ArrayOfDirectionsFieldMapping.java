/*
 * Holds DirectionsFieldMapping items for field-based XML binding. Callers fill it through the
 * getter, whose returned list is the object's own storage.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DirectionsFieldMapping element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectionsFieldMapping", propOrder = {
        "directionsFieldMapping"
})
public class ArrayOfDirectionsFieldMapping implements Serializable {

    @XmlElement(name = "DirectionsFieldMapping")
    protected List<DirectionsFieldMapping> directionsFieldMapping;

    // Lazily creates the list, so it is never null, and returns it directly rather than a copy, so
    // changes persist.
    public List<DirectionsFieldMapping> getDirectionsFieldMapping() {
        if(this.directionsFieldMapping == null) {
            this.directionsFieldMapping = new ArrayList<DirectionsFieldMapping>();
        }
        return this.directionsFieldMapping;
    }

}
