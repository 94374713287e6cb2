package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields of its own; name, description and pixelType are held and bound by RasterFunction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricFunction")
public class GeometricFunction extends RasterFunction implements Serializable {

	

		
    /**
     * Constructs a GeometricFunction object with all properties provided
     */
    @Deprecated
    public GeometricFunction(String name, String description, RstPixelType pixelType) {
	
        super( name,  description,  pixelType);
    
    }

    
    /**
     * Constructs a GeometricFunction object with all properties nullified
     */
    
    public GeometricFunction() {
    }


}
