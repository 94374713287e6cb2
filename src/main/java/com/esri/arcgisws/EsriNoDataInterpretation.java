/*
 * Represents the esriNoDataInterpretation XML enumeration as two constants, each keeping its XML
 * literal in value.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNoDataInterpretation")
@XmlEnum
public enum EsriNoDataInterpretation {

    @XmlEnumValue("esriNoDataMatchAny")
    esriNoDataMatchAny("esriNoDataMatchAny"),
    @XmlEnumValue("esriNoDataMatchAll")
    esriNoDataMatchAll("esriNoDataMatchAll");
    private final String value;

    EsriNoDataInterpretation(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive, exact match. With only two literals, at most two comparisons run before a
     * constant is returned or IllegalArgumentException is thrown.
     */
    public static EsriNoDataInterpretation fromValue(String v) {
        for (EsriNoDataInterpretation c : EsriNoDataInterpretation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Forwards to fromValue.
     */
    @Deprecated
    public static EsriNoDataInterpretation fromString(String v) {
        return fromValue(v);
    }

    /**
     * Returns the literal from getValue, not name().
     */
    @Override
    public String toString() {
        return getValue();
    }

}
