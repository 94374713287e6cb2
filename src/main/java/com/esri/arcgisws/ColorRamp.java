/*
 * Abstract JAXB base for the color ramp types in XmlSeeAlso, holding only an optional Name.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorRamp", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers the subclasses so JAXB can bind a ColorRamp element by its xsi:type.
    AlgorithmicColorRamp.class,
    MultiPartColorRamp.class
})
public abstract class ColorRamp
    implements Serializable
{

    @XmlElement(name = "Name")
    protected String name;

    // Deprecated; sets the same field as setName.
    @Deprecated
    public ColorRamp(String name) {
        this.name = name;
    }

    public ColorRamp() {
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
