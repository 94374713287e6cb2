/*
 * Represents the XML type esriNALocationAllocationProblemType as seven constants, each storing a
 * string identical to its @XmlEnumValue. JAXB binds through the annotation, while fromValue,
 * getValue and toString work through the stored field, so editing one copy without the other
 * breaks round trips between the two paths.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNALocationAllocationProblemType.
 * <p/>
 */
@XmlType(name = "esriNALocationAllocationProblemType")
@XmlEnum
public enum EsriNALocationAllocationProblemType {

    @XmlEnumValue("esriNALAPTMinimizeWeightedImpedance")
    esriNALAPTMinimizeWeightedImpedance("esriNALAPTMinimizeWeightedImpedance"),

    @XmlEnumValue("esriNALAPTMaximizeCoverage")
    esriNALAPTMaximizeCoverage("esriNALAPTMaximizeCoverage"),

    @XmlEnumValue("esriNALAPTMaximizeCoverageMinimizeFacilities")
    esriNALAPTMaximizeCoverageMinimizeFacilities("esriNALAPTMaximizeCoverageMinimizeFacilities"),

    @XmlEnumValue("esriNALAPTMaximizeAttendance")
    esriNALAPTMaximizeAttendance("esriNALAPTMaximizeAttendance"),

    @XmlEnumValue("esriNALAPTMaximizeMarketShare")
    esriNALAPTMaximizeMarketShare("esriNALAPTMaximizeMarketShare"),

    @XmlEnumValue("esriNALAPTTargetMarketShare")
    esriNALAPTTargetMarketShare("esriNALAPTTargetMarketShare"),

    /**
     * To add a constant, end the previous one with a comma instead of this semicolon, and give the
     * new one matching annotation and constructor strings; fromValue finds it through values()
     * without further change.
     */
    @XmlEnumValue("esriNALAPTMaximizeCapacitatedCoverage")
    esriNALAPTMaximizeCapacitatedCoverage("esriNALAPTMaximizeCapacitatedCoverage");
    private final String value;

    EsriNALocationAllocationProblemType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Searches all seven constants in order with case-sensitive equality. For example
     * "esriNALAPTMaximizeAttendance" matches the fourth constant, while
     * "esriNALAPTMaximizeattendance" matches none and throws IllegalArgumentException with that
     * text as its message.
     */
    public static EsriNALocationAllocationProblemType fromValue(String v) {
        for (EsriNALocationAllocationProblemType c: EsriNALocationAllocationProblemType.values()) {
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
    public static EsriNALocationAllocationProblemType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
