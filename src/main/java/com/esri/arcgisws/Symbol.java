/*
 * Abstract JAXB base for symbols with no fields of its own. Concrete values are one of the three
 * listed subclasses.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Symbol")
@XmlSeeAlso({
    // Listing these subclasses puts them into the JAXB context, so a Symbol-typed element can be
    // unmarshalled as the matching concrete class.
    XMLBinarySymbol.class,
    FillSymbol.class,
    LineSymbol.class
})
public abstract class Symbol
    implements Serializable
{

    public Symbol() {
    }

}
