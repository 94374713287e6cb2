/*
 * Holds the repeated Shield elements of the ArrayOfShield XML type in one JAXB-bound list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Shield element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShield", propOrder = {
        "shield"
})
public class ArrayOfShield implements Serializable {

    @XmlElement(name = "Shield")
    protected List<Shield> shield;

    // Returns the live list, creating an empty one on first call, so callers add items to it
    // instead of calling a setter.
    public List<Shield> getShield() {
        if(this.shield == null) {
            this.shield = new ArrayList<Shield>();
        }
        return this.shield;
    }

}
