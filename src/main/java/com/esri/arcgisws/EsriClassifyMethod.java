/*
 * Binds the five literals of the XML schema type esriClassifyMethod to Java constants for JAXB.
 * Each constant stores its literal, the same text as its name, and fromValue maps a literal back
 * to its constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriClassifyMethod")
@XmlEnum
public enum EsriClassifyMethod {

    @XmlEnumValue("esriClassifyNaturalBreaks")
    esriClassifyNaturalBreaks("esriClassifyNaturalBreaks"),
    @XmlEnumValue("esriClassifyEqualInterval")
    esriClassifyEqualInterval("esriClassifyEqualInterval"),
    @XmlEnumValue("esriClassifyQuantile")
    esriClassifyQuantile("esriClassifyQuantile"),
    @XmlEnumValue("esriClassifyStandardDeviation")
    esriClassifyStandardDeviation("esriClassifyStandardDeviation"),
    @XmlEnumValue("esriClassifyGeometricalInterval")
    esriClassifyGeometricalInterval("esriClassifyGeometricalInterval");
    private final String value;

    EsriClassifyMethod(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly. Since the strings are
     * distinct, order only affects how many comparisons run; for example, "esriClassifyQuantile"
     * matches on the third. Unmatched input, null included, throws IllegalArgumentException.
     */
    public static EsriClassifyMethod fromValue(String v) {
        for (EsriClassifyMethod c: EsriClassifyMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated

    public static EsriClassifyMethod fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
