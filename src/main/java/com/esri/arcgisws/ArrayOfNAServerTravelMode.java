/*
 * JAXB binding for ArrayOfNAServerTravelMode, a plain wrapper over a sequence of
 * NAServerTravelMode items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NAServerTravelMode element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAServerTravelMode", propOrder = {
        "naServerTravelMode"
})
public class ArrayOfNAServerTravelMode implements Serializable {

    // JAXB accesses this field directly, and the list order is the order of the NAServerTravelMode
    // elements in the XML.
    @XmlElement(name = "NAServerTravelMode")
    protected List<NAServerTravelMode> naServerTravelMode;

    // Allocates an empty list on the first call if none exists, then hands back that same mutable
    // instance on every call.
    public List<NAServerTravelMode> getNAServerTravelMode() {
        if(this.naServerTravelMode == null) {
            this.naServerTravelMode = new ArrayList<NAServerTravelMode>();
        }
        return this.naServerTravelMode;
    }

}
