/*
 * Binds the XML schema enumeration esriExtrusionType to five Java constants so JAXB can read and
 * write them. Each constant keeps the exact wire string, getValue and toString hand it back, and
 * fromValue turns a string back into its constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriExtrusionType")
@XmlEnum
public enum EsriExtrusionType {

    @XmlEnumValue("esriExtrusionNone")
    esriExtrusionNone("esriExtrusionNone"),
    @XmlEnumValue("esriExtrusionMinZ")
    esriExtrusionMinZ("esriExtrusionMinZ"),
    @XmlEnumValue("esriExtrusionMaxZ")
    esriExtrusionMaxZ("esriExtrusionMaxZ"),
    @XmlEnumValue("esriExtrusionBase")
    esriExtrusionBase("esriExtrusionBase"),
    @XmlEnumValue("esriExtrusionAbsolute")
    esriExtrusionAbsolute("esriExtrusionAbsolute");
    private final String value;

    EsriExtrusionType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriExtrusionType fromValue(String v) {
        for (EsriExtrusionType c: EsriExtrusionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v, including null or a case-different spelling
        // such as esriextrusionnone; the rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriExtrusionType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriExtrusionType
