/*
 * Binds the three literals of the XML schema type esriDEExpandType to Java constants for JAXB.
 * Each constant holds a string equal to its name, which getValue returns and fromValue searches.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriDEExpandType")
@XmlEnum
public enum EsriDEExpandType {

    @XmlEnumValue("esriDEExpandNone")
    esriDEExpandNone("esriDEExpandNone"),
    @XmlEnumValue("esriDEExpandChildren")
    esriDEExpandChildren("esriDEExpandChildren"),
    @XmlEnumValue("esriDEExpandDescendants")
    esriDEExpandDescendants("esriDEExpandDescendants");
    private final String value;

    EsriDEExpandType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriDEExpandType fromValue(String v) {
        for (EsriDEExpandType c: EsriDEExpandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated

    public static EsriDEExpandType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns the stored literal, which here equals name(), so logging or string concatenation
     * shows the schema text.
     */
    @Override
    public String toString() {
        return getValue();
    }
}
