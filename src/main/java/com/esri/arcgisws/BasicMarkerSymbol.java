/*
 * Marker variant of BasicSymbol carrying an optional ID, required graphic attributes and a
 * required marker placement, written in that order after the inherited effects. The attribute
 * array goes through an adapter from Adapters for its XML form, and accessors pass references
 * straight through without copying.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BasicMarkerSymbol",
        propOrder = {
                "id",
                "graphicAttributes",
                "markerPlacement"
        }
)
public class BasicMarkerSymbol extends BasicSymbol implements Serializable {

    // Boxed Integer with no required flag, so null is allowed and leaves the ID element out of the
    // output.
    @XmlElement(
            name = "ID"
    )
    protected Integer id;
    @XmlElement(
            name = "GraphicAttributes",
            required = true
    )
    @XmlJavaTypeAdapter(Adapters.ArrayOfGraphicAttributeAdapter.class)
    protected GraphicAttribute[] graphicAttributes;
    @XmlElement(
            name = "MarkerPlacement",
            required = true
    )
    protected RepresentationComponent markerPlacement;

    @Deprecated
    public BasicMarkerSymbol(RepresentationComponent[] geometricEffects, Integer id, GraphicAttribute[] graphicAttributes, RepresentationComponent markerPlacement) {
        super(geometricEffects);
        this.id = id;
        this.graphicAttributes = graphicAttributes;
        this.markerPlacement = markerPlacement;
    }

    public BasicMarkerSymbol() {
    }

    // Accessor named getID while the field is id; with FIELD access JAXB uses the field and its
    // element name ID, not this method.
    public Integer getID() {
        return this.id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public GraphicAttribute[] getGraphicAttributes() {
        return this.graphicAttributes;
    }

    public void setGraphicAttributes(GraphicAttribute[] value) {
        this.graphicAttributes = value;
    }

    public RepresentationComponent getMarkerPlacement() {
        return this.markerPlacement;
    }

    public void setMarkerPlacement(RepresentationComponent value) {
        this.markerPlacement = value;
    }
}
