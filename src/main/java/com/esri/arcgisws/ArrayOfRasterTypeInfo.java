/*
 * JAXB binding for ArrayOfRasterTypeInfo, a wrapper over a sequence of RasterTypeInfo items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RasterTypeInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRasterTypeInfo", propOrder = {
        "rasterTypeInfo"
})
public class ArrayOfRasterTypeInfo implements Serializable {

    // Bound by field access; each item maps to one RasterTypeInfo element, in the order stored.
    @XmlElement(name = "RasterTypeInfo")
    protected List<RasterTypeInfo> rasterTypeInfo;

    // On a null field this first assigns a new ArrayList, so the result is never null; repeated
    // calls return that same list.
    public List<RasterTypeInfo> getRasterTypeInfo() {
        if(this.rasterTypeInfo == null) {
            this.rasterTypeInfo = new ArrayList<RasterTypeInfo>();
        }
        return this.rasterTypeInfo;
    }

}
