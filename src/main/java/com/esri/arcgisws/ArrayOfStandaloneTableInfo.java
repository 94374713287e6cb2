/*
 * Binds the ArrayOfStandaloneTableInfo XML type to one list of StandaloneTableInfo items filled
 * through field access.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated StandaloneTableInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandaloneTableInfo", propOrder = {
        "standaloneTableInfo"
})
public class ArrayOfStandaloneTableInfo implements Serializable {

    // Null until first use.
    @XmlElement(name = "StandaloneTableInfo")
    protected List<StandaloneTableInfo> standaloneTableInfo;

    // Creates an empty list when the field is null and returns the live instance, so items added
    // by callers are the ones marshalled.
    public List<StandaloneTableInfo> getStandaloneTableInfo() {
        if(this.standaloneTableInfo == null) {
            this.standaloneTableInfo = new ArrayList<StandaloneTableInfo>();
        }
        return this.standaloneTableInfo;
    }

}
