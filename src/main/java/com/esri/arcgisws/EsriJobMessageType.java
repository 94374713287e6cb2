package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Types of job messages

 * 

 * <p>Java class for esriJobMessageType.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriJobMessageType">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriJobMessageTypeInformative"/>

 *     &lt;enumeration value="esriJobMessageTypeWarning"/>

 *     &lt;enumeration value="esriJobMessageTypeError"/>

 *     &lt;enumeration value="esriJobMessageTypeEmpty"/>

 *     &lt;enumeration value="esriJobMessageTypeAbort"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriJobMessageType")

@XmlEnum

public enum EsriJobMessageType {

    /**
     * Error and Abort are separate constants. Lookup gives no severity ordering beyond declaration
     * order.
     */
    @XmlEnumValue("esriJobMessageTypeInformative") esriJobMessageTypeInformative("esriJobMessageTypeInformative"),

    @XmlEnumValue("esriJobMessageTypeWarning") esriJobMessageTypeWarning("esriJobMessageTypeWarning"),

    @XmlEnumValue("esriJobMessageTypeError") esriJobMessageTypeError("esriJobMessageTypeError"),

    /**
     * A constant with its own wire string, "esriJobMessageTypeEmpty". Passing an empty string to
     * fromValue does not select it; it throws.
     */
    @XmlEnumValue("esriJobMessageTypeEmpty") esriJobMessageTypeEmpty("esriJobMessageTypeEmpty"),

    @XmlEnumValue("esriJobMessageTypeAbort") esriJobMessageTypeAbort("esriJobMessageTypeAbort");

    private final String value;



    EsriJobMessageType(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Exact, case-sensitive comparison against each of the five stored strings in turn.
     */
    public static EsriJobMessageType fromValue(String v) {

        for (EsriJobMessageType c : EsriJobMessageType.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // null and unknown message types both end here with an IllegalArgumentException.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriJobMessageType fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
