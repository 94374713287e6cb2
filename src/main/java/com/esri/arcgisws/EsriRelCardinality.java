/*
 * JAXB enum for the XML type esriRelCardinality; each constant keeps a string in value, which
 * getValue and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRelCardinality")
@XmlEnum
public enum EsriRelCardinality {
    ;
    private final String value;

    EsriRelCardinality(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriRelCardinality fromValue(String v) {
        for (EsriRelCardinality c: EsriRelCardinality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriRelCardinality fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
