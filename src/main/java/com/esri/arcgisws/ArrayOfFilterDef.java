/*
 * Holds FilterDef items bound through the field. Callers add filter definitions by editing the
 * getter's returned list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated FilterDef element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilterDef", propOrder = {
        "filterDef"
})
public class ArrayOfFilterDef implements Serializable {

    @XmlElement(name = "FilterDef")
    protected List<FilterDef> filterDef;

    // Stores an empty list on first call, so callers can add to the result without a null check.
    public List<FilterDef> getFilterDef() {
        if(this.filterDef == null) {
            this.filterDef = new ArrayList<FilterDef>();
        }
        return this.filterDef;
    }

}
