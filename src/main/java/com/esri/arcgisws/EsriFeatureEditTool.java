/*
 * Maps the nine strings of the XML type esriFeatureEditTool to enum constants for JAXB binding.
 * The constructor stores each string, getValue and toString return it unchanged, and the static
 * fromValue scans values() to go the other way; the deprecated fromString only forwards to
 * fromValue, so both reject unknown text the same way.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriFeatureEditTool")
@XmlEnum
public enum EsriFeatureEditTool {

    @XmlEnumValue("esriFeatureEditToolNone")
    esriFeatureEditToolNone("esriFeatureEditToolNone"),
    @XmlEnumValue("esriFeatureEditToolPoint")
    esriFeatureEditToolPoint("esriFeatureEditToolPoint"),
    @XmlEnumValue("esriFeatureEditToolLine")
    esriFeatureEditToolLine("esriFeatureEditToolLine"),
    @XmlEnumValue("esriFeatureEditToolPolygon")
    esriFeatureEditToolPolygon("esriFeatureEditToolPolygon"),
    @XmlEnumValue("esriFeatureEditToolAutoCompletePolygon")
    esriFeatureEditToolAutoCompletePolygon("esriFeatureEditToolAutoCompletePolygon"),
    @XmlEnumValue("esriFeatureEditToolCircle")
    esriFeatureEditToolCircle("esriFeatureEditToolCircle"),
    @XmlEnumValue("esriFeatureEditToolEllipse")
    esriFeatureEditToolEllipse("esriFeatureEditToolEllipse"),
    @XmlEnumValue("esriFeatureEditToolRectangle")
    esriFeatureEditToolRectangle("esriFeatureEditToolRectangle"),
    @XmlEnumValue("esriFeatureEditToolFreehand")
    esriFeatureEditToolFreehand("esriFeatureEditToolFreehand");
    private final String value;

    EsriFeatureEditTool(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriFeatureEditTool fromValue(String v) {
        // Linear scan in declaration order; because no two constants share a string, the order
        // never changes which one matches, and a lookup for esriFeatureEditToolFreehand checks all
        // nine.
        for (EsriFeatureEditTool c: EsriFeatureEditTool.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Kept as an alias; calling fromValue directly gives identical results.
     */
    @Deprecated
    public static EsriFeatureEditTool fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriFeatureEditTool
