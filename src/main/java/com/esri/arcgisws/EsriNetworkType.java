/*
 * Binds the two-literal esriNetworkType XML enumeration to Java constants, with string lookups in
 * both directions.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkType")
@XmlEnum
public enum EsriNetworkType {

    @XmlEnumValue("esriNTStreetNetwork")
    esriNTStreetNetwork("esriNTStreetNetwork"),
    @XmlEnumValue("esriNTUtilityNetwork")
    esriNTUtilityNetwork("esriNTUtilityNetwork");
    private final String value;

    EsriNetworkType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException rather than returning null.
     */
    public static EsriNetworkType fromValue(String v) {
        for (EsriNetworkType c : EsriNetworkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkType fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
