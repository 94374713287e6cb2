/*
 * Abstract base for line symbols that adds a color and a width, written in that order, to what
 * Symbol binds. Concrete instances come from the subclass named in XmlSeeAlso.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineSymbol", propOrder = {
    "color",
    "width"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind
    // SimpleLineSymbol instances.
    SimpleLineSymbol.class
})
public abstract class LineSymbol extends Symbol
    implements Serializable
{

    @XmlElement(name = "Color")
    protected Color color;
    // Because it is a primitive, width is 0.0 until set and is always written, whereas color is
    // left out while null.
    @XmlElement(name = "Width")
    protected double width;

    @Deprecated
    public LineSymbol(Color color, double width) {
        this.color = color;
        this.width = width;
    }

    public LineSymbol() {
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color value) {
        this.color = value;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

}
