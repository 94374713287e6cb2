/*
 * Holds DataElement items bound by field access under the element name DataElement. Contents
 * change only through the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DataElement element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataElement", propOrder = {
        "dataElement"
})
public class ArrayOfDataElement implements Serializable {

    @XmlElement(name = "DataElement")
    protected List<DataElement> dataElement;

    // Lazily initialises the list, so the caller always gets a usable, shared list instead of
    // null.
    public List<DataElement> getDataElement() {
        if(this.dataElement == null) {
            this.dataElement = new ArrayList<DataElement>();
        }
        return this.dataElement;
    }

}
