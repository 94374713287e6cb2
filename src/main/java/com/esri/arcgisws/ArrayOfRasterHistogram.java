/*
 * JAXB binding for ArrayOfRasterHistogram, a wrapper around one repeated RasterHistogram sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RasterHistogram element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRasterHistogram", propOrder = {
        "rasterHistogram"
})
public class ArrayOfRasterHistogram implements Serializable {

    // JAXB accesses this field directly, and each list item maps to one RasterHistogram element.
    @XmlElement(name = "RasterHistogram")
    protected List<RasterHistogram> rasterHistogram;

    // Allocates an empty ArrayList on the first call if the field is null; later calls return that
    // same instance, which callers append to.
    public List<RasterHistogram> getRasterHistogram() {
        if(this.rasterHistogram == null) {
            this.rasterHistogram = new ArrayList<RasterHistogram>();
        }
        return this.rasterHistogram;
    }

}
