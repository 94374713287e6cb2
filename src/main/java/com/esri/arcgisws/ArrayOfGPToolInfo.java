/*
 * Carries GPToolInfo items in one XML list bound through the field. Callers fill it via the
 * getter's returned list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GPToolInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPToolInfo", propOrder = {
        "gpToolInfo"
})
public class ArrayOfGPToolInfo implements Serializable {

    @XmlElement(name = "GPToolInfo")
    protected List<GPToolInfo> gpToolInfo;

    // Never returns null: the first call creates the list, and later calls return that stored
    // instance.
    public List<GPToolInfo> getGPToolInfo() {
        if(this.gpToolInfo == null) {
            this.gpToolInfo = new ArrayList<GPToolInfo>();
        }
        return this.gpToolInfo;
    }

}
