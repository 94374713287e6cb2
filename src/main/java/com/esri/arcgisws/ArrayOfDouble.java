/*
 * Binds repeated XML elements named Double to a list of boxed Double values. The field is named
 * _double because double is a reserved word in Java.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Double element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble", propOrder = {
        "_double"
})
public class ArrayOfDouble implements Serializable {

    @XmlElement(name = "Double")
    protected List<Double> _double;

    // Lazily creates the list, so callers always get a non-null list they can add values to.
    public List<Double> getDouble() {
        if(this._double == null) {
            this._double = new ArrayList<Double>();
        }
        return this._double;
    }

}
