/*
 * Binds the twenty-seven literals of the XML schema type esriDirectionsManeuverType to Java
 * constants for JAXB. Every constant carries a string equal to its own name, which getValue and
 * toString return and fromValue matches. Converting a constant to text and back yields the same
 * constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriDirectionsManeuverType")
@XmlEnum
public enum EsriDirectionsManeuverType {

    @XmlEnumValue("esriDMTUnknown")
    esriDMTUnknown("esriDMTUnknown"),
    @XmlEnumValue("esriDMTStop")
    esriDMTStop("esriDMTStop"),
    @XmlEnumValue("esriDMTStraight")
    esriDMTStraight("esriDMTStraight"),
    @XmlEnumValue("esriDMTBearLeft")
    esriDMTBearLeft("esriDMTBearLeft"),
    @XmlEnumValue("esriDMTBearRight")
    esriDMTBearRight("esriDMTBearRight"),
    @XmlEnumValue("esriDMTTurnLeft")
    esriDMTTurnLeft("esriDMTTurnLeft"),
    @XmlEnumValue("esriDMTTurnRight")
    esriDMTTurnRight("esriDMTTurnRight"),
    @XmlEnumValue("esriDMTSharpLeft")
    esriDMTSharpLeft("esriDMTSharpLeft"),
    @XmlEnumValue("esriDMTSharpRight")
    esriDMTSharpRight("esriDMTSharpRight"),
    @XmlEnumValue("esriDMTUTurn")
    esriDMTUTurn("esriDMTUTurn"),
    @XmlEnumValue("esriDMTFerry")
    esriDMTFerry("esriDMTFerry"),
    @XmlEnumValue("esriDMTRoundabout")
    esriDMTRoundabout("esriDMTRoundabout"),
    @XmlEnumValue("esriDMTHighwayMerge")
    esriDMTHighwayMerge("esriDMTHighwayMerge"),
    @XmlEnumValue("esriDMTHighwayExit")
    esriDMTHighwayExit("esriDMTHighwayExit"),
    @XmlEnumValue("esriDMTHighwayChange")
    esriDMTHighwayChange("esriDMTHighwayChange"),
    @XmlEnumValue("esriDMTForkCenter")
    esriDMTForkCenter("esriDMTForkCenter"),
    @XmlEnumValue("esriDMTForkLeft")
    esriDMTForkLeft("esriDMTForkLeft"),
    @XmlEnumValue("esriDMTForkRight")
    esriDMTForkRight("esriDMTForkRight"),
    @XmlEnumValue("esriDMTDepart")
    esriDMTDepart("esriDMTDepart"),
    @XmlEnumValue("esriDMTTripItem")
    esriDMTTripItem("esriDMTTripItem"),
    @XmlEnumValue("esriDMTEndOfFerry")
    esriDMTEndOfFerry("esriDMTEndOfFerry"),
    @XmlEnumValue("esriDMTRampRight")
    esriDMTRampRight("esriDMTRampRight"),
    @XmlEnumValue("esriDMTRampLeft")
    esriDMTRampLeft("esriDMTRampLeft"),
    @XmlEnumValue("esriDMTTurnLeftRight")
    esriDMTTurnLeftRight("esriDMTTurnLeftRight"),
    @XmlEnumValue("esriDMTTurnRightLeft")
    esriDMTTurnRightLeft("esriDMTTurnRightLeft"),
    @XmlEnumValue("esriDMTTurnRightRight")
    esriDMTTurnRightRight("esriDMTTurnRightRight"),
    @XmlEnumValue("esriDMTTurnLeftLeft")
    esriDMTTurnLeftLeft("esriDMTTurnLeftLeft");
    /**
     * Read by getValue, toString and fromValue. It is final, so a constant's literal cannot change
     * after class initialisation.
     */
    private final String value;

    EsriDirectionsManeuverType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Lookup is a linear scan over values(), which returns a fresh array on each call:
     * "esriDMTStop" matches on the second comparison and "esriDMTTurnLeftLeft" on the
     * twenty-seventh. Matching is exact, so "esriDMTUturn" fails against "esriDMTUTurn". That
     * failure, or null, throws IllegalArgumentException whose message is the input.
     */
    public static EsriDirectionsManeuverType fromValue(String v) {
        for (EsriDirectionsManeuverType c: EsriDirectionsManeuverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Deprecated alias that forwards to fromValue, so it accepts and rejects the same strings.
     */
    @Deprecated

    public static EsriDirectionsManeuverType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns the schema literal rather than relying on Enum.toString; for these constants both
     * give the same text.
     */
    @Override
    public String toString() {
        return getValue();
    }
}
