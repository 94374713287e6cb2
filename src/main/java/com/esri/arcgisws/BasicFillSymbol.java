/*
 * Fill variant of BasicSymbol that adds one required Pattern element after the inherited content;
 * the geometric effects are held and bound by the superclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BasicFillSymbol",
        propOrder = {
                "pattern"
        }
)
public class BasicFillSymbol extends BasicSymbol implements Serializable {

    @XmlElement(
            name = "Pattern",
            required = true
    )
    protected RepresentationComponent pattern;

    // Passes the geometric effects to BasicSymbol before storing the pattern; the no-argument
    // constructor is the one JAXB uses.
    @Deprecated
    public BasicFillSymbol(RepresentationComponent[] geometricEffects, RepresentationComponent pattern) {
        super(geometricEffects);
        this.pattern = pattern;
    }

    public BasicFillSymbol() {
    }

    public RepresentationComponent getPattern() {
        return this.pattern;
    }

    public void setPattern(RepresentationComponent value) {
        this.pattern = value;
    }
}
