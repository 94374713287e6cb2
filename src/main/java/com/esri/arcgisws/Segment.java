/*
 * Abstract JAXB curve type with a start point and an end point, written as FromPoint then ToPoint.
 * XmlSeeAlso brings Line into any JAXB context that includes Segment.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = {
    "fromPoint",
    "toPoint"
})
@XmlSeeAlso({
    Line.class
})
public abstract class Segment extends Curve
    implements Serializable
{

    @XmlElement(name = "FromPoint", required = true)
    protected Point fromPoint;
    @XmlElement(name = "ToPoint", required = true)
    protected Point toPoint;

    // Stores both points by reference without checks; since Segment is abstract, only subclasses
    // can reach this constructor.
    @Deprecated
    public Segment(Point fromPoint, Point toPoint) {
        this.fromPoint = fromPoint;
        this.toPoint = toPoint;
    }

    public Segment() {
    }

    public Point getFromPoint() {
        return fromPoint;
    }

    public void setFromPoint(Point value) {
        this.fromPoint = value;
    }

    public Point getToPoint() {
        return toPoint;
    }

    public void setToPoint(Point value) {
        this.toPoint = value;
    }

}
