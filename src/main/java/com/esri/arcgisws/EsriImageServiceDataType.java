/*
 * Binds each image service data type to the exact string the XML schema uses, so JAXB can read and
 * write these values as Java constants. String input is resolved through fromValue, which the
 * deprecated fromString simply forwards to, and getValue and toString both give the wire string
 * back.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines the image service data types

 * 

 * <p>Java class for esriImageServiceDataType.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriImageServiceDataType">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriImageServiceDataTypeGeneric"/>

 *     &lt;enumeration value="esriImageServiceDataTypeRGB"/>

 *     &lt;enumeration value="esriImageServiceDataTypeElevation"/>

 *     &lt;enumeration value="esriImageServiceDataTypeThematic"/>

 *     &lt;enumeration value="esriImageServiceDataTypeProcessed"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriImageServiceDataType")

@XmlEnum

public enum EsriImageServiceDataType {

    @XmlEnumValue("esriImageServiceDataTypeGeneric") esriImageServiceDataTypeGeneric("esriImageServiceDataTypeGeneric"),

    @XmlEnumValue("esriImageServiceDataTypeRGB") esriImageServiceDataTypeRGB("esriImageServiceDataTypeRGB"),

    @XmlEnumValue("esriImageServiceDataTypeElevation") esriImageServiceDataTypeElevation("esriImageServiceDataTypeElevation"),

    @XmlEnumValue("esriImageServiceDataTypeThematic") esriImageServiceDataTypeThematic("esriImageServiceDataTypeThematic"),

    @XmlEnumValue("esriImageServiceDataTypeProcessed") esriImageServiceDataTypeProcessed("esriImageServiceDataTypeProcessed");

    /**
     * Wire string for this constant; fromValue compares against it.
     */
    private final String value;



    EsriImageServiceDataType(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, so case must match: "esriImageServiceDataTypeRGB" maps to that constant, while
     * "esriimageservicedatatypergb" or null matches nothing and reaches the throw.
     */
    public static EsriImageServiceDataType fromValue(String v) {

        for (EsriImageServiceDataType c : EsriImageServiceDataType.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriImageServiceDataType fromString(String value) {

        return fromValue(value);

    }



    /**
     * Returns the schema string, so printing a constant gives the same text that goes into the
     * XML.
     */
    @Override

    public String toString() {

        return getValue();

    }



}
