/*
 * Binds the five-value schema string type esriSimpleMarkerStyle to a Java enum for JAXB. Constants
 * store their schema strings, which getValue and toString return, and fromValue maps strings back.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriSimpleMarkerStyle.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriSimpleMarkerStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriSMSCircle"/>
 *     &lt;enumeration value="esriSMSSquare"/>
 *     &lt;enumeration value="esriSMSCross"/>
 *     &lt;enumeration value="esriSMSX"/>
 *     &lt;enumeration value="esriSMSDiamond"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriSimpleMarkerStyle")
@XmlEnum
public enum EsriSimpleMarkerStyle {

    @XmlEnumValue("esriSMSCircle")
    esriSMSCircle("esriSMSCircle"),
    @XmlEnumValue("esriSMSSquare")
    esriSMSSquare("esriSMSSquare"),
    @XmlEnumValue("esriSMSCross")
    esriSMSCross("esriSMSCross"),
    @XmlEnumValue("esriSMSX")
    esriSMSX("esriSMSX"),
    @XmlEnumValue("esriSMSDiamond")
    esriSMSDiamond("esriSMSDiamond");
    private final String value;

    EsriSimpleMarkerStyle(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks each of the five constants in order, so "esriSMSSquare" matches on the second
     * comparison. "ESRISMSSQUARE" or null matches none and throws IllegalArgumentException.
     */
    public static EsriSimpleMarkerStyle fromValue(String v) {
        for (EsriSimpleMarkerStyle c: EsriSimpleMarkerStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
	
    /**
     * Equivalent to fromValue for every input.
     */
    @Deprecated
    public static EsriSimpleMarkerStyle fromString(final String value)
    {
    	return fromValue(value);
    }
    /**
     * Overrides Enum's name-based text so that formatting the constant produces the schema string.
     */
    @Override
    public String toString() {
            return getValue();
    }

}
