package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rstResamplingTypes.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="rstResamplingTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RSP_NearestNeighbor"/>
 *     &lt;enumeration value="RSP_BilinearInterpolation"/>
 *     &lt;enumeration value="RSP_CubicConvolution"/>
 *     &lt;enumeration value="RSP_Majority"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rstResamplingTypes")
@XmlEnum
public enum RstResamplingTypes {

    /**
     * The XML text equals the constant name; keep the annotation and constructor string in step.
     */
    @XmlEnumValue("RSP_NearestNeighbor")
    RSP_NearestNeighbor("RSP_NearestNeighbor"),
    @XmlEnumValue("RSP_BilinearInterpolation")
    RSP_BilinearInterpolation("RSP_BilinearInterpolation"),
    @XmlEnumValue("RSP_CubicConvolution")
    RSP_CubicConvolution("RSP_CubicConvolution"),
    @XmlEnumValue("RSP_Majority")
    RSP_Majority("RSP_Majority");
    private final String value;

    RstResamplingTypes(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the four constants.
     */
    public static RstResamplingTypes fromValue(String v) {
        for (RstResamplingTypes c: RstResamplingTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string, null included.
        throw new IllegalArgumentException(v);
    }

    /**
     * @deprecated Use {@link #fromValue} to configure the enumeration.
     */
    @Deprecated
    public static RstResamplingTypes fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
