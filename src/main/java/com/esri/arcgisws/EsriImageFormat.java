package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Various image formats

 * 

 * <p>Java class for esriImageFormat.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriImageFormat">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriImageNone"/>

 *     &lt;enumeration value="esriImageBMP"/>

 *     &lt;enumeration value="esriImageJPG"/>

 *     &lt;enumeration value="esriImageDIB"/>

 *     &lt;enumeration value="esriImageTIFF"/>

 *     &lt;enumeration value="esriImagePNG"/>

 *     &lt;enumeration value="esriImagePNG24"/>

 *     &lt;enumeration value="esriImageEMF"/>

 *     &lt;enumeration value="esriImagePS"/>

 *     &lt;enumeration value="esriImagePDF"/>

 *     &lt;enumeration value="esriImageAI"/>

 *     &lt;enumeration value="esriImageGIF"/>

 *     &lt;enumeration value="esriImageSVG"/>

 *     &lt;enumeration value="esriImagePNG32"/>

 *     &lt;enumeration value="esriImageJPGPNG"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriImageFormat")

@XmlEnum

public enum EsriImageFormat {

    /**
     * esriImageNone is a constant like any other, not a null substitute. Passing null to fromValue
     * throws rather than yielding esriImageNone.
     */
    @XmlEnumValue("esriImageNone") esriImageNone("esriImageNone"),

    @XmlEnumValue("esriImageBMP") esriImageBMP("esriImageBMP"),

    @XmlEnumValue("esriImageJPG") esriImageJPG("esriImageJPG"),

    @XmlEnumValue("esriImageDIB") esriImageDIB("esriImageDIB"),

    @XmlEnumValue("esriImageTIFF") esriImageTIFF("esriImageTIFF"),

    /**
     * PNG, PNG24 and PNG32 are separate constants with distinct strings. Lookup never treats one
     * as another.
     */
    @XmlEnumValue("esriImagePNG") esriImagePNG("esriImagePNG"),

    @XmlEnumValue("esriImagePNG24") esriImagePNG24("esriImagePNG24"),

    @XmlEnumValue("esriImageEMF") esriImageEMF("esriImageEMF"),

    @XmlEnumValue("esriImagePS") esriImagePS("esriImagePS"),

    @XmlEnumValue("esriImagePDF") esriImagePDF("esriImagePDF"),

    @XmlEnumValue("esriImageAI") esriImageAI("esriImageAI"),

    @XmlEnumValue("esriImageGIF") esriImageGIF("esriImageGIF"),

    @XmlEnumValue("esriImageSVG") esriImageSVG("esriImageSVG"),

    @XmlEnumValue("esriImagePNG32") esriImagePNG32("esriImagePNG32"),

    /**
     * A combined format with its own string, "esriImageJPGPNG". Neither "esriImageJPG" nor
     * "esriImagePNG" maps to it.
     */
    @XmlEnumValue("esriImageJPGPNG") esriImageJPGPNG("esriImageJPGPNG");

    private final String value;



    EsriImageFormat(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * With 15 constants this is a linear scan of up to 15 comparisons, on an array that values()
     * copies on each call.
     */
    public static EsriImageFormat fromValue(String v) {

        for (EsriImageFormat c : EsriImageFormat.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Thrown for null or unlisted formats, including lowercase forms such as "esriimagepng".
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriImageFormat fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
