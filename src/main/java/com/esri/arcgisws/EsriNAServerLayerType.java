/*
 * Maps the XML type esriNAServerLayerType onto six constants, each storing the same string as its
 * @XmlEnumValue annotation. fromValue parses that string back into a constant, and getValue or
 * toString produce it. JAXB uses only the annotation, so the two strings must be kept equal.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNAServerLayerType.
 * <p/>
 */
@XmlType(name = "esriNAServerLayerType")
@XmlEnum
public enum EsriNAServerLayerType {

    @XmlEnumValue("esriNAServerRouteLayer")
    esriNAServerRouteLayer("esriNAServerRouteLayer"),

    @XmlEnumValue("esriNAServerClosestFacilityLayer")
    esriNAServerClosestFacilityLayer("esriNAServerClosestFacilityLayer"),

    @XmlEnumValue("esriNAServerServiceAreaLayer")
    esriNAServerServiceAreaLayer("esriNAServerServiceAreaLayer"),

    @XmlEnumValue("esriNAServerODCostMatrixLayer")
    esriNAServerODCostMatrixLayer("esriNAServerODCostMatrixLayer"),

    @XmlEnumValue("esriNAServerVRPLayer")
    esriNAServerVRPLayer("esriNAServerVRPLayer"),

    @XmlEnumValue("esriNAServerLocationAllocationLayer")
    esriNAServerLocationAllocationLayer("esriNAServerLocationAllocationLayer");
    private final String value;

    EsriNAServerLayerType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches with String.equals over all six constants in declaration order;
     * "esriNAServerVRPLayer" returns the fifth. Inputs differing only in letter case, and null,
     * fall through to the exception.
     */
    public static EsriNAServerLayerType fromValue(String v) {
        for (EsriNAServerLayerType c: EsriNAServerLayerType.values()) {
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
    public static EsriNAServerLayerType fromString(String value) {
        // Same result and the same exception as fromValue for every input.
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
