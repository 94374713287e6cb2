/*
 * JAXB type FeatureExtent, a MapArea subclass that adds no fields of its own.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureExtent")
public class FeatureExtent extends MapArea
    implements Serializable
{

    /**
     * Deprecated constructor that hands the envelope to MapArea's constructor.
     */
    @Deprecated
    public FeatureExtent(Envelope extent) {
        super(extent);
    }

    public FeatureExtent() {
    }

}
