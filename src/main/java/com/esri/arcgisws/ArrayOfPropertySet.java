/*
 * JAXB binding for ArrayOfPropertySet, carrying a repeated PropertySet sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated PropertySet element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertySet", propOrder = {
        "propertySet"
})
public class ArrayOfPropertySet implements Serializable {

    // Field-bound list, where each item maps to one PropertySet element, keeping list order.
    @XmlElement(name = "PropertySet")
    protected List<PropertySet> propertySet;

    // If the field is null, this first assigns a new ArrayList, so for example a new wrapper
    // returns an empty list of size 0 rather than null.
    public List<PropertySet> getPropertySet() {
        if(this.propertySet == null) {
            this.propertySet = new ArrayList<PropertySet>();
        }
        return this.propertySet;
    }

}
