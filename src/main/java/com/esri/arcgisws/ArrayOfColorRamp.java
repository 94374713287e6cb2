/*
 * Carries ColorRamp items for field-based JAXB binding. Callers add or remove ramps through the
 * getter's returned list, since no setter exists.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ColorRamp element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfColorRamp", propOrder = {
        "colorRamp"
})
public class ArrayOfColorRamp implements Serializable {

    @XmlElement(name = "ColorRamp")
    protected List<ColorRamp> colorRamp;

    // Returns the stored list, first creating an empty one if the field is still null.
    public List<ColorRamp> getColorRamp() {
        if(this.colorRamp == null) {
            this.colorRamp = new ArrayList<ColorRamp>();
        }
        return this.colorRamp;
    }

}
