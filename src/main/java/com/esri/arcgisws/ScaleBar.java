/*
 * Abstract JAXB base type with no fields. XmlSeeAlso registers AlternatingScaleBar, so a context
 * built for ScaleBar also knows that subclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleBar")
@XmlSeeAlso({
    AlternatingScaleBar.class
})
public abstract class ScaleBar
    implements Serializable
{

    public ScaleBar() {
    }
}
