/*
 * JAXB binding for ArrayOfRasterFunctionInfo, which holds a sequence of RasterFunctionInfo items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RasterFunctionInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRasterFunctionInfo", propOrder = {
        "rasterFunctionInfo"
})
public class ArrayOfRasterFunctionInfo implements Serializable {

    // Bound through field access; each item becomes one RasterFunctionInfo element, in the order
    // held.
    @XmlElement(name = "RasterFunctionInfo")
    protected List<RasterFunctionInfo> rasterFunctionInfo;

    // Never returns null: a null field is replaced by an empty ArrayList. The caller then mutates
    // this live list, since no setter exists.
    public List<RasterFunctionInfo> getRasterFunctionInfo() {
        if(this.rasterFunctionInfo == null) {
            this.rasterFunctionInfo = new ArrayList<RasterFunctionInfo>();
        }
        return this.rasterFunctionInfo;
    }

}
