/*
 * JAXB enum for the XML type esriReplicaRole; each constant keeps a string in value, which
 * getValue and toString return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriReplicaRole")
@XmlEnum
public enum EsriReplicaRole {

    ;
    private final String value;

    EsriReplicaRole(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over values() using equals; a string matching no stored value ends in
     * IllegalArgumentException carrying that string.
     */
    public static EsriReplicaRole fromValue(String v) {
        for (EsriReplicaRole c: EsriReplicaRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriReplicaRole fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
