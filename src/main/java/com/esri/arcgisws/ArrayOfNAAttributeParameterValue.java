/*
 * JAXB maps a sequence of NAAttributeParameterValue elements onto the single list field below,
 * using field access, so marshalling reads the field and unmarshalling writes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NAAttributeParameterValue element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAAttributeParameterValue", propOrder = {
        "naAttributeParameterValue"
})
public class ArrayOfNAAttributeParameterValue implements Serializable {

    // Holds one entry per NAAttributeParameterValue child element, in document order.
    @XmlElement(name = "NAAttributeParameterValue")
    protected List<NAAttributeParameterValue> naAttributeParameterValue;

    // Never returns null: a missing list is replaced by an empty ArrayList. The returned list is
    // the stored field, so edits to it stay with this object.
    public List<NAAttributeParameterValue> getNAAttributeParameterValue() {
        if(this.naAttributeParameterValue == null) {
            this.naAttributeParameterValue = new ArrayList<NAAttributeParameterValue>();
        }
        return this.naAttributeParameterValue;
    }

}
