/*
 * JAXB binding for ArrayOfNAServerNetworkAttribute, a wrapper whose single child sequence is made
 * of NAServerNetworkAttribute items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NAServerNetworkAttribute element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAServerNetworkAttribute", propOrder = {
        "naServerNetworkAttribute"
})
public class ArrayOfNAServerNetworkAttribute implements Serializable {

    // Mapped by field, not by getter; items become NAServerNetworkAttribute elements in the order
    // they sit in the list.
    @XmlElement(name = "NAServerNetworkAttribute")
    protected List<NAServerNetworkAttribute> naServerNetworkAttribute;

    // Returns the backing list itself, not a copy, and allocates an empty ArrayList when the field
    // is null. Edits therefore show up in the next marshal.
    public List<NAServerNetworkAttribute> getNAServerNetworkAttribute() {
        if(this.naServerNetworkAttribute == null) {
            this.naServerNetworkAttribute = new ArrayList<NAServerNetworkAttribute>();
        }
        return this.naServerNetworkAttribute;
    }

}
