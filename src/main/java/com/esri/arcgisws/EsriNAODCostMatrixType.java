/*
 * Converts between the XML type esriNAODCostMatrixType and three constants, each of which stores
 * the same string as its @XmlEnumValue. The lookups done in code rely on the stored field, and
 * JAXB relies on the annotation.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNAODCostMatrixType.
 * <p/>
 */
@XmlType(name = "esriNAODCostMatrixType")
@XmlEnum
public enum EsriNAODCostMatrixType {

    @XmlEnumValue("esriNAODCostMatrixNone")
    esriNAODCostMatrixNone("esriNAODCostMatrixNone"),

    @XmlEnumValue("esriNAODCostMatrixFull")
    esriNAODCostMatrixFull("esriNAODCostMatrixFull"),

    @XmlEnumValue("esriNAODCostMatrixUpdate")
    esriNAODCostMatrixUpdate("esriNAODCostMatrixUpdate");
    private final String value;

    EsriNAODCostMatrixType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match over the three constants; "esriNAODCostMatrixFull"
     * returns esriNAODCostMatrixFull. Any unmatched input, including null or an empty string,
     * throws IllegalArgumentException.
     */
    public static EsriNAODCostMatrixType fromValue(String v) {
        for (EsriNAODCostMatrixType c: EsriNAODCostMatrixType.values()) {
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
    public static EsriNAODCostMatrixType fromString(String value) {
        // Delegates unchanged, so it accepts and rejects exactly the same inputs as fromValue.
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
