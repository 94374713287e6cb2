/*
 * Binds the two-value schema string type esriSearchOrder to a Java enum. Each constant holds its
 * exact schema string for getValue and toString, and fromValue does the reverse lookup.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriSearchOrder.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriSearchOrder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriSearchOrderSpatial"/>
 *     &lt;enumeration value="esriSearchOrderAttribute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriSearchOrder")
@XmlEnum
public enum EsriSearchOrder {

    @XmlEnumValue("esriSearchOrderSpatial")
    esriSearchOrderSpatial("esriSearchOrderSpatial"),
    @XmlEnumValue("esriSearchOrderAttribute")
    esriSearchOrderAttribute("esriSearchOrderAttribute");
    private final String value;

    EsriSearchOrder(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match, so a call makes at
     * most two comparisons. Null or any other text ends in IllegalArgumentException.
     */
    public static EsriSearchOrder fromValue(String v) {
        for (EsriSearchOrder c: EsriSearchOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriSearchOrder fromString(final String value)
    {
    	return fromValue(value);
    }

    @Override
    public String toString() {
            return getValue();
    }

}
