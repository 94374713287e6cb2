/*
 * JAXB binding for ArrayOfPropertySetProperty, wrapping a sequence of PropertySetProperty items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated PropertySetProperty element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertySetProperty", propOrder = {
        "propertySetProperty"
})
public class ArrayOfPropertySetProperty implements Serializable {

    // JAXB binds this field directly and writes each entry as a PropertySetProperty element; a
    // null list and an empty list both emit none.
    @XmlElement(name = "PropertySetProperty")
    protected List<PropertySetProperty> propertySetProperty;

    // Creates the list on the first call when it is null, then returns that same mutable instance
    // every time, so callers add entries to it directly.
    public List<PropertySetProperty> getPropertySetProperty() {
        if(this.propertySetProperty == null) {
            this.propertySetProperty = new ArrayList<PropertySetProperty>();
        }
        return this.propertySetProperty;
    }

}
