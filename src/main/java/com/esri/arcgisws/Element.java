/*
 * Empty abstract base for the JAXB type Element; XmlSeeAlso pulls GroupElement and GraphicElement
 * into the context so fields typed Element can hold either.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element")
@XmlSeeAlso({
    GroupElement.class,
    GraphicElement.class
})
public abstract class Element
    implements Serializable
{


}
