/*
 * Lists three face-culling settings as the XML enum esri3DFaceCulling, each constant carrying the
 * same string as its name, used for XML and returned by toString.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esri3DFaceCulling")
@XmlEnum()
public enum Esri3DFaceCulling {

    @XmlEnumValue("esriFaceCullingNone")
    esriFaceCullingNone("esriFaceCullingNone"),
    @XmlEnumValue("esriFaceCullingFront")
    esriFaceCullingFront("esriFaceCullingFront"),
    @XmlEnumValue("esriFaceCullingBack")
    esriFaceCullingBack("esriFaceCullingBack");
    private final String value;

    Esri3DFaceCulling(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so fromValue("esriFaceCullingBack") gives
     * esriFaceCullingBack while "EsriFaceCullingBack" or null throws IllegalArgumentException with
     * that string as message.
     */
    public static Esri3DFaceCulling fromValue(String v) {
        for (Esri3DFaceCulling c: Esri3DFaceCulling.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated()
    public static Esri3DFaceCulling fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
