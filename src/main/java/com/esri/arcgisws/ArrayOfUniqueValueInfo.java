package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated UniqueValueInfo element list; with field access, JAXB sets the field itself
 * rather than calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUniqueValueInfo", propOrder = {
        "uniqueValueInfo"
})
public class ArrayOfUniqueValueInfo implements Serializable {

    @XmlElement(name = "UniqueValueInfo")
    protected List<UniqueValueInfo> uniqueValueInfo;

    /**
     * Gets the value of the uniqueValueInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueValueInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueValueInfo().add(newItem);
     * </pre>
     */
    public List<UniqueValueInfo> getUniqueValueInfo() {
        // Created on first call, so callers always receive a non-null list, even when no such
        // elements were present.
        if(this.uniqueValueInfo == null) {
            this.uniqueValueInfo = new ArrayList<UniqueValueInfo>();
        }
        return this.uniqueValueInfo;
    }

}
