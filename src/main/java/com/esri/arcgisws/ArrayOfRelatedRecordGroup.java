/*
 * JAXB binding for ArrayOfRelatedRecordGroup, a wrapper around a sequence of RelatedRecordGroup
 * items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RelatedRecordGroup element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelatedRecordGroup", propOrder = {
        "relatedRecordGroup"
})
public class ArrayOfRelatedRecordGroup implements Serializable {

    // JAXB binds this field rather than the getter, and each item maps to one RelatedRecordGroup
    // element, in list order.
    @XmlElement(name = "RelatedRecordGroup")
    protected List<RelatedRecordGroup> relatedRecordGroup;

    // Allocates an empty ArrayList on the first call when none exists, then returns that same
    // mutable list each time so callers can append to it.
    public List<RelatedRecordGroup> getRelatedRecordGroup() {
        if(this.relatedRecordGroup == null) {
            this.relatedRecordGroup = new ArrayList<RelatedRecordGroup>();
        }
        return this.relatedRecordGroup;
    }

}
