/*
 * Represents the XML type esriNATravelDirection as two constants, each with a stored string equal
 * to its @XmlEnumValue. The stored string backs getValue, toString and fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNATravelDirection.
 * <p/>
 */
@XmlType(name = "esriNATravelDirection")
@XmlEnum
public enum EsriNATravelDirection {

    @XmlEnumValue("esriNATravelDirectionFromFacility")
    esriNATravelDirectionFromFacility("esriNATravelDirectionFromFacility"),

    @XmlEnumValue("esriNATravelDirectionToFacility")
    esriNATravelDirectionToFacility("esriNATravelDirectionToFacility");
    private final String value;

    EsriNATravelDirection(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * At most two comparisons run; "esriNATravelDirectionToFacility" matches on the second. Any
     * other input, null included, throws IllegalArgumentException carrying the input as its
     * message.
     */
    public static EsriNATravelDirection fromValue(String v) {
        for (EsriNATravelDirection c: EsriNATravelDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Use #fromValue instead.
     */
    @Deprecated()
    public static EsriNATravelDirection fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
