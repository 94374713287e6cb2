/*
 * JAXB maps a sequence of GraphicAttribute elements onto the list field below, reading and writing
 * the field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GraphicAttribute element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGraphicAttribute", propOrder = {
        "graphicAttribute"
})
public class ArrayOfGraphicAttribute implements Serializable {

    // Holds one entry per GraphicAttribute child element, in document order.
    @XmlElement(name = "GraphicAttribute")
    protected List<GraphicAttribute> graphicAttribute;

    // Never returns null: a null field is first set to an empty ArrayList. The field itself is
    // returned, so adding to it changes this object.
    public List<GraphicAttribute> getGraphicAttribute() {
        if(this.graphicAttribute == null) {
            this.graphicAttribute = new ArrayList<GraphicAttribute>();
        }
        return this.graphicAttribute;
    }

}
