/*
 * Wraps a list of arbitrary objects as repeated AnyType elements, creating the list on first
 * access.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = "anyType")
public class ArrayOfAnyType implements Serializable {

    @XmlElement(name = "AnyType")
    protected List<Object> anyType;

    public ArrayOfAnyType() {}

    /**
     * Returns the live list and there is no setter, so callers add items to it; if nothing was
     * unmarshalled the field stays null until this call replaces it with an empty list.
     */
    public List<Object> getAnyType() {
        if (anyType == null) {
            anyType = new ArrayList<Object>();
        }
        return this.anyType;
    }

}
