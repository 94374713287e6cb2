/*
 * Binds the esriNetworkSourceType XML enumeration to five Java constants. The stored value must
 * stay equal to each @XmlEnumValue so JAXB and fromValue agree on the same string.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkSourceType")
@XmlEnum
public enum EsriNetworkSourceType {

    @XmlEnumValue("esriNSTNetworkSource")
    esriNSTNetworkSource("esriNSTNetworkSource"),
    @XmlEnumValue("esriNSTSystemJunction")
    esriNSTSystemJunction("esriNSTSystemJunction"),
    @XmlEnumValue("esriNSTJunctionFeature")
    esriNSTJunctionFeature("esriNSTJunctionFeature"),
    @XmlEnumValue("esriNSTEdgeFeature")
    esriNSTEdgeFeature("esriNSTEdgeFeature"),
    @XmlEnumValue("esriNSTTurnFeature")
    esriNSTTurnFeature("esriNSTTurnFeature");
    private final String value;

    EsriNetworkSourceType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose literal equals v; for example, "esriNSTEdgeFeature" gives
     * the fourth. Comparison is case-sensitive, and null or unknown input throws
     * IllegalArgumentException.
     */
    public static EsriNetworkSourceType fromValue(String v) {
        for (EsriNetworkSourceType c : EsriNetworkSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkSourceType fromString(String v) {
        return fromValue(v);
    }

    /**
     * Yields the XML literal from getValue.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
