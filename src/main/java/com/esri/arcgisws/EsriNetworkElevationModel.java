/*
 * Binds the esriNetworkElevationModel XML enumeration to three Java constants and gives lookups
 * between each constant and its literal.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkElevationModel")
@XmlEnum
public enum EsriNetworkElevationModel {

    @XmlEnumValue("esriNEMNone")
    esriNEMNone("esriNEMNone"),
    @XmlEnumValue("esriNEMElevationFields")
    esriNEMElevationFields("esriNEMElevationFields"),
    @XmlEnumValue("esriNEMZCoordinates")
    esriNEMZCoordinates("esriNEMZCoordinates");
    private final String value;

    EsriNetworkElevationModel(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each stored literal: "esriNEMZCoordinates" returns the
     * third constant, while an unknown or null string throws IllegalArgumentException.
     */
    public static EsriNetworkElevationModel fromValue(String v) {
        for (EsriNetworkElevationModel c : EsriNetworkElevationModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkElevationModel fromString(String v) {
        return fromValue(v);
    }

    /**
     * Overridden so string conversion yields the XML literal held in value.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
