/*
 * Carries strings written as repeated Name elements. There is no setter, so callers fill the list
 * that getName hands out.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Name element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Names", propOrder = {
        "name"
})
public class Names implements Serializable {

    @XmlElement(name = "Name")
    protected List<String> name;

    // Creates an empty list on the first call, so the result is never null and changes to the
    // returned list change this object.
    public List<String> getName() {
        if(this.name == null) {
            this.name = new ArrayList<String>();
        }
        return this.name;
    }

}
