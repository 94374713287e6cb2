/*
 * JAXB enum for the XML type esriRelClassKey; each constant keeps a string in value, which
 * getValue and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRelClassKey")
@XmlEnum
public enum EsriRelClassKey {

    ;
    private final String value;

    EsriRelClassKey(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriRelClassKey fromValue(String v) {
        for (EsriRelClassKey c: EsriRelClassKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriRelClassKey fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
