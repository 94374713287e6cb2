/*
 * JAXB maps repeated Int elements onto a list of Integer values, reading and writing the field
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

/** Wraps a repeated Int element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
        "_int"
})
public class ArrayOfInt implements Serializable {

    // Holds one boxed value per Int child element, in document order.
    @XmlElement(name = "Int")
    protected List<Integer> _int;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // so callers add values here.
    public List<Integer> getInt() {
        if(this._int == null) {
            this._int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
