package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines the mask style of a graphic

 * 

 * <p>Java class for esriMaskStyle.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriMaskStyle">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriMSNone"/>

 *     &lt;enumeration value="esriMSHalo"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriMaskStyle")

@XmlEnum

public enum EsriMaskStyle {

    /**
     * The two mask styles. Note that the abbreviated wire strings "esriMSNone" and "esriMSHalo"
     * are what fromValue expects.
     */
    @XmlEnumValue("esriMSNone") esriMSNone("esriMSNone"),

    @XmlEnumValue("esriMSHalo") esriMSHalo("esriMSHalo");

    private final String value;



    EsriMaskStyle(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Exact match only, so "esriMaskStyleHalo" or "Halo" throws.
     */
    public static EsriMaskStyle fromValue(String v) {

        for (EsriMaskStyle c : EsriMaskStyle.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // null also throws here and is not mapped to esriMSNone.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriMaskStyle fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
