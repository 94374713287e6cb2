/*
 * JAXB enum for the XML type esriUnits; each constant keeps a string in value, which getValue and
 * toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriUnits")
@XmlEnum
public enum EsriUnits {

    ;
    private final String value;

    EsriUnits(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; an unmatched string ends in IllegalArgumentException
     * carrying that string.
     */
    public static EsriUnits fromValue(String v) {
        for (EsriUnits c: EsriUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriUnits fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
