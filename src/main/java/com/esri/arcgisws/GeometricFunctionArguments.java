package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields of its own; both arrays go to RasterFunctionArguments as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricFunctionArguments")
public class GeometricFunctionArguments extends RasterFunctionArguments implements Serializable {

	

		
    /**
     * Constructs a GeometricFunctionArguments object with all properties provided
     */
    @Deprecated
    public GeometricFunctionArguments(String[] names, Object[] values) {
	
        super( names,  values);
    
    }

    
    /**
     * Constructs a GeometricFunctionArguments object with all properties nullified
     */
    
    public GeometricFunctionArguments() {
    }


}
