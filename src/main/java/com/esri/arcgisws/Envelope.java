/*
 * Abstract JAXB type Envelope extending Geometry; @XmlSeeAlso pulls EnvelopeB into the JAXB
 * context so that subclass can be bound.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope")
@XmlSeeAlso({
    EnvelopeB.class
})
public abstract class Envelope extends Geometry
    implements Serializable
{

    public Envelope() {
    }

}
