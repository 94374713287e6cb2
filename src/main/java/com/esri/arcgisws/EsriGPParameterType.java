/*
 * Represents the XML type esriGPParameterType as three Java constants for JAXB. The value string
 * set in the constructor is what getValue and toString return and what fromValue compares against,
 * so printing a constant and parsing the result gives back the same constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGPParameterType")
@XmlEnum
public enum EsriGPParameterType {

    @XmlEnumValue("esriGPParameterTypeRequired")
    esriGPParameterTypeRequired("esriGPParameterTypeRequired"),
    @XmlEnumValue("esriGPParameterTypeOptional")
    esriGPParameterTypeOptional("esriGPParameterTypeOptional"),
    @XmlEnumValue("esriGPParameterTypeDerived")
    esriGPParameterTypeDerived("esriGPParameterTypeDerived");
    private final String value;

    EsriGPParameterType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGPParameterType fromValue(String v) {
        for (EsriGPParameterType c: EsriGPParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Strings are compared case-sensitively, so a lower-case spelling is rejected here.
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGPParameterType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGPParameterType
