/*
 * Collects FieldDomainInfo items for field-based XML binding. No setter exists, so entries are
 * added through the list that the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated FieldDomainInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldDomainInfo", propOrder = {
        "fieldDomainInfo"
})
public class ArrayOfFieldDomainInfo implements Serializable {

    @XmlElement(name = "FieldDomainInfo")
    protected List<FieldDomainInfo> fieldDomainInfo;

    // Lazily creates the list, so it is never null; the same instance comes back on later calls.
    public List<FieldDomainInfo> getFieldDomainInfo() {
        if(this.fieldDomainInfo == null) {
            this.fieldDomainInfo = new ArrayList<FieldDomainInfo>();
        }
        return this.fieldDomainInfo;
    }

}
