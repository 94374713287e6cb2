/*
 * Holds EditResult items bound through the field under the element name EditResult. Callers read
 * or change results through the getter's list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated EditResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEditResult", propOrder = {
        "editResult"
})
public class ArrayOfEditResult implements Serializable {

    @XmlElement(name = "EditResult")
    protected List<EditResult> editResult;

    // Never null: an empty list is created and kept on first call, so an absent list reads as
    // empty.
    public List<EditResult> getEditResult() {
        if(this.editResult == null) {
            this.editResult = new ArrayList<EditResult>();
        }
        return this.editResult;
    }

}
