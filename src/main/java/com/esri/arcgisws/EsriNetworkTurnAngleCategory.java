/*
 * Holds the four esriNetworkTurnAngleCategory XML literals as constants, converting between each
 * constant and its literal.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkTurnAngleCategory")
@XmlEnum
public enum EsriNetworkTurnAngleCategory {

    @XmlEnumValue("esriNTACStraight")
    esriNTACStraight("esriNTACStraight"),
    @XmlEnumValue("esriNTACReverse")
    esriNTACReverse("esriNTACReverse"),
    @XmlEnumValue("esriNTACRight")
    esriNTACRight("esriNTACRight"),
    @XmlEnumValue("esriNTACLeft")
    esriNTACLeft("esriNTACLeft");
    private final String value;

    EsriNetworkTurnAngleCategory(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks the constants in declaration order, so "esriNTACLeft" is found on the fourth
     * comparison. A differently cased string such as "esriNTACleft" matches none and throws
     * IllegalArgumentException.
     */
    public static EsriNetworkTurnAngleCategory fromValue(String v) {
        for (EsriNetworkTurnAngleCategory c : EsriNetworkTurnAngleCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkTurnAngleCategory fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
