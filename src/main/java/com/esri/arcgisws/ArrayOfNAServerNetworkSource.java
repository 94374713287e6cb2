/*
 * JAXB binding for ArrayOfNAServerNetworkSource, holding a sequence of NAServerNetworkSource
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

/** Wraps a repeated NAServerNetworkSource element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAServerNetworkSource", propOrder = {
        "naServerNetworkSource"
})
public class ArrayOfNAServerNetworkSource implements Serializable {

    // Each entry marshals as one NAServerNetworkSource element; a null list and an empty list both
    // produce none.
    @XmlElement(name = "NAServerNetworkSource")
    protected List<NAServerNetworkSource> naServerNetworkSource;

    // Lazy getter: a null field becomes a new ArrayList on first use. Callers fill the wrapper by
    // adding to the list this returns.
    public List<NAServerNetworkSource> getNAServerNetworkSource() {
        if(this.naServerNetworkSource == null) {
            this.naServerNetworkSource = new ArrayList<NAServerNetworkSource>();
        }
        return this.naServerNetworkSource;
    }

}
