/*
 * Maps the two strings of the XML type esriGPParameterDirection to Java constants for JAXB. Each
 * constant stores its wire string, which getValue and toString return and fromValue matches
 * exactly.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGPParameterDirection")
@XmlEnum
public enum EsriGPParameterDirection {

    @XmlEnumValue("esriGPParameterDirectionInput")
    esriGPParameterDirectionInput("esriGPParameterDirectionInput"),
    @XmlEnumValue("esriGPParameterDirectionOutput")
    esriGPParameterDirectionOutput("esriGPParameterDirectionOutput");
    private final String value;

    EsriGPParameterDirection(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Example: fromValue of esriGPParameterDirectionOutput fails the first comparison, matches the
     * second constant and returns it; any other text, null included, throws.
     */
    public static EsriGPParameterDirection fromValue(String v) {
        for (EsriGPParameterDirection c: EsriGPParameterDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGPParameterDirection fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGPParameterDirection
