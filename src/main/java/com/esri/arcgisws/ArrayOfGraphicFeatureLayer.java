/*
 * JAXB maps a sequence of GraphicFeatureLayer elements onto the single list field below, using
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

/** Wraps a repeated GraphicFeatureLayer element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGraphicFeatureLayer", propOrder = {
        "graphicFeatureLayer"
})
public class ArrayOfGraphicFeatureLayer implements Serializable {

    // Holds one entry per GraphicFeatureLayer child element, in document order.
    @XmlElement(name = "GraphicFeatureLayer")
    protected List<GraphicFeatureLayer> graphicFeatureLayer;

    // Never returns null: a null field is first set to an empty ArrayList. The stored field is
    // returned, so adding to it changes this object.
    public List<GraphicFeatureLayer> getGraphicFeatureLayer() {
        if(this.graphicFeatureLayer == null) {
            this.graphicFeatureLayer = new ArrayList<GraphicFeatureLayer>();
        }
        return this.graphicFeatureLayer;
    }

}
