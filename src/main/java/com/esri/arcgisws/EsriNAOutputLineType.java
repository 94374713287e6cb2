/*
 * Binds the XML type esriNAOutputLineType to four constants, each storing a string equal to its
 * @XmlEnumValue. The stored string backs getValue, toString and the reverse lookup in fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNAOutputLineType.
 * <p/>
 */
@XmlType(name = "esriNAOutputLineType")
@XmlEnum
public enum EsriNAOutputLineType {

    @XmlEnumValue("esriNAOutputLineNone")
    esriNAOutputLineNone("esriNAOutputLineNone"),

    @XmlEnumValue("esriNAOutputLineStraight")
    esriNAOutputLineStraight("esriNAOutputLineStraight"),

    @XmlEnumValue("esriNAOutputLineTrueShape")
    esriNAOutputLineTrueShape("esriNAOutputLineTrueShape"),

    @XmlEnumValue("esriNAOutputLineTrueShapeWithMeasure")
    esriNAOutputLineTrueShapeWithMeasure("esriNAOutputLineTrueShapeWithMeasure");
    private final String value;

    EsriNAOutputLineType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Walks the four constants in declaration order and returns the first exact match.
     * "esriNAOutputLineTrueShape" does not match esriNAOutputLineTrueShapeWithMeasure, because
     * equals compares whole strings rather than prefixes.
     */
    public static EsriNAOutputLineType fromValue(String v) {
        for (EsriNAOutputLineType c: EsriNAOutputLineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no stored string equals v; the rejected input is passed as the
        // message.
        throw new IllegalArgumentException(v);
    }

    /**
     * Use #fromValue instead.
     */
    @Deprecated()
    public static EsriNAOutputLineType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
