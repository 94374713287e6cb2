/*
 * JAXB maps a sequence of MapServerRelationship elements onto the single list field below, reading
 * and writing that field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated MapServerRelationship element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerRelationship", propOrder = {
        "mapServerRelationship"
})
public class ArrayOfMapServerRelationship implements Serializable {

    // Holds one entry per MapServerRelationship child element, in document order.
    @XmlElement(name = "MapServerRelationship")
    protected List<MapServerRelationship> mapServerRelationship;

    // Never returns null: a null field is first set to an empty ArrayList. The stored field is
    // returned, so additions made through it persist in this object.
    public List<MapServerRelationship> getMapServerRelationship() {
        if(this.mapServerRelationship == null) {
            this.mapServerRelationship = new ArrayList<MapServerRelationship>();
        }
        return this.mapServerRelationship;
    }

}
