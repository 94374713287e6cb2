/*
 * Gives the three strings of the XML type esriGDSReplicaImportSource a Java enum form for JAXB
 * binding. Each constant's constructor argument repeats its XmlEnumValue text; getValue and
 * toString return it, and fromValue and the deprecated fromString map text back to the constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGDSReplicaImportSource")
@XmlEnum
public enum EsriGDSReplicaImportSource {

    @XmlEnumValue("esriGDSReplicaImportSourceDeltaXmlFile")
    esriGDSReplicaImportSourceDeltaXmlFile("esriGDSReplicaImportSourceDeltaXmlFile"),
    @XmlEnumValue("esriGDSReplicaImportSourceDeltaPersonalGDB")
    esriGDSReplicaImportSourceDeltaPersonalGDB("esriGDSReplicaImportSourceDeltaPersonalGDB"),
    @XmlEnumValue("esriGDSReplicaImportSourceDeltaFileGDB")
    esriGDSReplicaImportSourceDeltaFileGDB("esriGDSReplicaImportSourceDeltaFileGDB");
    /**
     * Must stay equal to the XmlEnumValue on the same constant, or fromValue and JAXB would accept
     * different spellings.
     */
    private final String value;

    EsriGDSReplicaImportSource(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGDSReplicaImportSource fromValue(String v) {
        for (EsriGDSReplicaImportSource c: EsriGDSReplicaImportSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGDSReplicaImportSource fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGDSReplicaImportSource
