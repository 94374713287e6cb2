/*
 * JAXB binding for ArrayOfNetworkAssignment, which holds a sequence of NetworkAssignment items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NetworkAssignment element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkAssignment", propOrder = {
        "networkAssignment"
})
public class ArrayOfNetworkAssignment implements Serializable {

    // Field-bound list; every item maps to one NetworkAssignment element, and the XML order
    // follows the list order.
    @XmlElement(name = "NetworkAssignment")
    protected List<NetworkAssignment> networkAssignment;

    // Returns the same list on each call, creating it empty first if the field is still null;
    // callers add items to it.
    public List<NetworkAssignment> getNetworkAssignment() {
        if(this.networkAssignment == null) {
            this.networkAssignment = new ArrayList<NetworkAssignment>();
        }
        return this.networkAssignment;
    }

}
