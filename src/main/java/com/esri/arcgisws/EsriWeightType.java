/*
 * JAXB enum for the XML type esriWeightType; each constant keeps a string in value, which getValue
 * and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriWeightType")
@XmlEnum
public enum EsriWeightType {

    ;
    private final String value;

    EsriWeightType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriWeightType fromValue(String v) {
        for (EsriWeightType c: EsriWeightType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriWeightType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
