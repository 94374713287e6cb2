/*
 * JAXB enum for the XML type esriReplicaAccessType; the constructor stores each constant's string,
 * which getValue and toString both return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriReplicaAccessType")
@XmlEnum
public enum EsriReplicaAccessType {

    ;
    private final String value;

    EsriReplicaAccessType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() and compares the stored strings with equals; a string that matches none
     * raises IllegalArgumentException with that string as its message.
     */
    public static EsriReplicaAccessType fromValue(String v) {
        for (EsriReplicaAccessType c: EsriReplicaAccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriReplicaAccessType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
