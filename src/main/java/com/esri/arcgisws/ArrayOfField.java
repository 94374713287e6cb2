/*
 * Carries Field items in an XML list bound by field access. Callers fill it through the getter's
 * returned list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Field element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfField", propOrder = {
        "field"
})
public class ArrayOfField implements Serializable {

    @XmlElement(name = "Field")
    protected List<Field> field;

    // Returns the object's own list, creating an empty one first when the field is null.
    public List<Field> getField() {
        if(this.field == null) {
            this.field = new ArrayList<Field>();
        }
        return this.field;
    }

}
