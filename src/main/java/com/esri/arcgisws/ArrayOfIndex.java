/*
 * JAXB maps repeated Index elements onto the list field below, reading and writing the field
 * directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Index element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndex", propOrder = {
        "index"
})
public class ArrayOfIndex implements Serializable {

    // Holds one entry per Index child element, in document order.
    @XmlElement(name = "Index")
    protected List<Index> index;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // so adding to it changes this object.
    public List<Index> getIndex() {
        if(this.index == null) {
            this.index = new ArrayList<Index>();
        }
        return this.index;
    }

}
