/*
 * JAXB binding for ArrayOfRelationshipClassKey, wrapping a repeated RelationshipClassKey sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RelationshipClassKey element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelationshipClassKey", propOrder = {
        "relationshipClassKey"
})
public class ArrayOfRelationshipClassKey implements Serializable {

    // Bound by field access; every item marshals as one RelationshipClassKey element, and the XML
    // order matches the list.
    @XmlElement(name = "RelationshipClassKey")
    protected List<RelationshipClassKey> relationshipClassKey;

    // Returns the live backing list, not a copy, after creating it empty if the field was null;
    // any edit to it shows up in the next marshal.
    public List<RelationshipClassKey> getRelationshipClassKey() {
        if(this.relationshipClassKey == null) {
            this.relationshipClassKey = new ArrayList<RelationshipClassKey>();
        }
        return this.relationshipClassKey;
    }

}
