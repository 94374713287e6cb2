package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines how graphics face with respect to the globe

 * 

 * <p>Java class for esriGlobeGraphicsOrientation.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriGlobeGraphicsOrientation">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriGlobeGraphicsOrientationDefault"/>

 *     &lt;enumeration value="esriGlobeGraphicsOrientationBillboard"/>

 *     &lt;enumeration value="esriGlobeGraphicsOrientationLocal"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriGlobeGraphicsOrientation")

@XmlEnum

public enum EsriGlobeGraphicsOrientation {

    /**
     * Declaration order sets ordinal() and the order of values(), so reordering changes any code
     * that relies on them. The XML mapping goes by the annotation strings and is unaffected.
     */
    @XmlEnumValue("esriGlobeGraphicsOrientationDefault") esriGlobeGraphicsOrientationDefault("esriGlobeGraphicsOrientationDefault"),

    @XmlEnumValue("esriGlobeGraphicsOrientationBillboard") esriGlobeGraphicsOrientationBillboard("esriGlobeGraphicsOrientationBillboard"),

    @XmlEnumValue("esriGlobeGraphicsOrientationLocal") esriGlobeGraphicsOrientationLocal("esriGlobeGraphicsOrientationLocal");

    private final String value;



    EsriGlobeGraphicsOrientation(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * The scan calls values(), which returns a fresh array on every call. The cost is small here
     * because there are only three constants.
     */
    public static EsriGlobeGraphicsOrientation fromValue(String v) {

        for (EsriGlobeGraphicsOrientation c : EsriGlobeGraphicsOrientation.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Thrown for null or any string outside the three schema values. No default orientation is
        // substituted.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriGlobeGraphicsOrientation fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
