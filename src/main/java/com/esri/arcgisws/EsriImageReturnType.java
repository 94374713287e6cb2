package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines the return types for image server services

 * 

 * <p>Java class for esriImageReturnType.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriImageReturnType">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriImageReturnURL"/>

 *     &lt;enumeration value="esriImageReturnMimeData"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriImageReturnType")

@XmlEnum

public enum EsriImageReturnType {

    /**
     * The two return modes. Any other string given to fromValue is rejected.
     */
    @XmlEnumValue("esriImageReturnURL") esriImageReturnURL("esriImageReturnURL"),

    @XmlEnumValue("esriImageReturnMimeData") esriImageReturnMimeData("esriImageReturnMimeData");

    private final String value;



    EsriImageReturnType(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Exact match on the stored string, so "esriImageReturnURL" resolves while
     * "esriImageReturnUrl" throws.
     */
    public static EsriImageReturnType fromValue(String v) {

        for (EsriImageReturnType c : EsriImageReturnType.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // null reaches this throw as well, because no constant's value equals null.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriImageReturnType fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
