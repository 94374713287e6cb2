/*
 * JAXB binding for ArrayOfRasterInfo, holding a sequence of RasterInfo items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RasterInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRasterInfo", propOrder = {
        "rasterInfo"
})
public class ArrayOfRasterInfo implements Serializable {

    // Field-bound; every item marshals as one RasterInfo element, in list order.
    @XmlElement(name = "RasterInfo")
    protected List<RasterInfo> rasterInfo;

    // Returns the live list rather than a copy, creating it empty first when the field is null;
    // changes flow into the next marshal.
    public List<RasterInfo> getRasterInfo() {
        if(this.rasterInfo == null) {
            this.rasterInfo = new ArrayList<RasterInfo>();
        }
        return this.rasterInfo;
    }

}
