/*
 * A serializable, field-mapped XML type that marks a spatial reference as projected. It declares
 * no fields of its own, so every value it carries is held and mapped by SpatialReference.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A 2D projected coordinate system, whose georeferenced coordinates are reported as X, Y.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectedCoordinateSystem")
public class ProjectedCoordinateSystem
    extends SpatialReference
    implements Serializable
{

    /**
     * Kept for callers that build the object in one step; JAXB creates instances through the
     * no-argument constructor.
     */
    @Deprecated
    public ProjectedCoordinateSystem(String wkt, Double xOrigin, Double yOrigin, Double xyScale, Double zOrigin, Double zScale, Double mOrigin, Double mScale, Double xyTolerance, Double zTolerance, Double mTolerance, Boolean highPrecision, Double leftLongitude, Integer wkid, Integer latestWKID, Integer vcswkid, Integer latestVCSWKID) {
        // All seventeen values go to the superclass in the same order. Many share the Double type,
        // so a swapped argument would still compile.
        super(wkt, xOrigin, yOrigin, xyScale, zOrigin, zScale, mOrigin, mScale, xyTolerance, zTolerance, mTolerance, highPrecision, leftLongitude, wkid, latestWKID, vcswkid, latestVCSWKID);
    }

    public ProjectedCoordinateSystem() {

    }

}
