/*
 * JAXB binding for ArrayOfPath, a sequence of Path items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Path element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPath", propOrder = {
        "path"
})
public class ArrayOfPath implements Serializable {

    // Field-bound; each item becomes one Path element, in list order.
    @XmlElement(name = "Path")
    protected List<Path> path;

    // Creates an empty ArrayList when the field is null and returns the live list; callers add to
    // it because there is no setter.
    public List<Path> getPath() {
        if(this.path == null) {
            this.path = new ArrayList<Path>();
        }
        return this.path;
    }

}
