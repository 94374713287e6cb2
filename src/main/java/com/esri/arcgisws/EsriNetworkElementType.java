/*
 * Represents the esriNetworkElementType XML enumeration with three constants whose stored strings
 * match their @XmlEnumValue annotations.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkElementType")
@XmlEnum
public enum EsriNetworkElementType {

    @XmlEnumValue("esriNETJunction")
    esriNETJunction("esriNETJunction"),
    @XmlEnumValue("esriNETEdge")
    esriNETEdge("esriNETEdge"),
    @XmlEnumValue("esriNETTurn")
    esriNETTurn("esriNETTurn");
    private final String value;

    EsriNetworkElementType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v; for example, "esriNETTurn" yields the third
     * constant after three comparisons. No match, including null, throws IllegalArgumentException
     * with v as its message.
     */
    public static EsriNetworkElementType fromValue(String v) {
        for (EsriNetworkElementType c : EsriNetworkElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Alias that forwards to fromValue unchanged.
     */
    @Deprecated
    public static EsriNetworkElementType fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
