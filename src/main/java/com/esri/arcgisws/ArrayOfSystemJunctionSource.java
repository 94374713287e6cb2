package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated SystemJunctionSource element list; field access means JAXB populates the field
 * without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemJunctionSource", propOrder = {
        "systemJunctionSource"
})
public class ArrayOfSystemJunctionSource implements Serializable {

    @XmlElement(name = "SystemJunctionSource")
    protected List<SystemJunctionSource> systemJunctionSource;

    /**
     * Gets the value of the systemJunctionSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemJunctionSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemJunctionSource().add(newItem);
     * </pre>
     */
    public List<SystemJunctionSource> getSystemJunctionSource() {
        // Created on first access, so callers never see null and can append directly to the
        // returned list.
        if(this.systemJunctionSource == null) {
            this.systemJunctionSource = new ArrayList<SystemJunctionSource>();
        }
        return this.systemJunctionSource;
    }

}
