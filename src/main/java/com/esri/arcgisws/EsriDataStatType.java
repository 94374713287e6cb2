/*
 * Binds the seven literals of the XML schema type esriDataStatType to Java constants for JAXB.
 * Each constant stores its literal, identical to its name, so the constant and its wire text
 * convert both ways.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriDataStatType")
@XmlEnum
public enum EsriDataStatType {
    @XmlEnumValue("esriDataStatTypeCount")
    esriDataStatTypeCount("esriDataStatTypeCount"),
    @XmlEnumValue("esriDataStatTypeSum")
    esriDataStatTypeSum("esriDataStatTypeSum"),
    @XmlEnumValue("esriDataStatTypeMin")
    esriDataStatTypeMin("esriDataStatTypeMin"),
    @XmlEnumValue("esriDataStatTypeMax")
    esriDataStatTypeMax("esriDataStatTypeMax"),
    @XmlEnumValue("esriDataStatTypeAverage")
    esriDataStatTypeAverage("esriDataStatTypeAverage"),
    @XmlEnumValue("esriDataStatTypeStdDev")
    esriDataStatTypeStdDev("esriDataStatTypeStdDev"),
    @XmlEnumValue("esriDataStatTypeVariance")
    esriDataStatTypeVariance("esriDataStatTypeVariance");
    private final String value;

    EsriDataStatType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive scan of the seven constants: "esriDataStatTypeVariance" matches only at the
     * last comparison. A string that matches none, or null, throws IllegalArgumentException with
     * the input as its message.
     */
    public static EsriDataStatType fromValue(String v) {
        for (EsriDataStatType c: EsriDataStatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated

    public static EsriDataStatType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
