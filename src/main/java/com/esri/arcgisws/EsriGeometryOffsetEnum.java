/*
 * Maps the three strings of the XML type esriGeometryOffsetEnum to Java constants for JAXB.
 * getValue and toString return the stored string, and fromValue reverses this by exact comparison,
 * throwing IllegalArgumentException for anything unlisted.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGeometryOffsetEnum")
@XmlEnum
public enum EsriGeometryOffsetEnum {

    @XmlEnumValue("esriGeometryOffsetMitered")
    esriGeometryOffsetMitered("esriGeometryOffsetMitered"),
    @XmlEnumValue("esriGeometryOffsetBevelled")
    esriGeometryOffsetBevelled("esriGeometryOffsetBevelled"),
    @XmlEnumValue("esriGeometryOffsetRounded")
    esriGeometryOffsetRounded("esriGeometryOffsetRounded");
    private final String value;

    EsriGeometryOffsetEnum(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGeometryOffsetEnum fromValue(String v) {
        for (EsriGeometryOffsetEnum c: EsriGeometryOffsetEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example esriGeometryOffsetSquare, or null, matches none of the three values and
        // arrives here with the input as the message.
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGeometryOffsetEnum fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGeometryOffsetEnum
