/*
 * Binds the five literals of the XML schema type esriDirectionsOutputType to Java constants for
 * JAXB. Each constant keeps a string equal to its name for getValue, toString and fromValue.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriDirectionsOutputType")
@XmlEnum
public enum EsriDirectionsOutputType {

    @XmlEnumValue("esriDOTStandard")
    esriDOTStandard("esriDOTStandard"),
    @XmlEnumValue("esriDOTComplete")
    esriDOTComplete("esriDOTComplete"),
    @XmlEnumValue("esriDOTCompleteNoEvents")
    esriDOTCompleteNoEvents("esriDOTCompleteNoEvents"),
    @XmlEnumValue("esriDOTInstructionsOnly")
    esriDOTInstructionsOnly("esriDOTInstructionsOnly"),
    @XmlEnumValue("esriDOTSummaryOnly")
    esriDOTSummaryOnly("esriDOTSummaryOnly");
    private final String value;

    EsriDirectionsOutputType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the stored literals; for example, "esriDOTSummaryOnly"
     * matches the fifth constant. Anything else, null included, throws IllegalArgumentException.
     */
    public static EsriDirectionsOutputType fromValue(String v) {
        for (EsriDirectionsOutputType c: EsriDirectionsOutputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Forwards to fromValue with identical results and exceptions.
     */
    @Deprecated
    public static EsriDirectionsOutputType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
