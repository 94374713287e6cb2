/*
 * Collects EdgeFeatureSource items for field-based JAXB binding. With no setter, sources are added
 * through the list that the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated EdgeFeatureSource element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEdgeFeatureSource", propOrder = {
        "edgeFeatureSource"
})
public class ArrayOfEdgeFeatureSource implements Serializable {

    @XmlElement(name = "EdgeFeatureSource")
    protected List<EdgeFeatureSource> edgeFeatureSource;

    // Stores a fresh empty list if the field is null, then returns that same list on every call.
    public List<EdgeFeatureSource> getEdgeFeatureSource() {
        if(this.edgeFeatureSource == null) {
            this.edgeFeatureSource = new ArrayList<EdgeFeatureSource>();
        }
        return this.edgeFeatureSource;
    }

}
