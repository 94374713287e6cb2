/*
 * JAXB-bound Shadow subtype with no fields of its own, mapping the XML type SymbolShadow.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolShadow")
public class SymbolShadow extends Shadow
    implements Serializable
{

    public SymbolShadow() {
    }

}
