/*
 * Common XML base type for the transform classes; @XmlSeeAlso registers the six listed subclasses,
 * so JAXB can bind any of them wherever this type appears.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodataXform")
@XmlSeeAlso({ LSRXform.class, PolynomialXform.class, ProjectiveXform.class, FrameXform.class, RPCXform.class, IdentityXform.class })

public class GeodataXform implements Serializable {

	

		
    
    public GeodataXform() {

    }

}
