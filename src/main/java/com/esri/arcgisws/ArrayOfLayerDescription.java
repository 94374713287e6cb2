/*
 * JAXB maps a sequence of LayerDescription elements onto the list field below, reading and writing
 * that field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated LayerDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLayerDescription", propOrder = {
        "layerDescription"
})
public class ArrayOfLayerDescription implements Serializable {

    // Holds one entry per LayerDescription child element, in document order.
    @XmlElement(name = "LayerDescription")
    protected List<LayerDescription> layerDescription;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // and with no setter, callers add entries through it.
    public List<LayerDescription> getLayerDescription() {
        if(this.layerDescription == null) {
            this.layerDescription = new ArrayList<LayerDescription>();
        }
        return this.layerDescription;
    }

}
