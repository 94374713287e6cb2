/*
 * Binds the ten esriRasterCompressionType XML literals to Java constants. JAXB takes each
 * constant's XML text from @XmlEnumValue, while getValue, toString and fromValue work from the
 * copy kept in value, so the two must be edited together. Reordering constants changes only how
 * many comparisons fromValue makes, not its results.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRasterCompressionType")
@XmlEnum
public enum EsriRasterCompressionType {

    @XmlEnumValue("esriRasterCompressionUncompressed")
    esriRasterCompressionUncompressed("esriRasterCompressionUncompressed"),
    @XmlEnumValue("esriRasterCompressionLZ77")
    esriRasterCompressionLZ77("esriRasterCompressionLZ77"),
    @XmlEnumValue("esriRasterCompressionJPEG")
    esriRasterCompressionJPEG("esriRasterCompressionJPEG"),
    @XmlEnumValue("esriRasterCompressionJPEG2000")
    esriRasterCompressionJPEG2000("esriRasterCompressionJPEG2000"),
    @XmlEnumValue("esriRasterCompressionPackBits")
    esriRasterCompressionPackBits("esriRasterCompressionPackBits"),
    @XmlEnumValue("esriRasterCompressionLZW")
    esriRasterCompressionLZW("esriRasterCompressionLZW"),
    @XmlEnumValue("esriRasterCompressionRLE")
    esriRasterCompressionRLE("esriRasterCompressionRLE"),
    @XmlEnumValue("esriRasterCompressionCCITTG3")
    esriRasterCompressionCCITTG3("esriRasterCompressionCCITTG3"),
    @XmlEnumValue("esriRasterCompressionCCITTG4")
    esriRasterCompressionCCITTG4("esriRasterCompressionCCITTG4"),
    @XmlEnumValue("esriRasterCompressionCCITTRLE")
    esriRasterCompressionCCITTRLE("esriRasterCompressionCCITTRLE");
    /**
     * Non-null for every constant, which lets fromValue call equals on it with no null check.
     */
    private final String value;

    EsriRasterCompressionType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose literal equals v. Exact equality means
     * "esriRasterCompressionJPEG" returns the third constant and never the fourth, JPEG2000,
     * despite the shared prefix. Null or unknown input throws IllegalArgumentException.
     */
    public static EsriRasterCompressionType fromValue(String v) {
        for (EsriRasterCompressionType c : EsriRasterCompressionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriRasterCompressionType fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
