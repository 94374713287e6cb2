/*
 * JAXB binding for ArrayOfRelationResult, which carries a sequence of RelationResult items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RelationResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelationResult", propOrder = {
        "relationResult"
})
public class ArrayOfRelationResult implements Serializable {

    // Each item is written as one RelationResult element; the field itself is what JAXB reads and
    // fills.
    @XmlElement(name = "RelationResult")
    protected List<RelationResult> relationResult;

    // Never returns null, because a null field gets a fresh empty ArrayList first. There is no
    // setter, so entries are added through this list.
    public List<RelationResult> getRelationResult() {
        if(this.relationResult == null) {
            this.relationResult = new ArrayList<RelationResult>();
        }
        return this.relationResult;
    }

}
