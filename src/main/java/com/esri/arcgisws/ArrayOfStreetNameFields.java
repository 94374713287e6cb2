package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated StreetNameFields element list for XML binding; field access means JAXB reads
 * and writes the field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStreetNameFields", propOrder = {
        "streetNameFields"
})
public class ArrayOfStreetNameFields implements Serializable {

    @XmlElement(name = "StreetNameFields")
    protected List<StreetNameFields> streetNameFields;

    /**
     * Gets the value of the streetNameFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streetNameFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreetNameFields().add(newItem);
     * </pre>
     */
    public List<StreetNameFields> getStreetNameFields() {
        // The list is created on first access, so callers never get null, even when the element
        // was absent from the XML.
        if(this.streetNameFields == null) {
            this.streetNameFields = new ArrayList<StreetNameFields>();
        }
        return this.streetNameFields;
    }

}
