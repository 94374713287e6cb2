/*
 * JAXB binding for ArrayOfNetworkAttribute, a wrapper around a sequence of NetworkAttribute items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NetworkAttribute element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkAttribute", propOrder = {
        "networkAttribute"
})
public class ArrayOfNetworkAttribute implements Serializable {

    // Each item becomes one NetworkAttribute element; JAXB reaches this field directly.
    @XmlElement(name = "NetworkAttribute")
    protected List<NetworkAttribute> networkAttribute;

    // On a null field this allocates a new ArrayList before returning, so the result is never null
    // and is safe to add to.
    public List<NetworkAttribute> getNetworkAttribute() {
        if(this.networkAttribute == null) {
            this.networkAttribute = new ArrayList<NetworkAttribute>();
        }
        return this.networkAttribute;
    }

}
