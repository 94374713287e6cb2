/*
 * Binds the three strings of the XML type esriGeodataXformApplyMethod to Java constants. JAXB uses
 * the XmlEnumValue annotations, while code handling raw text calls fromValue, which searches the
 * constants' stored value fields; getValue and toString return the same field.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGeodataXformApplyMethod")
@XmlEnum
public enum EsriGeodataXformApplyMethod {

    @XmlEnumValue("esriGeodataXformApplyAppend")
    esriGeodataXformApplyAppend("esriGeodataXformApplyAppend"),
    @XmlEnumValue("esriGeodataXformApplyReplace")
    esriGeodataXformApplyReplace("esriGeodataXformApplyReplace"),
    @XmlEnumValue("esriGeodataXformApplyOverwrite")
    esriGeodataXformApplyOverwrite("esriGeodataXformApplyOverwrite");
    /**
     * Set once per constant in the constructor from the literal beside it, and identical to that
     * constant's name.
     */
    private final String value;

    EsriGeodataXformApplyMethod(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGeodataXformApplyMethod fromValue(String v) {
        for (EsriGeodataXformApplyMethod c: EsriGeodataXformApplyMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGeodataXformApplyMethod fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGeodataXformApplyMethod
