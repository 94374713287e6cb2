/*
 * JAXB enum for the XML type esriRowsType; each constant keeps a string in value, which getValue
 * and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRowsType")
@XmlEnum
public enum EsriRowsType {

    ;
    private final String value;

    EsriRowsType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriRowsType fromValue(String v) {
        for (EsriRowsType c: EsriRowsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriRowsType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
