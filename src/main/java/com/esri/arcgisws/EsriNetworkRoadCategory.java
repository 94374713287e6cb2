/*
 * Represents the six esriNetworkRoadCategory XML literals as constants, each carrying its literal
 * for string conversion in both directions.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkRoadCategory")
@XmlEnum
public enum EsriNetworkRoadCategory {

    @XmlEnumValue("esriNRCNone")
    esriNRCNone("esriNRCNone"),
    @XmlEnumValue("esriNRCLocal")
    esriNRCLocal("esriNRCLocal"),
    @XmlEnumValue("esriNRCSecondary")
    esriNRCSecondary("esriNRCSecondary"),
    @XmlEnumValue("esriNRCPrimary")
    esriNRCPrimary("esriNRCPrimary"),
    @XmlEnumValue("esriNRCMajor")
    esriNRCMajor("esriNRCMajor"),
    @XmlEnumValue("esriNRCAny")
    esriNRCAny("esriNRCAny");
    private final String value;

    EsriNetworkRoadCategory(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear search over all six constants. esriNRCAny is matched like any other literal, on the
     * sixth comparison, and an unmatched or null v throws IllegalArgumentException.
     */
    public static EsriNetworkRoadCategory fromValue(String v) {
        for (EsriNetworkRoadCategory c : EsriNetworkRoadCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Same result as fromValue, to which it simply delegates.
     */
    @Deprecated
    public static EsriNetworkRoadCategory fromString(String v) {
        return fromValue(v);
    }

    /**
     * Returns the XML literal rather than name().
     */
    @Override
    public String toString() {
        return getValue();
    }

}
