/*
 * Binds the XML type esriNetworkAttributeDataType to four constants, each storing the string
 * declared in its @XmlEnumValue. JAXB uses the annotations, while getValue, toString and fromValue
 * use the stored field.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNetworkAttributeDataType.
 * <p/>
 */
@XmlType(name = "esriNetworkAttributeDataType")
@XmlEnum
public enum EsriNetworkAttributeDataType {

    @XmlEnumValue("esriNADTInteger")
    esriNADTInteger("esriNADTInteger"),

    @XmlEnumValue("esriNADTFloat")
    esriNADTFloat("esriNADTFloat"),

    @XmlEnumValue("esriNADTDouble")
    esriNADTDouble("esriNADTDouble"),

    @XmlEnumValue("esriNADTBoolean")
    esriNADTBoolean("esriNADTBoolean");
    private final String value;

    EsriNetworkAttributeDataType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the input with each stored string in order using case-sensitive equality;
     * "esriNADTDouble" returns the third constant, and "esriNADTdouble" throws
     * IllegalArgumentException.
     */
    public static EsriNetworkAttributeDataType fromValue(String v) {
        for (EsriNetworkAttributeDataType c: EsriNetworkAttributeDataType.values()) {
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
    public static EsriNetworkAttributeDataType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Yields the XML string, so printing a constant shows exactly what XML carries.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
