/*
 * Binds the five strings of the XML type esriGeometryType to Java constants for JAXB. The
 * constructor stores each string; getValue and toString return it, and fromValue maps text back to
 * a constant, throwing IllegalArgumentException when nothing matches.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGeometryType")
@XmlEnum
public enum EsriGeometryType {

    @XmlEnumValue("esriGeometryPoint")
    esriGeometryPoint("esriGeometryPoint"),
    @XmlEnumValue("esriGeometryMultipoint")
    esriGeometryMultipoint("esriGeometryMultipoint"),
    @XmlEnumValue("esriGeometryPolyline")
    esriGeometryPolyline("esriGeometryPolyline"),
    @XmlEnumValue("esriGeometryPolygon")
    esriGeometryPolygon("esriGeometryPolygon"),
    @XmlEnumValue("esriGeometryMultiPatch")
    esriGeometryMultiPatch("esriGeometryMultiPatch");
    private final String value;

    EsriGeometryType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGeometryType fromValue(String v) {
        for (EsriGeometryType c: EsriGeometryType.values()) {
            // Case matters: esriGeometryMultiPoint with a capital P fails against
            // esriGeometryMultipoint and, like null, ends in the exception after all five checks.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGeometryType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGeometryType
