/*
 * Binds the two literals of the XML schema type esriExecutionType to Java constants for JAXB. Each
 * constant holds its literal, equal to its name, for getValue, toString and fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriExecutionType")
@XmlEnum
public enum EsriExecutionType {

    @XmlEnumValue("esriExecutionTypeAsynchronous")
    esriExecutionTypeAsynchronous("esriExecutionTypeAsynchronous"),
    @XmlEnumValue("esriExecutionTypeSynchronous")
    esriExecutionTypeSynchronous("esriExecutionTypeSynchronous");
    private final String value;

    EsriExecutionType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * "esriExecutionTypeSynchronous" matches the second constant. The match is case-sensitive, and
     * null or any other text throws IllegalArgumentException.
     */
    public static EsriExecutionType fromValue(String v) {
        for (EsriExecutionType c: EsriExecutionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated
    
    public static EsriExecutionType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
