/*
 * Carries DirectionsAttributeMapping items in one XML list bound through the field. There is no
 * setter, so mappings are added by changing the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DirectionsAttributeMapping element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectionsAttributeMapping", propOrder = {
        "directionsAttributeMapping"
})
public class ArrayOfDirectionsAttributeMapping implements Serializable {

    @XmlElement(name = "DirectionsAttributeMapping")
    protected List<DirectionsAttributeMapping> directionsAttributeMapping;

    // The first call stores a new empty list; every call returns that same list, so added mappings
    // are marshalled.
    public List<DirectionsAttributeMapping> getDirectionsAttributeMapping() {
        if(this.directionsAttributeMapping == null) {
            this.directionsAttributeMapping = new ArrayList<DirectionsAttributeMapping>();
        }
        return this.directionsAttributeMapping;
    }

}
