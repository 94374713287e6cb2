/*
 * JAXB enum for the XML type esriReplicaTargetType; the constructor stores each constant's string,
 * which getValue and toString both return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriReplicaTargetType")
@XmlEnum
public enum EsriReplicaTargetType {

    ;
    private final String value;

    EsriReplicaTargetType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() and compares the stored strings with equals; a string that matches none
     * raises IllegalArgumentException with that string as its message.
     */
    public static EsriReplicaTargetType fromValue(String v) {
        for (EsriReplicaTargetType c: EsriReplicaTargetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriReplicaTargetType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
