/*
 * JAXB maps an XML sequence of GlobeLegendInfo elements onto the one list field below, reading and
 * writing that field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GlobeLegendInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobeLegendInfo", propOrder = {
        "globeLegendInfo"
})
public class ArrayOfGlobeLegendInfo implements Serializable {

    // Holds one entry per GlobeLegendInfo child element, in document order.
    @XmlElement(name = "GlobeLegendInfo")
    protected List<GlobeLegendInfo> globeLegendInfo;

    // Never returns null: a null field is first set to an empty ArrayList. The field itself is
    // returned, so adding to it changes this object.
    public List<GlobeLegendInfo> getGlobeLegendInfo() {
        if(this.globeLegendInfo == null) {
            this.globeLegendInfo = new ArrayList<GlobeLegendInfo>();
        }
        return this.globeLegendInfo;
    }

}
