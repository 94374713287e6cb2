package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rstPixelType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="rstPixelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U1"/>
 *     &lt;enumeration value="U2"/>
 *     &lt;enumeration value="U4"/>
 *     &lt;enumeration value="U8"/>
 *     &lt;enumeration value="S8"/>
 *     &lt;enumeration value="U16"/>
 *     &lt;enumeration value="S16"/>
 *     &lt;enumeration value="U32"/>
 *     &lt;enumeration value="S32"/>
 *     &lt;enumeration value="F32"/>
 *     &lt;enumeration value="F64"/>
 *     &lt;enumeration value="C64"/>
 *     &lt;enumeration value="C128"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rstPixelType")
@XmlEnum
public enum RstPixelType {

    @XmlEnumValue("U1")
    U1("U1"),
    @XmlEnumValue("U2")
    U2("U2"),
    @XmlEnumValue("U4")
    U4("U4"),
    @XmlEnumValue("U8")
    U8("U8"),
    @XmlEnumValue("S8")
    S8("S8"),
    @XmlEnumValue("U16")
    U16("U16"),
    @XmlEnumValue("S16")
    S16("S16"),
    @XmlEnumValue("U32")
    U32("U32"),
    @XmlEnumValue("S32")
    S32("S32"),
    @XmlEnumValue("F32")
    F32("F32"),
    @XmlEnumValue("F64")
    F64("F64"),
    @XmlEnumValue("C64")
    C64("C64"),
    @XmlEnumValue("C128")
    C128("C128"),
    UNKNOWN("UNKNOWN");
    private final String value;

    RstPixelType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over the 14 constants; the match is exact and case-sensitive, so "u8" fails.
     */
    public static RstPixelType fromValue(String v) {
        for (RstPixelType c: RstPixelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, which equals() never matches, throws with the input as
        // the message.
        throw new IllegalArgumentException(v);
    }

    /**
     * @deprecated Use {@link #fromValue} to configure the enumeration.
     */
    @Deprecated
    public static RstPixelType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
