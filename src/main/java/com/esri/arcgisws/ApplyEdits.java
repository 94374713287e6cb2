/*
 * Batches per-table edits with an optional version string and rollback flag into the ApplyEdits
 * XML root element. Elements are written in propOrder order, and null optional fields are left out
 * of the output.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tableEdits", "gdbVersion", "rollbackOnFailure"})
@XmlRootElement(name = "ApplyEdits")
public class ApplyEdits implements Serializable {

    // Required in the mapping, though nothing here rejects a null array; the adapter handles
    // conversion to and from XML.
    @XmlElement(name = "TableEdits", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfTableEditAdapter.class)
    protected TableEdit[] tableEdits;

    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    // Null leaves the choice unset; unboxing either getter's result without a null check throws
    // NullPointerException.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    @Deprecated
    public ApplyEdits(TableEdit[] tableEdits,String gdbVersion,Boolean rollbackOnFailure) {
        this.tableEdits = tableEdits;
        this.gdbVersion = gdbVersion;
        this.rollbackOnFailure = rollbackOnFailure;
    }
    
    public ApplyEdits() {}

    public TableEdit[] getTableEdits() {
        return tableEdits;
    }

    public void setTableEdits(TableEdit[] value) {
        this.tableEdits = value;
    }

    public String getGdbVersion() {
        return gdbVersion;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    // Returns the same value as isRollbackOnFailure, offered under the get prefix as well.
    public Boolean getRollbackOnFailure() {
        return isRollbackOnFailure();
    }

    public Boolean isRollbackOnFailure() {
        return rollbackOnFailure;
    }

    public void setRollbackOnFailure(Boolean value) {
        this.rollbackOnFailure = value;
    }

}
