/*
 * Binds the XML type esriNATimeOfDayUsage to three constants, each storing a string identical to
 * its @XmlEnumValue. The stored strings serve conversions done in code, and the annotations serve
 * JAXB.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNATimeOfDayUsage.
 * <p/>
 */
@XmlType(name = "esriNATimeOfDayUsage")
@XmlEnum
public enum EsriNATimeOfDayUsage {

    @XmlEnumValue("esriNATimeOfDayNotUsed")
    esriNATimeOfDayNotUsed("esriNATimeOfDayNotUsed"),

    @XmlEnumValue("esriNATimeOfDayUseAsStartTime")
    esriNATimeOfDayUseAsStartTime("esriNATimeOfDayUseAsStartTime"),

    @XmlEnumValue("esriNATimeOfDayUseAsEndTime")
    esriNATimeOfDayUseAsEndTime("esriNATimeOfDayUseAsEndTime");
    private final String value;

    EsriNATimeOfDayUsage(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan over the three constants: "esriNATimeOfDayUseAsEndTime"
     * yields the last one. Null or unknown text throws IllegalArgumentException instead of
     * returning null.
     */
    public static EsriNATimeOfDayUsage fromValue(String v) {
        for (EsriNATimeOfDayUsage c: EsriNATimeOfDayUsage.values()) {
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
    public static EsriNATimeOfDayUsage fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
