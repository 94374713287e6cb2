package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TableEditResult element list; with field access, JAXB writes the field directly
 * rather than through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableEditResult", propOrder = {
        "tableEditResult"
})
public class ArrayOfTableEditResult implements Serializable {

    @XmlElement(name = "TableEditResult")
    protected List<TableEditResult> tableEditResult;

    /**
     * Gets the value of the tableEditResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableEditResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableEditResult().add(newItem);
     * </pre>
     */
    public List<TableEditResult> getTableEditResult() {
        // Created on first call so that callers always receive a non-null list, even when no
        // results were sent.
        if(this.tableEditResult == null) {
            this.tableEditResult = new ArrayList<TableEditResult>();
        }
        return this.tableEditResult;
    }

}
