/*
 * Line variant of BasicSymbol that adds one required Stroke element after the inherited content;
 * geometric effects stay with the superclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BasicLineSymbol",
        propOrder = {
                "stroke"
        }
)
public class BasicLineSymbol extends BasicSymbol implements Serializable {

    @XmlElement(
            name = "Stroke",
            required = true
    )
    protected RepresentationComponent stroke;

    // Hands the geometric effects to BasicSymbol, then stores the stroke; JAXB builds instances
    // through the no-argument constructor instead.
    @Deprecated
    public BasicLineSymbol(RepresentationComponent[] geometricEffects, RepresentationComponent stroke) {
        super(geometricEffects);
        this.stroke = stroke;
    }

    public BasicLineSymbol() {
    }

    public RepresentationComponent getStroke() {
        return this.stroke;
    }

    public void setStroke(RepresentationComponent value) {
        this.stroke = value;
    }
}
