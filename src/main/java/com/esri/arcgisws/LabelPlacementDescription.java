package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelPlacementDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPlacementDescription")
@XmlSeeAlso({PolygonLabelPlacementDescription.class, LineLabelPlacementDescription.class,
    PointLabelPlacementDescription.class})
public abstract class LabelPlacementDescription implements Serializable {


}
