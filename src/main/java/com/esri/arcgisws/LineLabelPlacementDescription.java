package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This subclass of the LabelPlacementDescription represents label placement along a line.
 * 
 * <p>Java class for LineLabelPlacementDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineLabelPlacementDescription", propOrder = {"type"})
public class LineLabelPlacementDescription extends LabelPlacementDescription implements Serializable
{
    // The element is marked required, but the no-args constructor leaves it null until setType is
    // called.
    @XmlElement(name = "Type", required = true)
    protected EsriServerLineLabelPlacementType type;

    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */
    @Deprecated
    public LineLabelPlacementDescription(EsriServerLineLabelPlacementType type)
    {
        // Stores the placement type as given, with no null check.
        this.type = type;
    }

    /**
     * Default no-Args constructor.
     */
    public LineLabelPlacementDescription()
    {
    }

    /**
     * Gets the value of the type property.
     * @return possible object is {@link EsriServerLineLabelPlacementType }
     */
    public EsriServerLineLabelPlacementType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link EsriServerLineLabelPlacementType }
     */
    public void setType(EsriServerLineLabelPlacementType value)
    {
        this.type = value;
    }
}
