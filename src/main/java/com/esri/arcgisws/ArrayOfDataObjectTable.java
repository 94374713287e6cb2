/*
 * Collects DataObjectTable items that JAXB binds directly through the field. Callers add tables
 * through the getter's returned list, since there is no setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DataObjectTable element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataObjectTable", propOrder = {
        "dataObjectTable"
})
public class ArrayOfDataObjectTable implements Serializable {

    @XmlElement(name = "DataObjectTable")
    protected List<DataObjectTable> dataObjectTable;

    // Returns the object's own list, first creating an empty one if nothing has been stored.
    public List<DataObjectTable> getDataObjectTable() {
        if(this.dataObjectTable == null) {
            this.dataObjectTable = new ArrayList<DataObjectTable>();
        }
        return this.dataObjectTable;
    }

}
