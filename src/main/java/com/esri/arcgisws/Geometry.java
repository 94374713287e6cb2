/*
 * Empty XML base type for shapes; @XmlSeeAlso registers the eight listed subclasses with JAXB, so
 * a Geometry field can hold any of them.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry")
@XmlSeeAlso({ Triangles.class, TriangleStrip.class, Point.class, MultiPatch.class, TriangleFan.class, Curve.class, Multipoint.class, Envelope.class })

public class Geometry implements Serializable {

	

		
    
    public Geometry() {

    }

}
