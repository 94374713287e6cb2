/*
 * JAXB enum for the XML type esriServerPictureOutputType; the constructor stores each constant's
 * string, which getValue and toString both return.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriServerPictureOutputType")
@XmlEnum
public enum EsriServerPictureOutputType {

    ;
    private final String value;

    EsriServerPictureOutputType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() and compares the stored strings with equals; a string that matches none
     * raises IllegalArgumentException with that string as its message.
     */
    public static EsriServerPictureOutputType fromValue(String v) {
        for (EsriServerPictureOutputType c: EsriServerPictureOutputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Deprecated alias that only forwards to fromValue.
     */
    @Deprecated
    public static EsriServerPictureOutputType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
