/*
 * JAXB maps repeated GraphicElement elements onto the list field below, reading and writing the
 * field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GraphicElement element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGraphicElement", propOrder = {
        "graphicElement"
})
public class ArrayOfGraphicElement implements Serializable {

    // Holds one entry per GraphicElement child element, in document order.
    @XmlElement(name = "GraphicElement")
    protected List<GraphicElement> graphicElement;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // so callers fill this object by adding to it.
    public List<GraphicElement> getGraphicElement() {
        if(this.graphicElement == null) {
            this.graphicElement = new ArrayList<GraphicElement>();
        }
        return this.graphicElement;
    }

}
