/*
 * Binds repeated GFSTableDescription elements to a list held in the gfsTableDescription field.
 * There is no setter, so the contents change through the getter's list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GFSTableDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGFSTableDescription", propOrder = {
        "gfsTableDescription"
})
public class ArrayOfGFSTableDescription implements Serializable {

    @XmlElement(name = "GFSTableDescription")
    protected List<GFSTableDescription> gfsTableDescription;

    // Creates the list when the field is still null; returns the live list, not a copy.
    public List<GFSTableDescription> getGFSTableDescription() {
        if(this.gfsTableDescription == null) {
            this.gfsTableDescription = new ArrayList<GFSTableDescription>();
        }
        return this.gfsTableDescription;
    }

}
