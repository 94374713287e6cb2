/*
 * Holds DataObject items that JAXB binds through the field. No setter exists, so callers fill the
 * wrapper via the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DataObject element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataObject", propOrder = {
        "dataObject"
})
public class ArrayOfDataObject implements Serializable {

    @XmlElement(name = "DataObject")
    protected List<DataObject> dataObject;

    // Creates the list when it is still null and returns the same instance on every later call.
    public List<DataObject> getDataObject() {
        if(this.dataObject == null) {
            this.dataObject = new ArrayList<DataObject>();
        }
        return this.dataObject;
    }

}
