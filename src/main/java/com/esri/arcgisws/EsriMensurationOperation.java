/*
 * Maps the XML enumeration type esriMensurationOperation onto eleven Java constants. Each constant
 * holds the same string twice: in its @XmlEnumValue annotation and in its constructor argument.
 * JAXB reads the annotation when it reads and writes XML, while getValue, toString and fromValue
 * use the stored field. The two copies must stay identical, or conversions done in code will
 * disagree with the XML form.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriMensurationOperation.
 * <p/>
 */
@XmlType(name = "esriMensurationOperation")
@XmlEnum
public enum EsriMensurationOperation {

    /**
     * For every constant here, the name, the annotation string and the stored string are the same
     * text, so name(), getValue() and toString() all return the same result.
     */
    @XmlEnumValue("esriMensurationPoint")
    esriMensurationPoint("esriMensurationPoint"),

    @XmlEnumValue("esriMensurationDistanceAndAngle")
    esriMensurationDistanceAndAngle("esriMensurationDistanceAndAngle"),

    @XmlEnumValue("esriMensurationAreaAndPerimeter")
    esriMensurationAreaAndPerimeter("esriMensurationAreaAndPerimeter"),

    @XmlEnumValue("esriMensurationHeightFromBaseAndTop")
    esriMensurationHeightFromBaseAndTop("esriMensurationHeightFromBaseAndTop"),

    @XmlEnumValue("esriMensurationHeightFromBaseAndTopShadow")
    esriMensurationHeightFromBaseAndTopShadow("esriMensurationHeightFromBaseAndTopShadow"),

    @XmlEnumValue("esriMensurationHeightFromTopAndTopShadow")
    esriMensurationHeightFromTopAndTopShadow("esriMensurationHeightFromTopAndTopShadow"),

    @XmlEnumValue("esriMensurationCentroid")
    esriMensurationCentroid("esriMensurationCentroid"),

    @XmlEnumValue("esriMensurationPoint3D")
    esriMensurationPoint3D("esriMensurationPoint3D"),

    @XmlEnumValue("esriMensurationDistanceAndAngle3D")
    esriMensurationDistanceAndAngle3D("esriMensurationDistanceAndAngle3D"),

    @XmlEnumValue("esriMensurationAreaAndPerimeter3D")
    esriMensurationAreaAndPerimeter3D("esriMensurationAreaAndPerimeter3D"),

    @XmlEnumValue("esriMensurationCentroid3D")
    esriMensurationCentroid3D("esriMensurationCentroid3D");
    private final String value;

    EsriMensurationOperation(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches with case-sensitive String.equals; because
     * the stored strings are distinct, at most one constant can match. "esriMensurationCentroid"
     * returns esriMensurationCentroid, while "EsriMensurationCentroid" or null matches nothing.
     */
    public static EsriMensurationOperation fromValue(String v) {
        for (EsriMensurationOperation c: EsriMensurationOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

    /**
     * Use #fromValue instead.
     */
    @Deprecated()
    public static EsriMensurationOperation fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
