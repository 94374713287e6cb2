/*
 * Converts between the string values of the XML type esriFeatureType and nine Java enum constants.
 * JAXB uses the XmlEnumValue annotations when marshalling, while code that holds a raw string
 * calls fromValue, which compares against the stored value field; toString prints that same field,
 * so printing and parsing round-trip.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriFeatureType")
@XmlEnum
public enum EsriFeatureType {

    @XmlEnumValue("esriFTSimple")
    esriFTSimple("esriFTSimple"),
    @XmlEnumValue("esriFTSimpleJunction")
    esriFTSimpleJunction("esriFTSimpleJunction"),
    @XmlEnumValue("esriFTSimpleEdge")
    esriFTSimpleEdge("esriFTSimpleEdge"),
    @XmlEnumValue("esriFTComplexJunction")
    esriFTComplexJunction("esriFTComplexJunction"),
    @XmlEnumValue("esriFTComplexEdge")
    esriFTComplexEdge("esriFTComplexEdge"),
    @XmlEnumValue("esriFTAnnotation")
    esriFTAnnotation("esriFTAnnotation"),
    @XmlEnumValue("esriFTCoverageAnnotation")
    esriFTCoverageAnnotation("esriFTCoverageAnnotation"),
    @XmlEnumValue("esriFTDimension")
    esriFTDimension("esriFTDimension"),
    @XmlEnumValue("esriFTRasterCatalogItem")
    esriFTRasterCatalogItem("esriFTRasterCatalogItem");
    private final String value;

    EsriFeatureType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriFeatureType fromValue(String v) {
        for (EsriFeatureType c: EsriFeatureType.values()) {
            // Exact, case-sensitive comparison; c.value is never null, so a null v fails every
            // test and falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriFeatureType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriFeatureType
