/*
 * Abstract Geometry subclass with no fields of its own.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of paths, segments, polylines and polygons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Curve")
@XmlSeeAlso({
    // These subclasses join the JAXB context, so a Curve element binds to the one named by
    // xsi:type.
    Path.class,
    Segment.class,
    Polyline.class,
    Polygon.class
})
public abstract class Curve extends Geometry
    implements Serializable
{

    public Curve() {
    }

}
