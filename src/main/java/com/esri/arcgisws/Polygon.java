/*
 * Abstract Curve type with no fields of its own. XmlSeeAlso registers PolygonB so JAXB can bind
 * that concrete subclass where a Polygon is expected.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon")
@XmlSeeAlso({
    PolygonB.class
})
public abstract class Polygon extends Curve
    implements Serializable
{

    public Polygon() {
    }

}
