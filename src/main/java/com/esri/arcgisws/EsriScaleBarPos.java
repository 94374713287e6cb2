/*
 * Binds the six-value schema string type esriScaleBarPos to a Java enum for JAXB. Each constant
 * stores its exact schema string, which getValue and toString hand out. fromValue turns a string
 * back into a constant by scanning all constants, and fromString only forwards to it.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriScaleBarPos.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriScaleBarPos">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriScaleBarAbove"/>
 *     &lt;enumeration value="esriScaleBarBeforeLabels"/>
 *     &lt;enumeration value="esriScaleBarAfterLabels"/>
 *     &lt;enumeration value="esriScaleBarBeforeBar"/>
 *     &lt;enumeration value="esriScaleBarAfterBar"/>
 *     &lt;enumeration value="esriScaleBarBelow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriScaleBarPos")
@XmlEnum
public enum EsriScaleBarPos {

    @XmlEnumValue("esriScaleBarAbove")
    esriScaleBarAbove("esriScaleBarAbove"),
    @XmlEnumValue("esriScaleBarBeforeLabels")
    esriScaleBarBeforeLabels("esriScaleBarBeforeLabels"),
    @XmlEnumValue("esriScaleBarAfterLabels")
    esriScaleBarAfterLabels("esriScaleBarAfterLabels"),
    @XmlEnumValue("esriScaleBarBeforeBar")
    esriScaleBarBeforeBar("esriScaleBarBeforeBar"),
    @XmlEnumValue("esriScaleBarAfterBar")
    esriScaleBarAfterBar("esriScaleBarAfterBar"),
    @XmlEnumValue("esriScaleBarBelow")
    esriScaleBarBelow("esriScaleBarBelow");
    /**
     * Wire string set once by the constructor. It equals the constant's name for every constant
     * here, so toString and name() give the same text.
     */
    private final String value;

    EsriScaleBarPos(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so a null or unknown string such as
     * "esriScaleBarabove" matches nothing and throws IllegalArgumentException carrying that
     * string.
     */
    public static EsriScaleBarPos fromValue(String v) {
        for (EsriScaleBarPos c: EsriScaleBarPos.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriScaleBarPos fromString(final String value)
    {
    	return fromValue(value);
    }

    @Override
    public String toString() {
            return getValue();
    }
}
