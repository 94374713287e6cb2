/*
 * Collects DataObjectGroup items for field-based XML binding. Callers populate it by adding to the
 * list that the getter returns, since no setter is provided.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DataObjectGroup element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataObjectGroup", propOrder = {
        "dataObjectGroup"
})
public class ArrayOfDataObjectGroup implements Serializable {

    @XmlElement(name = "DataObjectGroup")
    protected List<DataObjectGroup> dataObjectGroup;

    // Guarantees a non-null result by storing a new empty list the first time; edits to it stick.
    public List<DataObjectGroup> getDataObjectGroup() {
        if(this.dataObjectGroup == null) {
            this.dataObjectGroup = new ArrayList<DataObjectGroup>();
        }
        return this.dataObjectGroup;
    }

}
