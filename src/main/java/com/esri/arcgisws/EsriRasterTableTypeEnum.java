/*
 * JAXB enum for the XML type esriRasterTableTypeEnum; the constructor stores each constant's
 * string, which getValue and toString both return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRasterTableTypeEnum")
@XmlEnum
public enum EsriRasterTableTypeEnum {
    ;
    private final String value;

    EsriRasterTableTypeEnum(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() and compares the stored strings with equals; a string that matches none
     * raises IllegalArgumentException with that string as its message.
     */
    public static EsriRasterTableTypeEnum fromValue(String v) {
        for (EsriRasterTableTypeEnum c: EsriRasterTableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriRasterTableTypeEnum fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
