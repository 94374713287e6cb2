/*
 * Binds the two-value XML type esriFindOption to Java constants, storing each wire string in value
 * so getValue and toString return it and fromValue can look a string up again.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriFindOption")
@XmlEnum
public enum EsriFindOption {

    @XmlEnumValue("esriFindVisibleLayers")
    esriFindVisibleLayers("esriFindVisibleLayers"),
    @XmlEnumValue("esriFindAllLayers")
    esriFindAllLayers("esriFindAllLayers");
    private final String value;

    EsriFindOption(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriFindOption fromValue(String v) {
        for (EsriFindOption c: EsriFindOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text other than the two listed strings, null included, ends here as an unchecked
        // exception.
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriFindOption fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}// end EsriFindOption
