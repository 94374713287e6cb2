/*
 * Binds the eight-value schema string type esriSimpleFillStyle to a Java enum for JAXB. Each
 * constant stores its schema string for getValue and toString. fromValue maps a string back by
 * scanning the constants in declaration order.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriSimpleFillStyle.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriSimpleFillStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriSFSSolid"/>
 *     &lt;enumeration value="esriSFSNull"/>
 *     &lt;enumeration value="esriSFSHorizontal"/>
 *     &lt;enumeration value="esriSFSVertical"/>
 *     &lt;enumeration value="esriSFSForwardDiagonal"/>
 *     &lt;enumeration value="esriSFSBackwardDiagonal"/>
 *     &lt;enumeration value="esriSFSCross"/>
 *     &lt;enumeration value="esriSFSDiagonalCross"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriSimpleFillStyle")
@XmlEnum
public enum EsriSimpleFillStyle {

    @XmlEnumValue("esriSFSSolid")
    esriSFSSolid("esriSFSSolid"),
    /**
     * esriSFSNull is an ordinary constant with the string "esriSFSNull". It is not Java null, and
     * fromValue(null) does not return it.
     */
    @XmlEnumValue("esriSFSNull")
    esriSFSNull("esriSFSNull"),
    @XmlEnumValue("esriSFSHorizontal")
    esriSFSHorizontal("esriSFSHorizontal"),
    @XmlEnumValue("esriSFSVertical")
    esriSFSVertical("esriSFSVertical"),
    @XmlEnumValue("esriSFSForwardDiagonal")
    esriSFSForwardDiagonal("esriSFSForwardDiagonal"),
    @XmlEnumValue("esriSFSBackwardDiagonal")
    esriSFSBackwardDiagonal("esriSFSBackwardDiagonal"),
    @XmlEnumValue("esriSFSCross")
    esriSFSCross("esriSFSCross"),
    @XmlEnumValue("esriSFSDiagonalCross")
    esriSFSDiagonalCross("esriSFSDiagonalCross");
    private final String value;

    EsriSimpleFillStyle(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the eight constants: "esriSFSCross" matches at the seventh and "esriSFSDiagonalCross"
     * at the eighth, since equals compares whole strings. Anything unmatched throws
     * IllegalArgumentException whose message is the input.
     */
    public static EsriSimpleFillStyle fromValue(String v) {
        for (EsriSimpleFillStyle c: EsriSimpleFillStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriSimpleFillStyle fromString(final String value)
    {
    	return fromValue(value);
    }

    /**
     * Returns the schema string, which here equals name(), so either gives the same text in logs.
     */
    @Override
    public String toString() {
            return getValue();
    }

}
