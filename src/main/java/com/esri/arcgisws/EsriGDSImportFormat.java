/*
 * Represents the XML type esriGDSImportFormat as two Java constants whose stored strings JAXB
 * reads and writes. toString returns that stored string, so the output of toString parses back to
 * the same constant through fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGDSImportFormat")
@XmlEnum
public enum EsriGDSImportFormat {

    @XmlEnumValue("esriGDSImportFormatXmlWorkspace")
    esriGDSImportFormatXmlWorkspace("esriGDSImportFormatXmlWorkspace"),
    @XmlEnumValue("esriGDSImportFormatFileGDB")
    esriGDSImportFormatFileGDB("esriGDSImportFormatFileGDB");
    private final String value;

    EsriGDSImportFormat(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGDSImportFormat fromValue(String v) {
        // A match on either stored string returns at once; otherwise the loop ends and fromValue
        // throws.
        for (EsriGDSImportFormat c: EsriGDSImportFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGDSImportFormat fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGDSImportFormat
