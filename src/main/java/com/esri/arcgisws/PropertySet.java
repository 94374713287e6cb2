/*
 * Wraps an ordered array of key/value PropertySetProperty items, read and written as the
 * PropertyArray element through ArrayOfPropertySetPropertyAdapter.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A class that implements a property set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySet", propOrder = {
    "propertyArray"
})
public class PropertySet
    implements Serializable
{

    @Deprecated
    public PropertySet(PropertySetProperty[] propertyArray) {
        // Stores the caller's array reference without copying it.
        this.propertyArray = propertyArray;
    }

    public PropertySet() {

    }

    // Nothing here checks for duplicate keys or null entries; items keep the order they were
    // given.
    @XmlElement(name = "PropertyArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPropertySetPropertyAdapter.class)
    protected PropertySetProperty[] propertyArray;

    /**
     * Gets the value of the propertyArray property.
     * 
     */
    public PropertySetProperty[] getPropertyArray() {
        // Returns the stored array itself, so caller edits change this set; null until one is set
        // or unmarshalled.
        return propertyArray;
    }

    /**
     * Sets the value of the propertyArray property.
     * 
     */
    public void setPropertyArray(PropertySetProperty[] value) {
        // Replaces the reference as given, with no copy.
        this.propertyArray = value;
    }

}
