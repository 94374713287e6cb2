package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rstMosaicOperatorType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="rstMosaicOperatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MT_FIRST"/>
 *     &lt;enumeration value="MT_LAST"/>
 *     &lt;enumeration value="MT_MIN"/>
 *     &lt;enumeration value="MT_MAX"/>
 *     &lt;enumeration value="MT_MEAN"/>
 *     &lt;enumeration value="MT_BLEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rstMosaicOperatorType")
@XmlEnum
public enum RstMosaicOperatorType {

    /**
     * Constant names double as the XML values, so renaming any constant changes the wire format.
     */
    MT_FIRST,
    MT_LAST,
    MT_MIN,
    MT_MAX,
    MT_MEAN,
    MT_BLEND;

    /**
     * Returns the constant name, which is the exact schema string.
     */
    public String getValue() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static RstMosaicOperatorType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * @deprecated Use {@link #fromValue} to configure the enumeration.
     */
    @Deprecated
    public static RstMosaicOperatorType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
