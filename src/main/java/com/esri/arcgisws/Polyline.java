/*
 * Abstract Curve type that declares no fields. XmlSeeAlso registers PolylineB so the JAXB context
 * can bind that concrete subclass wherever a Polyline appears.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polyline")
@XmlSeeAlso({
    PolylineB.class
})
public abstract class Polyline extends Curve
    implements Serializable
{

    public Polyline() {
    }

}
