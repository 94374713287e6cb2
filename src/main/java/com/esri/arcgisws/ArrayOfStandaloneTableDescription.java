/*
 * Binds the ArrayOfStandaloneTableDescription XML type to one list that JAXB fills through field
 * access.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated StandaloneTableDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandaloneTableDescription", propOrder = {
        "standaloneTableDescription"
})
public class ArrayOfStandaloneTableDescription implements Serializable {

    // Null until first use; each item marshals as one element.
    @XmlElement(name = "StandaloneTableDescription")
    protected List<StandaloneTableDescription> standaloneTableDescription;

    // Creates the list on first call and returns that same live instance afterwards, so edits made
    // to it are what gets marshalled.
    public List<StandaloneTableDescription> getStandaloneTableDescription() {
        if(this.standaloneTableDescription == null) {
            this.standaloneTableDescription = new ArrayList<StandaloneTableDescription>();
        }
        return this.standaloneTableDescription;
    }

}
