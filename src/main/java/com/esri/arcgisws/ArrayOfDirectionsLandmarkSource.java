/*
 * Holds DirectionsLandmarkSource items that JAXB binds through the field. No setter exists, so
 * landmark sources are added by editing the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DirectionsLandmarkSource element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectionsLandmarkSource", propOrder = {
        "directionsLandmarkSource"
})
public class ArrayOfDirectionsLandmarkSource implements Serializable {

    @XmlElement(name = "DirectionsLandmarkSource")
    protected List<DirectionsLandmarkSource> directionsLandmarkSource;

    // Creates and stores an empty list when the field is null; later calls hand back the same
    // instance.
    public List<DirectionsLandmarkSource> getDirectionsLandmarkSource() {
        if(this.directionsLandmarkSource == null) {
            this.directionsLandmarkSource = new ArrayList<DirectionsLandmarkSource>();
        }
        return this.directionsLandmarkSource;
    }

}
