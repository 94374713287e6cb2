package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TableIdentity element list; JAXB binds the field directly, so it stays null
 * until filled or first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableIdentity", propOrder = {
        "tableIdentity"
})
public class ArrayOfTableIdentity implements Serializable {

    @XmlElement(name = "TableIdentity")
    protected List<TableIdentity> tableIdentity;

    /**
     * Gets the value of the tableIdentity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableIdentity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableIdentity().add(newItem);
     * </pre>
     */
    public List<TableIdentity> getTableIdentity() {
        // Lazy creation means an absent element and an empty list look the same to callers.
        if(this.tableIdentity == null) {
            this.tableIdentity = new ArrayList<TableIdentity>();
        }
        return this.tableIdentity;
    }

}
