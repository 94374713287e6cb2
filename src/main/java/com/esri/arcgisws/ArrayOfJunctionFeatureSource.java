/*
 * JAXB maps a sequence of JunctionFeatureSource elements onto the single list field below, using
 * field access for both reading and writing.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated JunctionFeatureSource element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJunctionFeatureSource", propOrder = {
        "junctionFeatureSource"
})
public class ArrayOfJunctionFeatureSource implements Serializable {

    // Holds one entry per JunctionFeatureSource child element, in document order.
    @XmlElement(name = "JunctionFeatureSource")
    protected List<JunctionFeatureSource> junctionFeatureSource;

    // Never returns null: a missing list becomes an empty ArrayList. The field itself is returned,
    // and with no setter, callers fill this object through it.
    public List<JunctionFeatureSource> getJunctionFeatureSource() {
        if(this.junctionFeatureSource == null) {
            this.junctionFeatureSource = new ArrayList<JunctionFeatureSource>();
        }
        return this.junctionFeatureSource;
    }

}
