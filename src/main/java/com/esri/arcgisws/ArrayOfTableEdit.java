package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TableEdit element list; JAXB binds the field itself, so it may be null until
 * the getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableEdit", propOrder = {
        "tableEdit"
})
public class ArrayOfTableEdit implements Serializable {

    @XmlElement(name = "TableEdit")
    protected List<TableEdit> tableEdit;

    /**
     * Gets the value of the tableEdit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableEdit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableEdit().add(newItem);
     * </pre>
     */
    public List<TableEdit> getTableEdit() {
        // Lazy creation means a missing element reads as an empty, mutable list.
        if(this.tableEdit == null) {
            this.tableEdit = new ArrayList<TableEdit>();
        }
        return this.tableEdit;
    }

}
