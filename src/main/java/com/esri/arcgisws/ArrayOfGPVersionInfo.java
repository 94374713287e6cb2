/*
 * Collects GPVersionInfo items for field-based XML binding. The contents change only through the
 * list that the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GPVersionInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPVersionInfo", propOrder = {
        "gpVersionInfo"
})
public class ArrayOfGPVersionInfo implements Serializable {

    @XmlElement(name = "GPVersionInfo")
    protected List<GPVersionInfo> gpVersionInfo;

    // Lazily creates an empty list and returns the live instance, so additions stay with this
    // object.
    public List<GPVersionInfo> getGPVersionInfo() {
        if(this.gpVersionInfo == null) {
            this.gpVersionInfo = new ArrayList<GPVersionInfo>();
        }
        return this.gpVersionInfo;
    }

}
