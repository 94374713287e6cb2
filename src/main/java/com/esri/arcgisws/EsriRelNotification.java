/*
 * JAXB enum for the XML type esriRelNotification; each constant keeps a string in value, which
 * getValue and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRelNotification")
@XmlEnum
public enum EsriRelNotification {
    ;
    private final String value;

    EsriRelNotification(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriRelNotification fromValue(String v) {
        for (EsriRelNotification c: EsriRelNotification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriRelNotification fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
