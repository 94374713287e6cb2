package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines the base where the layer is drawn on the globe

 * 

 * <p>Java class for esriGlobeLayerBaseOption.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriGlobeLayerBaseOption">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriGlobeLayerBaseGlobe"/>

 *     &lt;enumeration value="esriGlobeLayerBaseExpression"/>

 *     &lt;enumeration value="esriGlobeLayerBaseLayer"/>

 *     &lt;enumeration value="esriGlobeLayerBaseSelf"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriGlobeLayerBaseOption")

@XmlEnum

public enum EsriGlobeLayerBaseOption {

    /**
     * Each constant's name equals its wire string, so Enum.valueOf and fromValue accept the same
     * inputs.
     */
    @XmlEnumValue("esriGlobeLayerBaseGlobe") esriGlobeLayerBaseGlobe("esriGlobeLayerBaseGlobe"),

    @XmlEnumValue("esriGlobeLayerBaseExpression") esriGlobeLayerBaseExpression("esriGlobeLayerBaseExpression"),

    @XmlEnumValue("esriGlobeLayerBaseLayer") esriGlobeLayerBaseLayer("esriGlobeLayerBaseLayer"),

    @XmlEnumValue("esriGlobeLayerBaseSelf") esriGlobeLayerBaseSelf("esriGlobeLayerBaseSelf");

    private final String value;



    EsriGlobeLayerBaseOption(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * A linear search over the four constants. It returns the first equal value, and the values
     * are distinct.
     */
    public static EsriGlobeLayerBaseOption fromValue(String v) {

        for (EsriGlobeLayerBaseOption c : EsriGlobeLayerBaseOption.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Thrown for null or an unrecognised base option. Callers reading external data should
        // expect this exception.
        throw new IllegalArgumentException(v);

    }



    /**
     * Kept only as an alias and adds no behaviour. New code can call fromValue directly.
     */
    @Deprecated

    public static EsriGlobeLayerBaseOption fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
