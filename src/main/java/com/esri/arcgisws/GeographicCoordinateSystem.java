/*
 * XML-bound spatial reference type that adds no fields of its own and inherits all data from
 * SpatialReference. The deprecated constructor only passes its values on to the superclass, and
 * the no-argument constructor leaves every inherited property null.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicCoordinateSystem")
public class GeographicCoordinateSystem extends SpatialReference implements Serializable {

	

		
    /**
     * Constructs a GeographicCoordinateSystem object with all properties provided
     */
    @Deprecated
    public GeographicCoordinateSystem(String wkt, java.lang.Double xOrigin, java.lang.Double yOrigin, java.lang.Double xyScale, java.lang.Double zOrigin, java.lang.Double zScale, java.lang.Double mOrigin, java.lang.Double mScale, java.lang.Double xyTolerance, java.lang.Double zTolerance, java.lang.Double mTolerance, java.lang.Boolean highPrecision, java.lang.Double leftLongitude, java.lang.Integer wkid, java.lang.Integer latestWKID, java.lang.Integer vcswkid, java.lang.Integer latestVCSWKID) {
	
        // All seventeen values go to SpatialReference in the order received; ten Double parameters
        // in a row (xOrigin to mTolerance) mean the compiler cannot catch two swapped arguments.
        super( wkt,  xOrigin,  yOrigin,  xyScale,  zOrigin,  zScale,  mOrigin,  mScale,  xyTolerance,  zTolerance,  mTolerance,  highPrecision,  leftLongitude,  wkid,  latestWKID,  vcswkid,  latestVCSWKID);
    
    }

    
    /**
     * Constructs a GeographicCoordinateSystem object with all properties nullified
     */
    
    public GeographicCoordinateSystem() {
    }


}
