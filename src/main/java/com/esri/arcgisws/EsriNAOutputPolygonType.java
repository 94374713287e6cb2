/*
 * Represents the XML type esriNAOutputPolygonType as three constants. Each constant's constructor
 * string matches its @XmlEnumValue, so the conversions done in code and JAXB binding produce the
 * same text.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNAOutputPolygonType.
 * <p/>
 */
@XmlType(name = "esriNAOutputPolygonType")
@XmlEnum
public enum EsriNAOutputPolygonType {

    @XmlEnumValue("esriNAOutputPolygonNone")
    esriNAOutputPolygonNone("esriNAOutputPolygonNone"),

    @XmlEnumValue("esriNAOutputPolygonSimplified")
    esriNAOutputPolygonSimplified("esriNAOutputPolygonSimplified"),

    @XmlEnumValue("esriNAOutputPolygonDetailed")
    esriNAOutputPolygonDetailed("esriNAOutputPolygonDetailed");
    private final String value;

    EsriNAOutputPolygonType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Does a case-sensitive linear lookup; "esriNAOutputPolygonDetailed" returns the third
     * constant, while " esriNAOutputPolygonDetailed" with a leading space matches nothing because
     * the input is not trimmed.
     */
    public static EsriNAOutputPolygonType fromValue(String v) {
        for (EsriNAOutputPolygonType c: EsriNAOutputPolygonType.values()) {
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
    public static EsriNAOutputPolygonType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Gives the XML string rather than relying on Enum's default; for these constants the two
     * happen to be identical.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
