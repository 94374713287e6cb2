/*
 * Maps the XML type esriNetworkAttributeUnits onto seventeen constants, each with a stored string
 * identical to its @XmlEnumValue annotation. JAXB reads and writes XML through the annotation,
 * while getValue, toString and fromValue go through the stored field. A constant added here needs
 * both strings to match for the two paths to agree.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for esriNetworkAttributeUnits.
 * <p/>
 */
@XmlType(name = "esriNetworkAttributeUnits")
@XmlEnum
public enum EsriNetworkAttributeUnits {

    @XmlEnumValue("esriNAUUnknown")
    esriNAUUnknown("esriNAUUnknown"),

    @XmlEnumValue("esriNAUInches")
    esriNAUInches("esriNAUInches"),

    @XmlEnumValue("esriNAUPoints")
    esriNAUPoints("esriNAUPoints"),

    @XmlEnumValue("esriNAUFeet")
    esriNAUFeet("esriNAUFeet"),

    @XmlEnumValue("esriNAUYards")
    esriNAUYards("esriNAUYards"),

    @XmlEnumValue("esriNAUMiles")
    esriNAUMiles("esriNAUMiles"),

    @XmlEnumValue("esriNAUNauticalMiles")
    esriNAUNauticalMiles("esriNAUNauticalMiles"),

    @XmlEnumValue("esriNAUMillimeters")
    esriNAUMillimeters("esriNAUMillimeters"),

    @XmlEnumValue("esriNAUCentimeters")
    esriNAUCentimeters("esriNAUCentimeters"),

    @XmlEnumValue("esriNAUMeters")
    esriNAUMeters("esriNAUMeters"),

    @XmlEnumValue("esriNAUKilometers")
    esriNAUKilometers("esriNAUKilometers"),

    @XmlEnumValue("esriNAUDecimalDegrees")
    esriNAUDecimalDegrees("esriNAUDecimalDegrees"),

    @XmlEnumValue("esriNAUDecimeters")
    esriNAUDecimeters("esriNAUDecimeters"),

    @XmlEnumValue("esriNAUSeconds")
    esriNAUSeconds("esriNAUSeconds"),

    @XmlEnumValue("esriNAUMinutes")
    esriNAUMinutes("esriNAUMinutes"),

    @XmlEnumValue("esriNAUHours")
    esriNAUHours("esriNAUHours"),

    /**
     * When adding a constant, change this semicolon to a comma and give the new entry matching
     * annotation and constructor strings; fromValue picks it up through values() with no other
     * edit.
     */
    @XmlEnumValue("esriNAUDays")
    esriNAUDays("esriNAUDays");
    private final String value;

    EsriNetworkAttributeUnits(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans all seventeen constants in declaration order, so the cost grows with the position of
     * the match: "esriNAUDays" is found only at the last comparison. Matching is exact and
     * case-sensitive; for example "esriNAUmeters" fails.
     */
    public static EsriNetworkAttributeUnits fromValue(String v) {
        for (EsriNetworkAttributeUnits c: EsriNetworkAttributeUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input; for null input it is null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Use #fromValue instead.
     */
    @Deprecated()
    public static EsriNetworkAttributeUnits fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
