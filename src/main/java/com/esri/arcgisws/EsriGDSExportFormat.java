/*
 * Maps the three strings of the XML type esriGDSExportFormat to Java constants for JAXB. getValue
 * and toString expose the stored string; fromValue scans the constants for an exact match and
 * throws when none fits, and the deprecated fromString forwards to it.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGDSExportFormat")
@XmlEnum
public enum EsriGDSExportFormat {

    @XmlEnumValue("esriGDSExportFormatPersonalGdb")
    esriGDSExportFormatPersonalGdb("esriGDSExportFormatPersonalGdb"),
    @XmlEnumValue("esriGDSExportFormatXml")
    esriGDSExportFormatXml("esriGDSExportFormatXml"),
    /**
     * Last constant, so values() returns it third and fromValue checks it last.
     */
    @XmlEnumValue("esriGDSExportFormatFileGDB")
    esriGDSExportFormatFileGDB("esriGDSExportFormatFileGDB");
    private final String value;

    EsriGDSExportFormat(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGDSExportFormat fromValue(String v) {
        for (EsriGDSExportFormat c: EsriGDSExportFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGDSExportFormat fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGDSExportFormat
