/*
 * Maps the four esriNetworkTrafficSupport XML literals to constants and back. getValue, toString
 * and fromValue all work from the string held in value.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkTrafficSupport")
@XmlEnum
public enum EsriNetworkTrafficSupport {

    @XmlEnumValue("esriNTSNone")
    esriNTSNone("esriNTSNone"),
    @XmlEnumValue("esriNTSHistorical")
    esriNTSHistorical("esriNTSHistorical"),
    @XmlEnumValue("esriNTSLive")
    esriNTSLive("esriNTSLive"),
    @XmlEnumValue("esriNTSHistoricalAndLive")
    esriNTSHistoricalAndLive("esriNTSHistoricalAndLive");
    private final String value;

    EsriNetworkTrafficSupport(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Because equals is called on the stored literal, a null v just fails every comparison and
     * reaches the IllegalArgumentException, whose message is then null.
     */
    public static EsriNetworkTrafficSupport fromValue(String v) {
        for (EsriNetworkTrafficSupport c : EsriNetworkTrafficSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Delegating alias for fromValue.
     */
    @Deprecated
    public static EsriNetworkTrafficSupport fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
