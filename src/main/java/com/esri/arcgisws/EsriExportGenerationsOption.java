/*
 * Binds the four literals of the XML schema type esriExportGenerationsOption to Java constants for
 * JAXB. Each constant stores its literal, identical to its name, which getValue returns and
 * fromValue matches.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriExportGenerationsOption")
@XmlEnum
public enum EsriExportGenerationsOption {

    @XmlEnumValue("esriExportGenerationsUnAcknowledged")
    esriExportGenerationsUnAcknowledged("esriExportGenerationsUnAcknowledged"),
    @XmlEnumValue("esriExportGenerationsNew")
    esriExportGenerationsNew("esriExportGenerationsNew"),
    @XmlEnumValue("esriExportGenerationsAll")
    esriExportGenerationsAll("esriExportGenerationsAll"),
    @XmlEnumValue("esriExportGenerationsNone")
    esriExportGenerationsNone("esriExportGenerationsNone");
    private final String value;

    EsriExportGenerationsOption(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares v to each stored literal in declaration order with String.equals:
     * "esriExportGenerationsNone" matches on the fourth comparison. Null or unlisted text throws
     * IllegalArgumentException.
     */
    public static EsriExportGenerationsOption fromValue(String v) {
        for (EsriExportGenerationsOption c: EsriExportGenerationsOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated
    public static EsriExportGenerationsOption fromString(String value) {
        return fromValue(value);
    }

    /**
     * Yields the schema literal, which for every constant here is the same text as name().
     */
    @Override
    public String toString() {
        return getValue();
    }
}
