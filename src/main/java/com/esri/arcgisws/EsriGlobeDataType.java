package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines the data types in the graphics engine

 * 

 * <p>Java class for esriGlobeDataType.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriGlobeDataType">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriGlobeDataInvalid"/>

 *     &lt;enumeration value="esriGlobeDataTexture"/>

 *     &lt;enumeration value="esriGlobeDataElevation"/>

 *     &lt;enumeration value="esriGlobeDataVector"/>

 *     &lt;enumeration value="esriGlobeDataText"/>

 *     &lt;enumeration value="esriGlobeDataObject"/>

 *     &lt;enumeration value="esriGlobeDataPoint"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriGlobeDataType")

@XmlEnum

public enum EsriGlobeDataType {

    @XmlEnumValue("esriGlobeDataInvalid") esriGlobeDataInvalid("esriGlobeDataInvalid"),

    @XmlEnumValue("esriGlobeDataTexture") esriGlobeDataTexture("esriGlobeDataTexture"),

    @XmlEnumValue("esriGlobeDataElevation") esriGlobeDataElevation("esriGlobeDataElevation"),

    @XmlEnumValue("esriGlobeDataVector") esriGlobeDataVector("esriGlobeDataVector"),

    @XmlEnumValue("esriGlobeDataText") esriGlobeDataText("esriGlobeDataText"),

    @XmlEnumValue("esriGlobeDataObject") esriGlobeDataObject("esriGlobeDataObject"),

    @XmlEnumValue("esriGlobeDataPoint") esriGlobeDataPoint("esriGlobeDataPoint");

    private final String value;



    EsriGlobeDataType(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Exact, case-sensitive match against the wire string. For example, "esriGlobeDataText"
     * returns esriGlobeDataText, but "esriglobedatatext" throws.
     */
    public static EsriGlobeDataType fromValue(String v) {

        for (EsriGlobeDataType c : EsriGlobeDataType.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Reached for an unknown string and also for null, since equals never matches null. The
        // message is the rejected input.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriGlobeDataType fromString(String value) {

        return fromValue(value);

    }



    /**
     * Returning the wire string means toString output can be fed back into fromValue.
     */
    @Override

    public String toString() {

        return getValue();

    }



}
