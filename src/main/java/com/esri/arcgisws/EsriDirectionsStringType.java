/*
 * Binds the eighteen literals of the XML schema type esriDirectionsStringType to Java constants
 * for JAXB. Each constant stores a string identical to its name, returned by getValue and toString
 * and matched by fromValue, so the wire text and the constant convert in both directions.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriDirectionsStringType")
@XmlEnum
public enum EsriDirectionsStringType {

    @XmlEnumValue("esriDSTGeneral")
    esriDSTGeneral("esriDSTGeneral"),
    @XmlEnumValue("esriDSTDepart")
    esriDSTDepart("esriDSTDepart"),
    @XmlEnumValue("esriDSTArrive")
    esriDSTArrive("esriDSTArrive"),
    @XmlEnumValue("esriDSTLength")
    esriDSTLength("esriDSTLength"),
    @XmlEnumValue("esriDSTTime")
    esriDSTTime("esriDSTTime"),
    @XmlEnumValue("esriDSTSummary")
    esriDSTSummary("esriDSTSummary"),
    @XmlEnumValue("esriDSTTimeWindow")
    esriDSTTimeWindow("esriDSTTimeWindow"),
    @XmlEnumValue("esriDSTViolationTime")
    esriDSTViolationTime("esriDSTViolationTime"),
    @XmlEnumValue("esriDSTWaitTime")
    esriDSTWaitTime("esriDSTWaitTime"),
    @XmlEnumValue("esriDSTServiceTime")
    esriDSTServiceTime("esriDSTServiceTime"),
    @XmlEnumValue("esriDSTEstimatedArrivalTime")
    esriDSTEstimatedArrivalTime("esriDSTEstimatedArrivalTime"),
    @XmlEnumValue("esriDSTCumulativeLength")
    esriDSTCumulativeLength("esriDSTCumulativeLength"),
    @XmlEnumValue("esriDSTStreetName")
    esriDSTStreetName("esriDSTStreetName"),
    @XmlEnumValue("esriDSTAltName")
    esriDSTAltName("esriDSTAltName"),
    @XmlEnumValue("esriDSTBranch")
    esriDSTBranch("esriDSTBranch"),
    @XmlEnumValue("esriDSTToward")
    esriDSTToward("esriDSTToward"),
    @XmlEnumValue("esriDSTCrossStreet")
    esriDSTCrossStreet("esriDSTCrossStreet"),
    @XmlEnumValue("esriDSTExit")
    esriDSTExit("esriDSTExit");
    /**
     * Set by the constructor from the argument each constant passes. It must stay equal to the
     * XmlEnumValue literal so that fromValue accepts the same text JAXB writes.
     */
    private final String value;

    EsriDirectionsStringType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the eighteen constants in order with String.equals: "esriDSTExit" is found on the last
     * pass. "esriDSTexit" or null matches none and leads to IllegalArgumentException with the
     * input as its message.
     */
    public static EsriDirectionsStringType fromValue(String v) {
        for (EsriDirectionsStringType c: EsriDirectionsStringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Behaves exactly like fromValue, to which it delegates.
     */
    @Deprecated

    public static EsriDirectionsStringType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
