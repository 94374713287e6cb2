package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * esriIdentifyOption

 * 
 *     Top Level Options:
 *     esriIdentifyTopmost - only return the features from the top(-most visible) layer.
 *     esriIdentifyVisibleLayers - only return features from the visible layers.
 *     esriIdentifyAllLayers - return features of all layers regardless of their visibility states.
 *     
 *     Formatting Options:
 *     esriIdentifyTopOneWithHTMLPopup - use HTML format and only return the feature from the topmost layer.
 *     esriIdentifyVisibleWithHTMLPopup - use HTML format and only return the features from the visible layers.

 * 

 * <p>Java class for esriIdentifyOption.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriIdentifyOption">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriIdentifyTopmost"/>

 *     &lt;enumeration value="esriIdentifyAllLayers"/>

 *     &lt;enumeration value="esriIdentifyVisibleLayers"/>

 *     &lt;enumeration value="esriIdentifyTopOneWithHTMLPopup"/>

 *     &lt;enumeration value="esriIdentifyVisibleWithHTMLPopup"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriIdentifyOption")

@XmlEnum

public enum EsriIdentifyOption {

    /**
     * The three layer-scope options come first, then the two HTML popup variants, matching the
     * schema order. Appending keeps existing ordinals stable.
     */
    @XmlEnumValue("esriIdentifyTopmost") esriIdentifyTopmost("esriIdentifyTopmost"),

    @XmlEnumValue("esriIdentifyAllLayers") esriIdentifyAllLayers("esriIdentifyAllLayers"),

    @XmlEnumValue("esriIdentifyVisibleLayers") esriIdentifyVisibleLayers("esriIdentifyVisibleLayers"),

    @XmlEnumValue("esriIdentifyTopOneWithHTMLPopup") esriIdentifyTopOneWithHTMLPopup("esriIdentifyTopOneWithHTMLPopup"),

    @XmlEnumValue("esriIdentifyVisibleWithHTMLPopup") esriIdentifyVisibleWithHTMLPopup("esriIdentifyVisibleWithHTMLPopup");

    private final String value;



    EsriIdentifyOption(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Compares the full string exactly. "esriIdentifyTopmost" matches, while
     * "esriIdentifyTopMost", with a different case, throws.
     */
    public static EsriIdentifyOption fromValue(String v) {

        for (EsriIdentifyOption c : EsriIdentifyOption.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Thrown for null or any string that is not one of the five options. The rejected value
        // becomes the exception message.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriIdentifyOption fromString(String value) {

        return fromValue(value);

    }



    /**
     * Overrides Enum.toString to return the wire value, which here is also the constant name, so
     * the text is the same either way.
     */
    @Override

    public String toString() {

        return getValue();

    }



}
