/*
 * JAXB maps a sequence of MapServerLegendClass elements onto the single list field below, reading
 * and writing the field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapServerLegendClass element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerLegendClass", propOrder = {
        "mapServerLegendClass"
})
public class ArrayOfMapServerLegendClass implements Serializable {

    // Holds one entry per MapServerLegendClass child element, in document order.
    @XmlElement(name = "MapServerLegendClass")
    protected List<MapServerLegendClass> mapServerLegendClass;

    // Never returns null: a null field is first set to an empty ArrayList. The field itself is
    // returned, so callers fill this object by adding to it.
    public List<MapServerLegendClass> getMapServerLegendClass() {
        if(this.mapServerLegendClass == null) {
            this.mapServerLegendClass = new ArrayList<MapServerLegendClass>();
        }
        return this.mapServerLegendClass;
    }

}
