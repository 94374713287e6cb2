/*
 * Concrete point that adds X and Y coordinates, written in that order, to what Point binds. The
 * deprecated constructor and the setters just store the values.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointN", propOrder = {
    "x",
    "y"
})
public class PointN extends Point
    implements Serializable
{

    // Both coordinates are primitives, so an unset point reads as 0.0, 0.0 and is still written
    // with both elements.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;

    @Deprecated
    public PointN(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public PointN() {
    }

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

}
