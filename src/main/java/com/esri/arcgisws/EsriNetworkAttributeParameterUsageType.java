/*
 * Represents the XML type esriNetworkAttributeParameterUsageType as two constants. Each stored
 * string equals its @XmlEnumValue, so JAXB binding and the conversions done in code produce
 * matching text.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNetworkAttributeParameterUsageType.
 * <p/>
 */
@XmlType(name = "esriNetworkAttributeParameterUsageType")
@XmlEnum
public enum EsriNetworkAttributeParameterUsageType {

    @XmlEnumValue("esriNAPUTGeneral")
    esriNAPUTGeneral("esriNAPUTGeneral"),

    @XmlEnumValue("esriNAPUTRestriction")
    esriNAPUTRestriction("esriNAPUTRestriction");
    private final String value;

    EsriNetworkAttributeParameterUsageType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks the two stored strings with exact equality; "esriNAPUTRestriction" returns the second
     * constant. Input that matches neither, including null, ends at the throw.
     */
    public static EsriNetworkAttributeParameterUsageType fromValue(String v) {
        for (EsriNetworkAttributeParameterUsageType c: EsriNetworkAttributeParameterUsageType.values()) {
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
    public static EsriNetworkAttributeParameterUsageType fromString(String value) {
        // Forwards to fromValue, with the same results and failures.
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
