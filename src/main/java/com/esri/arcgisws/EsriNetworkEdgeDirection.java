/*
 * Holds the three esriNetworkEdgeDirection XML literals as constants and converts between them and
 * their strings in both directions.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkEdgeDirection")
@XmlEnum
public enum EsriNetworkEdgeDirection {

    @XmlEnumValue("esriNEDNone")
    esriNEDNone("esriNEDNone"),
    @XmlEnumValue("esriNEDAlongDigitized")
    esriNEDAlongDigitized("esriNEDAlongDigitized"),
    @XmlEnumValue("esriNEDAgainstDigitized")
    esriNEDAgainstDigitized("esriNEDAgainstDigitized");
    private final String value;

    EsriNetworkEdgeDirection(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares v against each constant's literal in declaration order and returns the first match.
     * The literals are distinct, so at most one matches, and null or unknown input throws
     * IllegalArgumentException.
     */
    public static EsriNetworkEdgeDirection fromValue(String v) {
        for (EsriNetworkEdgeDirection c : EsriNetworkEdgeDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkEdgeDirection fromString(String v) {
        return fromValue(v);
    }

    /**
     * Gives the XML literal, not name().
     */
    @Override
    public String toString() {
        return getValue();
    }

}
