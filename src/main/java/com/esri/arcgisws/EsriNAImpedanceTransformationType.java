/*
 * Represents the XML type esriNAImpedanceTransformationType as three constants whose stored
 * strings equal their @XmlEnumValue strings. fromValue turns XML text back into a constant, and
 * getValue or toString turn a constant into that text.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNAImpedanceTransformationType.
 * <p/>
 */
@XmlType(name = "esriNAImpedanceTransformationType")
@XmlEnum
public enum EsriNAImpedanceTransformationType {

    @XmlEnumValue("esriNAITTLinear")
    esriNAITTLinear("esriNAITTLinear"),

    @XmlEnumValue("esriNAITTPower")
    esriNAITTPower("esriNAITTPower"),

    @XmlEnumValue("esriNAITTExponential")
    esriNAITTExponential("esriNAITTExponential");
    private final String value;

    EsriNAImpedanceTransformationType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares v against each stored string with equals, so matching is exact and case-sensitive.
     * "esriNAITTPower" yields esriNAITTPower; a null v never equals a string, so the loop falls
     * through to the throw.
     */
    public static EsriNAImpedanceTransformationType fromValue(String v) {
        for (EsriNAImpedanceTransformationType c: EsriNAImpedanceTransformationType.values()) {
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
    public static EsriNAImpedanceTransformationType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
