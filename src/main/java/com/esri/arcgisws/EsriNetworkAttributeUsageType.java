/*
 * Binds the XML type esriNetworkAttributeUsageType to four constants, each storing a string equal
 * to its @XmlEnumValue. The stored strings serve getValue, toString and fromValue, while JAXB
 * relies on the annotations.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNetworkAttributeUsageType.
 * <p/>
 */
@XmlType(name = "esriNetworkAttributeUsageType")
@XmlEnum
public enum EsriNetworkAttributeUsageType {

    @XmlEnumValue("esriNAUTCost")
    esriNAUTCost("esriNAUTCost"),

    @XmlEnumValue("esriNAUTDescriptor")
    esriNAUTDescriptor("esriNAUTDescriptor"),

    @XmlEnumValue("esriNAUTRestriction")
    esriNAUTRestriction("esriNAUTRestriction"),

    @XmlEnumValue("esriNAUTHierarchy")
    esriNAUTHierarchy("esriNAUTHierarchy");
    private final String value;

    EsriNetworkAttributeUsageType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the single constant whose stored string equals v exactly. "esriNAUTHierarchy" gives
     * the fourth constant, while null or text in different letter case throws
     * IllegalArgumentException.
     */
    public static EsriNetworkAttributeUsageType fromValue(String v) {
        for (EsriNetworkAttributeUsageType c: EsriNetworkAttributeUsageType.values()) {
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
    public static EsriNetworkAttributeUsageType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns the stored XML string, which for every constant here equals the constant name.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
