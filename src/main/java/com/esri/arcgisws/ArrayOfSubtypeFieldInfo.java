package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated SubtypeFieldInfo element list; with field access, JAXB binds the field itself
 * rather than calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtypeFieldInfo", propOrder = {
        "subtypeFieldInfo"
})
public class ArrayOfSubtypeFieldInfo implements Serializable {

    @XmlElement(name = "SubtypeFieldInfo")
    protected List<SubtypeFieldInfo> subtypeFieldInfo;

    /**
     * Gets the value of the subtypeFieldInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtypeFieldInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtypeFieldInfo().add(newItem);
     * </pre>
     */
    public List<SubtypeFieldInfo> getSubtypeFieldInfo() {
        // Created on first call so callers can add items without a null check; an absent element
        // reads as empty.
        if(this.subtypeFieldInfo == null) {
            this.subtypeFieldInfo = new ArrayList<SubtypeFieldInfo>();
        }
        return this.subtypeFieldInfo;
    }

}
