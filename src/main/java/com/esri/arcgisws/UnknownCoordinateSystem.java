/*
 * Maps the XML complex type UnknownCoordinateSystem onto a SpatialReference subclass that declares
 * no fields of its own, so marshalling writes only the inherited SpatialReference elements. Both
 * constructors only hand their work to the parent, and the class adds no behaviour beyond its own
 * XML type name.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnknownCoordinateSystem Default coordinate system type for cases where coordinate system is unknown.
 *
 * <p>Java class for UnknownCoordinateSystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownCoordinateSystem")
public class UnknownCoordinateSystem extends SpatialReference implements Serializable {

    @Deprecated
    public UnknownCoordinateSystem(String wkt,
                                   Double xOrigin,
                                   Double yOrigin,
                                   Double xyScale,
                                   Double zOrigin,
                                   Double zScale,
                                   Double mOrigin,
                                   Double mScale,
                                   Double xyTolerance,
                                   Double zTolerance,
                                   Double mTolerance,
                                   Boolean highPrecision,
                                   Double leftLongitude,
                                   Integer wkid,
                                   Integer latestWKID,
                                   Integer vcswkid,
                                   Integer latestVCSWKID) {
        // All seventeen values are passed on by position, so this order must match the
        // SpatialReference constructor exactly; many of them are Double and the four identifiers
        // are Integer, so swapping two of them would still compile but set the wrong fields.
        super(wkt, xOrigin, yOrigin, xyScale, zOrigin, zScale, mOrigin, mScale, xyTolerance, zTolerance, mTolerance,
                highPrecision, leftLongitude, wkid, latestWKID, vcswkid, latestVCSWKID);
    }

    /**
     * JAXB uses this no-argument form to create instances while unmarshalling.
     */
    public UnknownCoordinateSystem() {
        super();
    }
}
