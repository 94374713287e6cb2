/*
 * Enumerates ArcGIS version identifiers as the XML enum esriArcGISVersion; each constant stores a
 * string equal to its own name, used for XML and returned by toString.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriArcGISVersion")
@XmlEnum()
public enum EsriArcGISVersion {

    /**
     * Ordinals follow declaration order, so inserting a constant anywhere but the end shifts the
     * ordinal and compareTo position of every constant after it.
     */
    @XmlEnumValue("esriArcGISVersion83")
    esriArcGISVersion83("esriArcGISVersion83"),
    @XmlEnumValue("esriArcGISVersion90")
    esriArcGISVersion90("esriArcGISVersion90"),
    @XmlEnumValue("esriArcGISVersion92")
    esriArcGISVersion92("esriArcGISVersion92"),
    @XmlEnumValue("esriArcGISVersion93")
    esriArcGISVersion93("esriArcGISVersion93"),
    @XmlEnumValue("esriArcGISVersion10")
    esriArcGISVersion10("esriArcGISVersion10"),
    @XmlEnumValue("esriArcGISVersion101")
    esriArcGISVersion101("esriArcGISVersion101"),
    @XmlEnumValue("esriArcGISVersion103")
    esriArcGISVersion103("esriArcGISVersion103"),
    @XmlEnumValue("esriArcGISVersion104")
    esriArcGISVersion104("esriArcGISVersion104"),
    @XmlEnumValue("esriArcGISVersion105")
    esriArcGISVersion105("esriArcGISVersion105"),
    @XmlEnumValue("esriArcGISVersion106")
    esriArcGISVersion106("esriArcGISVersion106"),
    @XmlEnumValue("esriArcGISVersion107")
    esriArcGISVersion107("esriArcGISVersion107");
    private final String value;

    EsriArcGISVersion(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares each of the eleven stored strings with equals in declaration order; a value not
     * among them, such as the differently cased "ESRIARCGISVERSION10", or null reaches the throw.
     */
    public static EsriArcGISVersion fromValue(String v) {
        for (EsriArcGISVersion c: EsriArcGISVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Forwards to fromValue, so it matches and throws the same way.
     */
    @Deprecated()
    public static EsriArcGISVersion fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

}
