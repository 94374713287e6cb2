/*
 * Binds the thirteen literals of the XML schema type esriAreaUnits to Java constants for JAXB.
 * Each constant stores a string identical to its own name. getValue and toString return that
 * string, and fromValue maps it back, so a constant survives a round trip through its text.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriAreaUnits")
@XmlEnum
public enum EsriAreaUnits {

    @XmlEnumValue("esriUnknownAreaUnits")
    esriUnknownAreaUnits("esriUnknownAreaUnits"),
    @XmlEnumValue("esriSquareInches")
    esriSquareInches("esriSquareInches"),
    @XmlEnumValue("esriSquareFeet")
    esriSquareFeet("esriSquareFeet"),
    @XmlEnumValue("esriSquareYards")
    esriSquareYards("esriSquareYards"),
    @XmlEnumValue("esriAcres")
    esriAcres("esriAcres"),
    @XmlEnumValue("esriSquareMiles")
    esriSquareMiles("esriSquareMiles"),
    @XmlEnumValue("esriSquareMillimeters")
    esriSquareMillimeters("esriSquareMillimeters"),
    @XmlEnumValue("esriSquareCentimeters")
    esriSquareCentimeters("esriSquareCentimeters"),
    @XmlEnumValue("esriSquareDecimeters")
    esriSquareDecimeters("esriSquareDecimeters"),
    @XmlEnumValue("esriSquareMeters")
    esriSquareMeters("esriSquareMeters"),
    @XmlEnumValue("esriAres")
    esriAres("esriAres"),
    @XmlEnumValue("esriHectares")
    esriHectares("esriHectares"),
    @XmlEnumValue("esriSquareKilometers")
    esriSquareKilometers("esriSquareKilometers");
    /**
     * Set once in the constructor. fromValue matches on this string rather than on name(), so it
     * must stay equal to the XmlEnumValue literal for both directions to agree.
     */
    private final String value;

    EsriAreaUnits(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "esriAcres" matches the fifth constant, while "EsriAcres" or
     * null matches none and throws IllegalArgumentException with the input as its message.
     */
    public static EsriAreaUnits fromValue(String v) {
        for (EsriAreaUnits c: EsriAreaUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated

    public static EsriAreaUnits fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
