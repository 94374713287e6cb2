/*
 * JAXB binding for the ArrayOfNAClassCandidateFieldMap XML type, whose only content is a sequence
 * of NAClassCandidateFieldMap items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NAClassCandidateFieldMap element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNAClassCandidateFieldMap", propOrder = {
        "naClassCandidateFieldMap"
})
public class ArrayOfNAClassCandidateFieldMap implements Serializable {

    // Bound by field access, so JAXB reads and writes this field directly; each item is written as
    // one NAClassCandidateFieldMap element, in list order.
    @XmlElement(name = "NAClassCandidateFieldMap")
    protected List<NAClassCandidateFieldMap> naClassCandidateFieldMap;

    // If the field is null, this creates an empty ArrayList first and then returns that live list.
    // There is no setter, so callers add items to the list it returns.
    public List<NAClassCandidateFieldMap> getNAClassCandidateFieldMap() {
        if(this.naClassCandidateFieldMap == null) {
            this.naClassCandidateFieldMap = new ArrayList<NAClassCandidateFieldMap>();
        }
        return this.naClassCandidateFieldMap;
    }

}
