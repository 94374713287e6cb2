/*
 * Maps the five esriNormalizationType XML literals to Java constants. Each constant stores its
 * literal, which getValue, toString and fromValue share.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNormalizationType")
@XmlEnum
public enum EsriNormalizationType {

    @XmlEnumValue("esriNormalizeByField")
    esriNormalizeByField("esriNormalizeByField"),
    @XmlEnumValue("esriNormalizeByLog")
    esriNormalizeByLog("esriNormalizeByLog"),
    @XmlEnumValue("esriNormalizeByPercentOfTotal")
    esriNormalizeByPercentOfTotal("esriNormalizeByPercentOfTotal"),
    @XmlEnumValue("esriNormalizeByArea")
    esriNormalizeByArea("esriNormalizeByArea"),
    @XmlEnumValue("esriNormalizeByNothing")
    esriNormalizeByNothing("esriNormalizeByNothing");
    private final String value;

    EsriNormalizationType(String v) {
        value = v;
    }

    public String getValue() {
         return value;
    }

    /**
     * Example: "esriNormalizeByNothing" is found on the fifth and last comparison. Any string
     * outside the five literals, or null, throws IllegalArgumentException with that string as its
     * message.
     */
    public static EsriNormalizationType fromValue(String v) {
        for (EsriNormalizationType c : EsriNormalizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNormalizationType fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
