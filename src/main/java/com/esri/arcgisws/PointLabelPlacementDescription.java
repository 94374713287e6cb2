package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The description of how to place point labels.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointLabelPlacementDescription", propOrder = {
    "type"
})
public class PointLabelPlacementDescription
    extends LabelPlacementDescription
    implements Serializable
{

    // Sets type without any null check.
    @Deprecated
    public PointLabelPlacementDescription(EsriServerPointLabelPlacementType type) {
        this.type = type;
    }

    // JAXB builds instances through this no-argument constructor; type stays null until set.
    public PointLabelPlacementDescription() {

    }

    // Field access binds this field itself, so its name must keep matching the "type" entry in
    // propOrder.
    @XmlElement(name = "Type", required = true)
    protected EsriServerPointLabelPlacementType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EsriServerPointLabelPlacementType }
     *     
     */
    public EsriServerPointLabelPlacementType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriServerPointLabelPlacementType }
     *     
     */
    public void setType(EsriServerPointLabelPlacementType value) {
        this.type = value;
    }

}
