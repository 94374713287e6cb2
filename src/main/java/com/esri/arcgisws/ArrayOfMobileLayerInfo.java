/*
 * JAXB maps a sequence of MobileLayerInfo elements onto the list field below, reading and writing
 * the field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MobileLayerInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMobileLayerInfo", propOrder = {
        "mobileLayerInfo"
})
public class ArrayOfMobileLayerInfo implements Serializable {

    // Holds one entry per MobileLayerInfo child element, in document order.
    @XmlElement(name = "MobileLayerInfo")
    protected List<MobileLayerInfo> mobileLayerInfo;

    // Never returns null: a null field is first set to an empty ArrayList. The field itself is
    // returned, so adding to it changes this object.
    public List<MobileLayerInfo> getMobileLayerInfo() {
        if(this.mobileLayerInfo == null) {
            this.mobileLayerInfo = new ArrayList<MobileLayerInfo>();
        }
        return this.mobileLayerInfo;
    }

}
