/*
 * Maps the XML complex type TurnFeatureSource onto a NetworkSource subclass that declares no
 * fields of its own, so its XML content comes entirely from the inherited NetworkSource mapping;
 * both constructors only pass work to the parent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TurnFeatureSource Represents a turn feature source in a network dataset.
 *
 * <p>Java class for TurnFeatureSource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnFeatureSource")
public class TurnFeatureSource extends NetworkSource implements Serializable {

    @Deprecated
    public TurnFeatureSource(int id,
                             int classID,
                             String name,
                             EsriNetworkElementType elementType,
                             PropertySet properties,
                             NetworkSourceDirections networkSourceDirections) {
        // Arguments go to the parent in the order received; the parent's parameter order decides
        // which field each value fills.
        super(id, classID, name, elementType, properties, networkSourceDirections);
    }

    /**
     * JAXB uses this no-argument form to create instances while unmarshalling.
     */
    public TurnFeatureSource() {
        super();
    }
}
