/*
 * Binds repeated XML elements named DElement to a list of DataElement objects. The field is bound
 * directly, and callers change the contents through the getter's list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DElement element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDElement", propOrder = {
        "dElement"
})
public class ArrayOfDElement implements Serializable {

    @XmlElement(name = "DElement")
    protected List<DataElement> dElement;

    // Creates and keeps an empty list on first call; the returned list is the object's own, not a
    // copy.
    public List<DataElement> getDElement() {
        if(this.dElement == null) {
            this.dElement = new ArrayList<DataElement>();
        }
        return this.dElement;
    }

}
