/*
 * JAXB binding for ArrayOfRasterItemDescription, whose content is a repeated RasterItemDescription
 * sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated RasterItemDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRasterItemDescription", propOrder = {
        "rasterItemDescription"
})
public class ArrayOfRasterItemDescription implements Serializable {

    // JAXB reads and writes this field directly; each entry appears as one RasterItemDescription
    // element, with the list order preserved.
    @XmlElement(name = "RasterItemDescription")
    protected List<RasterItemDescription> rasterItemDescription;

    // Lazily creates an empty ArrayList when the field is null and then returns it. This returned
    // list is the only way to add items, as the class has no setter.
    public List<RasterItemDescription> getRasterItemDescription() {
        if(this.rasterItemDescription == null) {
            this.rasterItemDescription = new ArrayList<RasterItemDescription>();
        }
        return this.rasterItemDescription;
    }

}
