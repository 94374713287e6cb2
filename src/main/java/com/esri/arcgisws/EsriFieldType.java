/*
 * Lists the thirteen values of the XML type esriFieldType as Java constants for JAXB. Every
 * constant is built with a string equal to its own name, so getValue, toString and the
 * XmlEnumValue text all agree, and fromValue reverses the mapping by comparing that string.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriFieldType")
@XmlEnum
public enum EsriFieldType {

    @XmlEnumValue("esriFieldTypeInteger")
    esriFieldTypeInteger("esriFieldTypeInteger"),
    @XmlEnumValue("esriFieldTypeSmallInteger")
    esriFieldTypeSmallInteger("esriFieldTypeSmallInteger"),
    @XmlEnumValue("esriFieldTypeDouble")
    esriFieldTypeDouble("esriFieldTypeDouble"),
    @XmlEnumValue("esriFieldTypeSingle")
    esriFieldTypeSingle("esriFieldTypeSingle"),
    @XmlEnumValue("esriFieldTypeString")
    esriFieldTypeString("esriFieldTypeString"),
    @XmlEnumValue("esriFieldTypeDate")
    esriFieldTypeDate("esriFieldTypeDate"),
    @XmlEnumValue("esriFieldTypeGeometry")
    esriFieldTypeGeometry("esriFieldTypeGeometry"),
    @XmlEnumValue("esriFieldTypeOID")
    esriFieldTypeOID("esriFieldTypeOID"),
    @XmlEnumValue("esriFieldTypeBlob")
    esriFieldTypeBlob("esriFieldTypeBlob"),
    @XmlEnumValue("esriFieldTypeGlobalID")
    esriFieldTypeGlobalID("esriFieldTypeGlobalID"),
    @XmlEnumValue("esriFieldTypeRaster")
    esriFieldTypeRaster("esriFieldTypeRaster"),
    @XmlEnumValue("esriFieldTypeGUID")
    esriFieldTypeGUID("esriFieldTypeGUID"),
    @XmlEnumValue("esriFieldTypeXML")
    esriFieldTypeXML("esriFieldTypeXML");
    /**
     * Final and assigned only in the constructor, so each constant's string stays fixed for the
     * life of the program.
     */
    private final String value;

    EsriFieldType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriFieldType fromValue(String v) {
        for (EsriFieldType c: EsriFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string outside the thirteen listed, for example esriFieldTypeLong or
        // null; the message carries the rejected input.
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriFieldType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriFieldType
