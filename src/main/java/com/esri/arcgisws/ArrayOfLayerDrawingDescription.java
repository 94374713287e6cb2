/*
 * JAXB maps a sequence of LayerDrawingDescription elements onto the single list field below, using
 * field access, so marshalling reads the field and unmarshalling writes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated LayerDrawingDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLayerDrawingDescription", propOrder = {
        "layerDrawingDescription"
})
public class ArrayOfLayerDrawingDescription implements Serializable {

    // Holds one entry per LayerDrawingDescription child element, in document order.
    @XmlElement(name = "LayerDrawingDescription")
    protected List<LayerDrawingDescription> layerDrawingDescription;

    // Never returns null: a missing list is replaced by an empty ArrayList. The stored field is
    // returned, so edits to it stay with this object.
    public List<LayerDrawingDescription> getLayerDrawingDescription() {
        if(this.layerDrawingDescription == null) {
            this.layerDrawingDescription = new ArrayList<LayerDrawingDescription>();
        }
        return this.layerDrawingDescription;
    }

}
