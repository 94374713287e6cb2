/*
 * JAXB binding for ArrayOfRecord, a sequence of Record items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Record element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecord", propOrder = {
        "record"
})
public class ArrayOfRecord implements Serializable {

    // JAXB uses this field directly, and each item becomes one Record element in list order.
    @XmlElement(name = "Record")
    protected List<Record> record;

    // Creates an empty list on demand and returns the live instance, so callers add Record items
    // to it in place.
    public List<Record> getRecord() {
        if(this.record == null) {
            this.record = new ArrayList<Record>();
        }
        return this.record;
    }

}
