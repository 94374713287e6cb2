/*
 * JAXB enum for the XML type esriRelKeyType; each constant keeps a string in value, which getValue
 * and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRelKeyType")
@XmlEnum
public enum EsriRelKeyType {
    ;
    private final String value;

    EsriRelKeyType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriRelKeyType fromValue(String v) {
        for (EsriRelKeyType c: EsriRelKeyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriRelKeyType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
