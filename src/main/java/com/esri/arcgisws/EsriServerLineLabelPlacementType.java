/*
 * Binds the fifteen-value schema string type esriServerLineLabelPlacementType to a Java enum for
 * JAXB. The constants come in three groups of five, Above, Below and Center, each with the
 * suffixes After, Along, Before, Start and End in that order. Each constant holds its exact schema
 * string, which getValue and toString return. fromValue scans the constants to map a string back,
 * and fromString forwards to it.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriServerLineLabelPlacementType.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriServerLineLabelPlacementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriServerLinePlacementAboveAfter"/>
 *     &lt;enumeration value="esriServerLinePlacementAboveAlong"/>
 *     &lt;enumeration value="esriServerLinePlacementAboveBefore"/>
 *     &lt;enumeration value="esriServerLinePlacementAboveStart"/>
 *     &lt;enumeration value="esriServerLinePlacementAboveEnd"/>
 *     &lt;enumeration value="esriServerLinePlacementBelowAfter"/>
 *     &lt;enumeration value="esriServerLinePlacementBelowAlong"/>
 *     &lt;enumeration value="esriServerLinePlacementBelowBefore"/>
 *     &lt;enumeration value="esriServerLinePlacementBelowStart"/>
 *     &lt;enumeration value="esriServerLinePlacementBelowEnd"/>
 *     &lt;enumeration value="esriServerLinePlacementCenterAfter"/>
 *     &lt;enumeration value="esriServerLinePlacementCenterAlong"/>
 *     &lt;enumeration value="esriServerLinePlacementCenterBefore"/>
 *     &lt;enumeration value="esriServerLinePlacementCenterStart"/>
 *     &lt;enumeration value="esriServerLinePlacementCenterEnd"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriServerLineLabelPlacementType")
@XmlEnum
public enum EsriServerLineLabelPlacementType {

    @XmlEnumValue("esriServerLinePlacementAboveAfter")
    esriServerLinePlacementAboveAfter("esriServerLinePlacementAboveAfter"),
    @XmlEnumValue("esriServerLinePlacementAboveAlong")
    esriServerLinePlacementAboveAlong("esriServerLinePlacementAboveAlong"),
    @XmlEnumValue("esriServerLinePlacementAboveBefore")
    esriServerLinePlacementAboveBefore("esriServerLinePlacementAboveBefore"),
    @XmlEnumValue("esriServerLinePlacementAboveStart")
    esriServerLinePlacementAboveStart("esriServerLinePlacementAboveStart"),
    @XmlEnumValue("esriServerLinePlacementAboveEnd")
    esriServerLinePlacementAboveEnd("esriServerLinePlacementAboveEnd"),
    @XmlEnumValue("esriServerLinePlacementBelowAfter")
    esriServerLinePlacementBelowAfter("esriServerLinePlacementBelowAfter"),
    @XmlEnumValue("esriServerLinePlacementBelowAlong")
    esriServerLinePlacementBelowAlong("esriServerLinePlacementBelowAlong"),
    @XmlEnumValue("esriServerLinePlacementBelowBefore")
    esriServerLinePlacementBelowBefore("esriServerLinePlacementBelowBefore"),
    @XmlEnumValue("esriServerLinePlacementBelowStart")
    esriServerLinePlacementBelowStart("esriServerLinePlacementBelowStart"),
    @XmlEnumValue("esriServerLinePlacementBelowEnd")
    esriServerLinePlacementBelowEnd("esriServerLinePlacementBelowEnd"),
    @XmlEnumValue("esriServerLinePlacementCenterAfter")
    esriServerLinePlacementCenterAfter("esriServerLinePlacementCenterAfter"),
    @XmlEnumValue("esriServerLinePlacementCenterAlong")
    esriServerLinePlacementCenterAlong("esriServerLinePlacementCenterAlong"),
    @XmlEnumValue("esriServerLinePlacementCenterBefore")
    esriServerLinePlacementCenterBefore("esriServerLinePlacementCenterBefore"),
    @XmlEnumValue("esriServerLinePlacementCenterStart")
    esriServerLinePlacementCenterStart("esriServerLinePlacementCenterStart"),
    @XmlEnumValue("esriServerLinePlacementCenterEnd")
    esriServerLinePlacementCenterEnd("esriServerLinePlacementCenterEnd");
    
    private final String value;

    EsriServerLineLabelPlacementType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over the fifteen constants, so esriServerLinePlacementCenterEnd is found only on
     * the last comparison. Matching uses String.equals, so "esriserverlineplacementcenterend", a
     * string with a trailing space, or null all throw IllegalArgumentException.
     */
    public static EsriServerLineLabelPlacementType fromValue(String v) {
        for (EsriServerLineLabelPlacementType c: EsriServerLineLabelPlacementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Gives the same result as fromValue for every input, including its exception.
     */
    @Deprecated
    public static EsriServerLineLabelPlacementType fromString(final String value)
    {
    	return fromValue(value);
    }

    /**
     * Gives the schema string, so concatenation or logging shows the same text that goes over the
     * wire.
     */
    @Override
    public String toString() {
            return getValue();
    }

}
