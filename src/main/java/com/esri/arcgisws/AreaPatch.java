/*
 * Declares no fields: the three constructor arguments go straight to Patch, and the class exists
 * as the distinct AreaPatch XML type, built by JAXB through the no-argument constructor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaPatch")
public class AreaPatch 
    extends Patch  implements Serializable {

    @Deprecated
    public AreaPatch(String name,Boolean preserveAspectRatio,Geometry geometry) {
        super(name,preserveAspectRatio,geometry);
    }
    
    public AreaPatch() {}

}
