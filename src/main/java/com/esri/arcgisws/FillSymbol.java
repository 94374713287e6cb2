/*
 * Abstract JAXB base for fill symbols that extends Symbol. It adds a fill Color and an Outline
 * line symbol, written in that order. @XmlSeeAlso registers SimpleFillSymbol and
 * XMLBinaryFillSymbol so the JAXB context can bind those subclasses.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillSymbol", propOrder = {
    "color",
    "outline"
})
@XmlSeeAlso({
    SimpleFillSymbol.class,
    XMLBinaryFillSymbol.class
})
public abstract class FillSymbol extends Symbol
    implements Serializable
{

    // Neither element is required, so a null color or outline is left out when marshalled.
    @XmlElement(name = "Color")
    protected Color color;
    @XmlElement(name = "Outline")
    protected LineSymbol outline;

    // Deprecated constructor that stores both references as given.
    @Deprecated
    public FillSymbol(Color color, LineSymbol outline) {
        this.color = color;
        this.outline = outline;
    }

    public FillSymbol() {
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color value) {
        this.color = value;
    }

    public LineSymbol getOutline() {
        return outline;
    }

    public void setOutline(LineSymbol value) {
        this.outline = value;
    }

}
