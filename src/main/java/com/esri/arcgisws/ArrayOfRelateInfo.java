/*
 * JAXB binding for ArrayOfRelateInfo, holding a repeated RelateInfo sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RelateInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelateInfo", propOrder = {
        "relateInfo"
})
public class ArrayOfRelateInfo implements Serializable {

    // Field-bound list; each entry marshals as a RelateInfo element, and a null or empty list
    // emits none.
    @XmlElement(name = "RelateInfo")
    protected List<RelateInfo> relateInfo;

    // Replaces a null field with a new ArrayList before returning it, so the result is always
    // usable and changes stay on this object.
    public List<RelateInfo> getRelateInfo() {
        if(this.relateInfo == null) {
            this.relateInfo = new ArrayList<RelateInfo>();
        }
        return this.relateInfo;
    }

}
