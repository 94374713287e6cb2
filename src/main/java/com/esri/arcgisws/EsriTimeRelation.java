/*
 * JAXB enum for the XML type esriTimeRelation; each constant keeps a string in value, which
 * getValue and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriTimeRelation")
@XmlEnum
public enum EsriTimeRelation {

    ;
    private final String value;

    EsriTimeRelation(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriTimeRelation fromValue(String v) {
        for (EsriTimeRelation c: EsriTimeRelation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriTimeRelation fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
