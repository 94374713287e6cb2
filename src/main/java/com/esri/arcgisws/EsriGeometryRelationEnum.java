/*
 * Lists the twelve values of the XML type esriGeometryRelationEnum as Java constants for JAXB
 * binding. Each constant stores its exact wire string, which getValue and toString return.
 * fromValue walks all constants in declaration order and returns the one whose string equals the
 * input, so its cost grows with the number of constants; fromString is a deprecated forwarder to
 * it.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriGeometryRelationEnum")
@XmlEnum
public enum EsriGeometryRelationEnum {

    @XmlEnumValue("esriGeometryRelationDisjoint")
    esriGeometryRelationDisjoint("esriGeometryRelationDisjoint"),
    @XmlEnumValue("esriGeometryRelationIntersection")
    esriGeometryRelationIntersection("esriGeometryRelationIntersection"),
    @XmlEnumValue("esriGeometryRelationInteriorIntersection")
    esriGeometryRelationInteriorIntersection("esriGeometryRelationInteriorIntersection"),
    /**
     * Matching uses equals, not prefix tests, so esriGeometryRelationIn does not capture
     * esriGeometryRelationInteriorIntersection even though one string starts with the other.
     */
    @XmlEnumValue("esriGeometryRelationIn")
    esriGeometryRelationIn("esriGeometryRelationIn"),
    @XmlEnumValue("esriGeometryRelationWithin")
    esriGeometryRelationWithin("esriGeometryRelationWithin"),
    @XmlEnumValue("esriGeometryRelationPointTouch")
    esriGeometryRelationPointTouch("esriGeometryRelationPointTouch"),
    @XmlEnumValue("esriGeometryRelationLineTouch")
    esriGeometryRelationLineTouch("esriGeometryRelationLineTouch"),
    @XmlEnumValue("esriGeometryRelationTouch")
    esriGeometryRelationTouch("esriGeometryRelationTouch"),
    @XmlEnumValue("esriGeometryRelationLineCoincidence")
    esriGeometryRelationLineCoincidence("esriGeometryRelationLineCoincidence"),
    @XmlEnumValue("esriGeometryRelationCross")
    esriGeometryRelationCross("esriGeometryRelationCross"),
    @XmlEnumValue("esriGeometryRelationOverlap")
    esriGeometryRelationOverlap("esriGeometryRelationOverlap"),
    @XmlEnumValue("esriGeometryRelationRelation")
    esriGeometryRelationRelation("esriGeometryRelationRelation");
    /**
     * Never null, because each constructor call passes a literal.
     */
    private final String value;

    EsriGeometryRelationEnum(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriGeometryRelationEnum fromValue(String v) {
        // Worst case is twelve comparisons, for esriGeometryRelationRelation or for an unmatched
        // string that then reaches the throw.
        for (EsriGeometryRelationEnum c: EsriGeometryRelationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriGeometryRelationEnum fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriGeometryRelationEnum
