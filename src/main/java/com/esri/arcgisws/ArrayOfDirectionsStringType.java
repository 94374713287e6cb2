/*
 * Binds repeated XML elements named DirectionsStringType to a list of EsriDirectionsStringType
 * values. The field is bound directly, and contents change through the getter's list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DirectionsStringType element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectionsStringType", propOrder = {
        "directionsStringType"
})
public class ArrayOfDirectionsStringType implements Serializable {

    @XmlElement(name = "DirectionsStringType")
    protected List<EsriDirectionsStringType> directionsStringType;

    // Never returns null: the first call stores an empty list, and changes to it are what gets
    // marshalled.
    public List<EsriDirectionsStringType> getDirectionsStringType() {
        if(this.directionsStringType == null) {
            this.directionsStringType = new ArrayList<EsriDirectionsStringType>();
        }
        return this.directionsStringType;
    }

}
