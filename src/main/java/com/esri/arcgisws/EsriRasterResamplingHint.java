/*
 * Maps the four esriRasterResamplingHint XML literals to Java constants and back. Each constant
 * holds its literal in value for use by getValue, toString and fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriRasterResamplingHint")
@XmlEnum
public enum EsriRasterResamplingHint {

    @XmlEnumValue("esriRasterResamplingClosest")
    esriRasterResamplingClosest("esriRasterResamplingClosest"),
    @XmlEnumValue("esriRasterResamplingUpsampling")
    esriRasterResamplingUpsampling("esriRasterResamplingUpsampling"),
    @XmlEnumValue("esriRasterResamplingDownsampling")
    esriRasterResamplingDownsampling("esriRasterResamplingDownsampling"),
    @XmlEnumValue("esriRasterResamplingFinest")
    esriRasterResamplingFinest("esriRasterResamplingFinest");
    private final String value;

    EsriRasterResamplingHint(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans constants in declaration order, so "esriRasterResamplingFinest" is found on the fourth
     * comparison. A string matching none, including null, throws IllegalArgumentException carrying
     * that input.
     */
    public static EsriRasterResamplingHint fromValue(String v) {
        for (EsriRasterResamplingHint c : EsriRasterResamplingHint.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Kept as an alias that forwards to fromValue with identical results.
     */
    @Deprecated
    public static EsriRasterResamplingHint fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
