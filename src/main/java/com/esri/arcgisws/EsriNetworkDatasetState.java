/*
 * Binds the three-literal esriNetworkDatasetState XML enumeration to Java constants, keeping each
 * literal in value for getValue, toString and fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriNetworkDatasetState")
@XmlEnum
public enum EsriNetworkDatasetState {

    @XmlEnumValue("esriNDSUnbuilt")
    esriNDSUnbuilt("esriNDSUnbuilt"),
    @XmlEnumValue("esriNDSBuilt")
    esriNDSBuilt("esriNDSBuilt"),
    @XmlEnumValue("esriNDSEmpty")
    esriNDSEmpty("esriNDSEmpty");
    private final String value;

    EsriNetworkDatasetState(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Example: "esriNDSEmpty" returns the third constant, while "esrinDSEmpty" matches nothing and
     * throws IllegalArgumentException.
     */
    public static EsriNetworkDatasetState fromValue(String v) {
        for (EsriNetworkDatasetState c : EsriNetworkDatasetState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriNetworkDatasetState fromString(String v) {
        return fromValue(v);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
