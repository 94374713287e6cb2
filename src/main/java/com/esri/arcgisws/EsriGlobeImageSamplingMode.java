package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines how graphic texture is sampled

 * 

 * <p>Java class for esriGlobeImageSamplingMode.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriGlobeImageSamplingMode">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriGlobeImageSamplingNearest"/>

 *     &lt;enumeration value="esriGlobeImageSamplingSmooth"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriGlobeImageSamplingMode")

@XmlEnum

public enum EsriGlobeImageSamplingMode {

    /**
     * Only these two strings are accepted on input. Any other sampling name fails when read.
     */
    @XmlEnumValue("esriGlobeImageSamplingNearest") esriGlobeImageSamplingNearest("esriGlobeImageSamplingNearest"),

    @XmlEnumValue("esriGlobeImageSamplingSmooth") esriGlobeImageSamplingSmooth("esriGlobeImageSamplingSmooth");

    private final String value;



    EsriGlobeImageSamplingMode(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Case-sensitive lookup. "esriGlobeImageSamplingSmooth" resolves, while "Smooth" alone throws.
     */
    public static EsriGlobeImageSamplingMode fromValue(String v) {

        for (EsriGlobeImageSamplingMode c : EsriGlobeImageSamplingMode.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // null input also ends here, because c.value.equals(null) is false.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriGlobeImageSamplingMode fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
