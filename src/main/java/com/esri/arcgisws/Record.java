/*
 * One row of values held as an Object array, which JAXB binds through its field and converts with
 * RecordValueAdapter.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.RecordValueAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", propOrder = {
    "values"
})
public class Record
    implements Serializable
{

    // Keeps the caller's array itself, so later changes to its elements are reflected when the
    // record is marshalled.
    @Deprecated()
    public Record(
        final Object[] values)
    {
        super();
        this.values = values;
    }

    public Record() {
        super();
    }

    public Object[] getValues() {
        return values;
    }

    public void setValues(Object[] value) {
        this.values = value;
    }

    // Declared after the methods, but because access is by field, propOrder alone fixes its place
    // in the output; its elements may be of any type, and the adapter handles their XML form.
    @XmlElement(name = "Values", required = true)
    @XmlJavaTypeAdapter(RecordValueAdapter.class)
    protected Object[] values;

}
