/*
 * Abstract, fieldless base for the Background XML type; XmlSeeAlso adds SymbolBackground to the
 * JAXB context so that subclass can be bound.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Background"
)
@XmlSeeAlso({SymbolBackground.class})
public abstract class Background implements Serializable {
}
