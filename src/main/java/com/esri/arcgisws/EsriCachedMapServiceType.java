/*
 * Binds the two literals of the XML schema type esriCachedMapServiceType to Java constants for
 * JAXB. Each constant stores its literal, which equals its name, for getValue, toString and
 * fromValue to use.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriCachedMapServiceType")
@XmlEnum
public enum EsriCachedMapServiceType {

    @XmlEnumValue("esriSingleFusedMapCache")
    esriSingleFusedMapCache("esriSingleFusedMapCache"),
    @XmlEnumValue("esriIndividualLayerCaches")
    esriIndividualLayerCaches("esriIndividualLayerCaches");
    private final String value;

    EsriCachedMapServiceType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * "esriIndividualLayerCaches" matches on the second comparison. Any other string, including
     * null, throws IllegalArgumentException.
     */
    public static EsriCachedMapServiceType fromValue(String v) {
        for (EsriCachedMapServiceType c: EsriCachedMapServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated

    public static EsriCachedMapServiceType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
