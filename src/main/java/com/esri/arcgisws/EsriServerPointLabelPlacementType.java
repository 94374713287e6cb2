/*
 * JAXB enum for the XML type esriServerPointLabelPlacementType; the constructor stores each
 * constant's string, which getValue and toString both return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriServerPointLabelPlacementType")
@XmlEnum
public enum EsriServerPointLabelPlacementType {

    ;
    private final String value;

    EsriServerPointLabelPlacementType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() and compares the stored strings with equals; a string that matches none
     * raises IllegalArgumentException with that string as its message.
     */
    public static EsriServerPointLabelPlacementType fromValue(String v) {
        for (EsriServerPointLabelPlacementType c: EsriServerPointLabelPlacementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Deprecated alias that only forwards to fromValue.
     */
    @Deprecated
    public static EsriServerPointLabelPlacementType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
