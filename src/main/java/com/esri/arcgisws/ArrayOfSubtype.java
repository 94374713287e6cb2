package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated Subtype element; JAXB fills the field directly, so the field may still be null
 * until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtype", propOrder = {
        "subtype"
})
public class ArrayOfSubtype implements Serializable {

    @XmlElement(name = "Subtype")
    protected List<Subtype> subtype;

    /**
     * Gets the value of the subtype property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtype property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtype().add(newItem);
     * </pre>
     */
    public List<Subtype> getSubtype() {
        // Lazy creation means an absent element and an empty list look the same to callers.
        if(this.subtype == null) {
            this.subtype = new ArrayList<Subtype>();
        }
        return this.subtype;
    }

}
