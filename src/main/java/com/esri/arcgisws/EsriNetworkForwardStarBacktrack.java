/*
 * Maps the four esriNetworkForwardStarBacktrack XML literals to Java constants. value holds each
 * literal so code outside JAXB can convert with getValue and fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkForwardStarBacktrack")
@XmlEnum
public enum EsriNetworkForwardStarBacktrack {

    @XmlEnumValue("esriNFSBNoBacktrack")
    esriNFSBNoBacktrack("esriNFSBNoBacktrack"),
    @XmlEnumValue("esriNFSBAllowBacktrack")
    esriNFSBAllowBacktrack("esriNFSBAllowBacktrack"),
    @XmlEnumValue("esriNFSBAtDeadEndsOnly")
    esriNFSBAtDeadEndsOnly("esriNFSBAtDeadEndsOnly"),
    @XmlEnumValue("esriNFSBAtDeadEndsAndIntersections")
    esriNFSBAtDeadEndsAndIntersections("esriNFSBAtDeadEndsAndIntersections");
    /**
     * Always a non-null literal supplied by the constant, so fromValue can call equals on it
     * without a null check.
     */
    private final String value;

    EsriNetworkForwardStarBacktrack(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans in declaration order, so "esriNFSBAtDeadEndsOnly" matches on the third comparison. A
     * string that matches none throws IllegalArgumentException.
     */
    public static EsriNetworkForwardStarBacktrack fromValue(String v) {
        for (EsriNetworkForwardStarBacktrack c : EsriNetworkForwardStarBacktrack.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkForwardStarBacktrack fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
