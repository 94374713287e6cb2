/*
 * Binds the two esriNumericAlignmentEnum XML literals to Java constants and converts between them.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNumericAlignmentEnum")
@XmlEnum
public enum EsriNumericAlignmentEnum {

    @XmlEnumValue("esriAlignRight")
    esriAlignRight("esriAlignRight"),
    @XmlEnumValue("esriAlignLeft")
    esriAlignLeft("esriAlignLeft");
    private final String value;

    EsriNumericAlignmentEnum(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v; for example, "esriAlignLeft" gives the second.
     * Anything else, null included, throws IllegalArgumentException.
     */
    public static EsriNumericAlignmentEnum fromValue(String v) {
        for (EsriNumericAlignmentEnum c : EsriNumericAlignmentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Behaves exactly like fromValue, which it calls.
     */
    @Deprecated
    public static EsriNumericAlignmentEnum fromString(String v) {
        return fromValue(v);
    }

    /**
     * Yields the XML literal.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
