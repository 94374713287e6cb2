/*
 * JAXB binding for ArrayOfRelationshipRule, holding a sequence of RelationshipRule items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RelationshipRule element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelationshipRule", propOrder = {
        "relationshipRule"
})
public class ArrayOfRelationshipRule implements Serializable {

    // JAXB accesses this field directly, and each entry maps to one RelationshipRule element, in
    // list order.
    @XmlElement(name = "RelationshipRule")
    protected List<RelationshipRule> relationshipRule;

    // Lazily initializes the field to an empty ArrayList and returns that same instance on every
    // call; callers populate it by adding items.
    public List<RelationshipRule> getRelationshipRule() {
        if(this.relationshipRule == null) {
            this.relationshipRule = new ArrayList<RelationshipRule>();
        }
        return this.relationshipRule;
    }

}
