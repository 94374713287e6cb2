/*
 * Binds the ArrayOfString XML type, where each string is written as its own String element.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated String element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
        "string"
})
public class ArrayOfString implements Serializable {

    @XmlElement(name = "String")
    protected List<String> string;

    // Creates the list when it is null and returns it live; an empty list marshals with no String
    // children.
    public List<String> getString() {
        if(this.string == null) {
            this.string = new ArrayList<String>();
        }
        return this.string;
    }

}
