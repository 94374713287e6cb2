/*
 * JAXB binding for ArrayOfRing, a sequence of Ring items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Ring element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRing", propOrder = {
        "ring"
})
public class ArrayOfRing implements Serializable {

    // JAXB binds this field directly; each item becomes one Ring element, in list order.
    @XmlElement(name = "Ring")
    protected List<Ring> ring;

    // Creates an empty ArrayList when the field is null and returns the live list, which callers
    // append to because there is no setter.
    public List<Ring> getRing() {
        if(this.ring == null) {
            this.ring = new ArrayList<Ring>();
        }
        return this.ring;
    }

}
