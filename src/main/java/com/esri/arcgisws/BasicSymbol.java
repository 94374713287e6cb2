/*
 * Abstract JAXB base for the symbols in XmlSeeAlso, holding an optional geometric-effects array
 * that the subclasses inherit.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicSymbol", propOrder = {
    "geometricEffects"
})
@XmlSeeAlso({
    // Listing the subclasses adds them to the JAXB context, so an element typed BasicSymbol binds
    // to the one its xsi:type names.
    BasicFillSymbol.class,
    BasicLineSymbol.class,
    BasicMarkerSymbol.class
})
public abstract class BasicSymbol
    implements Serializable
{

    // Converted by ArrayOfGeometricEffectAdapter between this plain array and its XML form.
    @XmlElement(name = "GeometricEffects")
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometricEffectAdapter.class)
    protected RepresentationComponent[] geometricEffects;

    // Stores the caller's array itself, not a copy.
    @Deprecated
    public BasicSymbol(RepresentationComponent[] geometricEffects) {
        this.geometricEffects = geometricEffects;
    }

    public BasicSymbol() {
    }

    public RepresentationComponent[] getGeometricEffects() {
        return geometricEffects;
    }

    public void setGeometricEffects(RepresentationComponent[] value) {
        this.geometricEffects = value;
    }

}
