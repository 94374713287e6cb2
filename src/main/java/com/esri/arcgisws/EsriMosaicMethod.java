/*
 * Binds the XML type esriMosaicMethod to eight constants, each storing the same string that its
 * @XmlEnumValue declares. The stored string drives the lookups and conversions done in code, while
 * the annotation drives JAXB binding, so a new constant needs both to match.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriMosaicMethod.
 * <p/>
 */
@XmlType(name = "esriMosaicMethod")
@XmlEnum
public enum EsriMosaicMethod {

    @XmlEnumValue("esriMosaicNone")
    esriMosaicNone("esriMosaicNone"),

    @XmlEnumValue("esriMosaicCenter")
    esriMosaicCenter("esriMosaicCenter"),

    @XmlEnumValue("esriMosaicNadir")
    esriMosaicNadir("esriMosaicNadir"),

    @XmlEnumValue("esriMosaicViewpoint")
    esriMosaicViewpoint("esriMosaicViewpoint"),

    @XmlEnumValue("esriMosaicAttribute")
    esriMosaicAttribute("esriMosaicAttribute"),

    @XmlEnumValue("esriMosaicLockRaster")
    esriMosaicLockRaster("esriMosaicLockRaster"),

    @XmlEnumValue("esriMosaicNorthwest")
    esriMosaicNorthwest("esriMosaicNorthwest"),

    @XmlEnumValue("esriMosaicSeamline")
    esriMosaicSeamline("esriMosaicSeamline");
    private final String value;

    EsriMosaicMethod(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search; for example "esriMosaicSeamline" matches the last of
     * the eight constants after seven failed comparisons. Unknown text, different letter case and
     * null all end at the IllegalArgumentException.
     */
    public static EsriMosaicMethod fromValue(String v) {
        for (EsriMosaicMethod c: EsriMosaicMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Use #fromValue instead.
     */
    @Deprecated()
    public static EsriMosaicMethod fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns the stored string, so logging or concatenating a constant prints its XML form.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
