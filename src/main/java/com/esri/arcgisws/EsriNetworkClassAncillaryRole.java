/*
 * Maps the two XML literals of the esriNetworkClassAncillaryRole schema type to Java constants and
 * back. JAXB uses the @XmlEnumValue strings, while the hand-written lookups use the copy stored in
 * value.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkClassAncillaryRole")
@XmlEnum
public enum EsriNetworkClassAncillaryRole {

    @XmlEnumValue("esriNCARNone")
    esriNCARNone("esriNCARNone"),
    @XmlEnumValue("esriNCARSourceSink")
    esriNCARSourceSink("esriNCARSourceSink");
    private final String value;

    EsriNetworkClassAncillaryRole(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the constants. Null or any other unknown string ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static EsriNetworkClassAncillaryRole fromValue(String v) {
        for (EsriNetworkClassAncillaryRole c : EsriNetworkClassAncillaryRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkClassAncillaryRole fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
