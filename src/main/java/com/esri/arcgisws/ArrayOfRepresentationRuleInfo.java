/*
 * JAXB binding for ArrayOfRepresentationRuleInfo, a wrapper over a repeated RepresentationRuleInfo
 * sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RepresentationRuleInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepresentationRuleInfo", propOrder = {
        "representationRuleInfo"
})
public class ArrayOfRepresentationRuleInfo implements Serializable {

    // Field-bound list; each item appears as one RepresentationRuleInfo element, and a null list
    // and an empty list both produce no such elements.
    @XmlElement(name = "RepresentationRuleInfo")
    protected List<RepresentationRuleInfo> representationRuleInfo;

    // If the field is null, this assigns a new ArrayList first, so a fresh wrapper returns an
    // empty list of size 0. The list is live, so additions to it are marshalled.
    public List<RepresentationRuleInfo> getRepresentationRuleInfo() {
        if(this.representationRuleInfo == null) {
            this.representationRuleInfo = new ArrayList<RepresentationRuleInfo>();
        }
        return this.representationRuleInfo;
    }

}
