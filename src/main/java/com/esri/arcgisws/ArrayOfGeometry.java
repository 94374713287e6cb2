/*
 * Holds Geometry items bound through the field under the element name Geometry. Callers add
 * geometries via the getter's returned list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Geometry element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometry", propOrder = {
        "geometry"
})
public class ArrayOfGeometry implements Serializable {

    @XmlElement(name = "Geometry")
    protected List<Geometry> geometry;

    // Returns the stored list, first creating an empty one if the field is null.
    public List<Geometry> getGeometry() {
        if(this.geometry == null) {
            this.geometry = new ArrayList<Geometry>();
        }
        return this.geometry;
    }

}
