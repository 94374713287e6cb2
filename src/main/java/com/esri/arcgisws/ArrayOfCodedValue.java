/*
 * Holds CodedValue items bound through field access. There is no setter, so callers fill the
 * wrapper by adding to the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated CodedValue element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodedValue", propOrder = {
        "codedValue"
})
public class ArrayOfCodedValue implements Serializable {

    @XmlElement(name = "CodedValue")
    protected List<CodedValue> codedValue;

    // Lazily creates an empty list, so the result is never null; changes to the returned list
    // change this object.
    public List<CodedValue> getCodedValue() {
        if(this.codedValue == null) {
            this.codedValue = new ArrayList<CodedValue>();
        }
        return this.codedValue;
    }

}
