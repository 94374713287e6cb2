/*
 * Binds the seven-value schema string type esriSimpleLineStyle to a Java enum for JAXB. Each
 * constant keeps its schema string, which getValue and toString expose. fromValue, with its alias
 * fromString, resolves a string to a constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriSimpleLineStyle.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriSimpleLineStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriSLSSolid"/>
 *     &lt;enumeration value="esriSLSDash"/>
 *     &lt;enumeration value="esriSLSDot"/>
 *     &lt;enumeration value="esriSLSDashDot"/>
 *     &lt;enumeration value="esriSLSDashDotDot"/>
 *     &lt;enumeration value="esriSLSNull"/>
 *     &lt;enumeration value="esriSLSInsideFrame"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriSimpleLineStyle")
@XmlEnum
public enum EsriSimpleLineStyle {

    @XmlEnumValue("esriSLSSolid")
    esriSLSSolid("esriSLSSolid"),
    @XmlEnumValue("esriSLSDash")
    esriSLSDash("esriSLSDash"),
    @XmlEnumValue("esriSLSDot")
    esriSLSDot("esriSLSDot"),
    @XmlEnumValue("esriSLSDashDot")
    esriSLSDashDot("esriSLSDashDot"),
    @XmlEnumValue("esriSLSDashDotDot")
    esriSLSDashDotDot("esriSLSDashDotDot"),
    /**
     * esriSLSNull is a real constant like the others, distinct from a Java null reference.
     */
    @XmlEnumValue("esriSLSNull")
    esriSLSNull("esriSLSNull"),
    @XmlEnumValue("esriSLSInsideFrame")
    esriSLSInsideFrame("esriSLSInsideFrame");
    /**
     * Assigned once per constant by the constructor, and read by fromValue and getValue.
     */
    private final String value;

    EsriSimpleLineStyle(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares whole strings, so "esriSLSDash" matches only esriSLSDash and not esriSLSDashDot or
     * esriSLSDashDotDot. Null or an unknown value throws IllegalArgumentException.
     */
    public static EsriSimpleLineStyle fromValue(String v) {
        for (EsriSimpleLineStyle c: EsriSimpleLineStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriSimpleLineStyle fromString(final String value)
    {
    	return fromValue(value);
    }

    @Override
    public String toString() {
            return getValue();
    }

}
