/*
 * Holds GPParameterInfo items for field-based XML binding. With no setter, callers fill the
 * wrapper by changing the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GPParameterInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPParameterInfo", propOrder = {
        "gpParameterInfo"
})
public class ArrayOfGPParameterInfo implements Serializable {

    @XmlElement(name = "GPParameterInfo")
    protected List<GPParameterInfo> gpParameterInfo;

    // Lazily creates the backing list and returns that same instance on every call.
    public List<GPParameterInfo> getGPParameterInfo() {
        if(this.gpParameterInfo == null) {
            this.gpParameterInfo = new ArrayList<GPParameterInfo>();
        }
        return this.gpParameterInfo;
    }

}
