/*
 * JAXB binding for ArrayOfNetworkGlobalTurnDelayCategory, a wrapper whose only child sequence is
 * NetworkGlobalTurnDelayCategory items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NetworkGlobalTurnDelayCategory element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkGlobalTurnDelayCategory", propOrder = {
        "networkGlobalTurnDelayCategory"
})
public class ArrayOfNetworkGlobalTurnDelayCategory implements Serializable {

    // JAXB reads and writes this field directly; each item appears as one
    // NetworkGlobalTurnDelayCategory element. A null list and an empty list both emit no elements.
    @XmlElement(name = "NetworkGlobalTurnDelayCategory")
    protected List<NetworkGlobalTurnDelayCategory> networkGlobalTurnDelayCategory;

    // Lazy getter: a null field is swapped for a new empty ArrayList on the first call, and that
    // same mutable instance is returned on every call after it.
    public List<NetworkGlobalTurnDelayCategory> getNetworkGlobalTurnDelayCategory() {
        if(this.networkGlobalTurnDelayCategory == null) {
            this.networkGlobalTurnDelayCategory = new ArrayList<NetworkGlobalTurnDelayCategory>();
        }
        return this.networkGlobalTurnDelayCategory;
    }

}
