/*
 * Carries DataObjectType items for field-based JAXB binding. The only way to change the contents
 * is to edit the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated DataObjectType element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataObjectType", propOrder = {
        "dataObjectType"
})
public class ArrayOfDataObjectType implements Serializable {

    @XmlElement(name = "DataObjectType")
    protected List<DataObjectType> dataObjectType;

    // Creates the backing list on demand, so callers never see null and their edits are kept.
    public List<DataObjectType> getDataObjectType() {
        if(this.dataObjectType == null) {
            this.dataObjectType = new ArrayList<DataObjectType>();
        }
        return this.dataObjectType;
    }

}
