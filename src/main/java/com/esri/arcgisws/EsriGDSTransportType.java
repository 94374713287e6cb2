/*
 * Binds the XML type esriGDSTransportType to three Java constants. The value field holds each
 * exact wire string; getValue and toString return it, and fromValue scans values() to turn a
 * string back into a constant or throw IllegalArgumentException.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGDSTransportType")
@XmlEnum
public enum EsriGDSTransportType {

    @XmlEnumValue("esriGDSTransportTypeEmbedded")
    esriGDSTransportTypeEmbedded("esriGDSTransportTypeEmbedded"),
    @XmlEnumValue("esriGDSTransportTypeUrl")
    esriGDSTransportTypeUrl("esriGDSTransportTypeUrl"),
    @XmlEnumValue("esriGDSTransportTypeUpload")
    esriGDSTransportTypeUpload("esriGDSTransportTypeUpload");
    private final String value;

    EsriGDSTransportType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGDSTransportType fromValue(String v) {
        for (EsriGDSTransportType c: EsriGDSTransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGDSTransportType fromString(String value) {
        // Same result and same exception as fromValue for every input, since it only forwards the
        // argument.
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGDSTransportType
