/*
 * Maps the seven esriQueryResultFormat XML literals to Java constants. JAXB takes each constant's
 * text from @XmlEnumValue, while getValue, toString and fromValue use the copy in value, so the
 * two must stay equal.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriQueryResultFormat")
@XmlEnum
public enum EsriQueryResultFormat {

    @XmlEnumValue("esriQueryResultRecordSetAsObject")
    esriQueryResultRecordSetAsObject("esriQueryResultRecordSetAsObject"),
    @XmlEnumValue("esriQueryResultJsonAsMime")
    esriQueryResultJsonAsMime("esriQueryResultJsonAsMime"),
    @XmlEnumValue("esriQueryResultJsonAsURL")
    esriQueryResultJsonAsURL("esriQueryResultJsonAsURL"),
    @XmlEnumValue("esriQueryResultAmfAsMime")
    esriQueryResultAmfAsMime("esriQueryResultAmfAsMime"),
    @XmlEnumValue("esriQueryResultAmfAsURL")
    esriQueryResultAmfAsURL("esriQueryResultAmfAsURL"),
    @XmlEnumValue("esriQueryResultKMLAsMime")
    esriQueryResultKMLAsMime("esriQueryResultKMLAsMime"),
    @XmlEnumValue("esriQueryResultKMLAsURL")
    esriQueryResultKMLAsURL("esriQueryResultKMLAsURL");
    private final String value;

    EsriQueryResultFormat(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over seven constants. "esriQueryResultKMLAsURL" matches on the
     * seventh comparison, while "esriQueryResultKmlAsURL" matches none and throws
     * IllegalArgumentException.
     */
    public static EsriQueryResultFormat fromValue(String v) {
        for (EsriQueryResultFormat c : EsriQueryResultFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Thin alias delegating to fromValue.
     */
    @Deprecated
    public static EsriQueryResultFormat fromString(String v) {
        return fromValue(v);
    }

    /**
     * Returns the XML literal, so string conversion shows the wire form.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
