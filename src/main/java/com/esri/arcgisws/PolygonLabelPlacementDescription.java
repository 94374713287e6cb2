package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The description of how to place polygon labels.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonLabelPlacementDescription", propOrder = {
    "type"
})
public class PolygonLabelPlacementDescription
    extends LabelPlacementDescription
    implements Serializable
{

    // Assigns type without any null check.
    @Deprecated
    public PolygonLabelPlacementDescription(EsriServerPolygonLabelPlacementType type) {
        this.type = type;
    }

    // JAXB builds instances through this no-argument constructor; type stays null until set.
    public PolygonLabelPlacementDescription() {

    }

    // Field access binds this field directly, so renaming it requires the same change to the
    // "type" entry in propOrder.
    @XmlElement(name = "Type", required = true)
    protected EsriServerPolygonLabelPlacementType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EsriServerPolygonLabelPlacementType }
     *     
     */
    public EsriServerPolygonLabelPlacementType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriServerPolygonLabelPlacementType }
     *     
     */
    public void setType(EsriServerPolygonLabelPlacementType value) {
        this.type = value;
    }

}
