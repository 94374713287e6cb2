/*
 * JAXB binding for ArrayOfNAStreetDirectionEvent, a wrapper over one repeated
 * NAStreetDirectionEvent sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NAStreetDirectionEvent element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAStreetDirectionEvent", propOrder = {
        "naStreetDirectionEvent"
})
public class ArrayOfNAStreetDirectionEvent implements Serializable {

    // Read and written by JAXB through the field itself; each item becomes a
    // NAStreetDirectionEvent element, keeping list order.
    @XmlElement(name = "NAStreetDirectionEvent")
    protected List<NAStreetDirectionEvent> naStreetDirectionEvent;

    // Creates an empty ArrayList when the field is null and returns the live list. Adding to it is
    // the only way to populate this class, since no setter exists.
    public List<NAStreetDirectionEvent> getNAStreetDirectionEvent() {
        if(this.naStreetDirectionEvent == null) {
            this.naStreetDirectionEvent = new ArrayList<NAStreetDirectionEvent>();
        }
        return this.naStreetDirectionEvent;
    }

}
