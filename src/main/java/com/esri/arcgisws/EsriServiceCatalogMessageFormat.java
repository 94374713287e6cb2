/*
 * Binds the three-value schema string type esriServiceCatalogMessageFormat to a Java enum for
 * JAXB. Constants carry their schema strings, which getValue and toString return, and fromValue,
 * with its alias fromString, maps strings back.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriServiceCatalogMessageFormat.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriServiceCatalogMessageFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriServiceCatalogMessageFormatSoap"/>
 *     &lt;enumeration value="esriServiceCatalogMessageFormatBin"/>
 *     &lt;enumeration value="esriServiceCatalogMessageFormatSoapOrBin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriServiceCatalogMessageFormat")
@XmlEnum
public enum EsriServiceCatalogMessageFormat {

    @XmlEnumValue("esriServiceCatalogMessageFormatSoap")
    esriServiceCatalogMessageFormatSoap("esriServiceCatalogMessageFormatSoap"),
    @XmlEnumValue("esriServiceCatalogMessageFormatBin")
    esriServiceCatalogMessageFormatBin("esriServiceCatalogMessageFormatBin"),
    /**
     * SoapOrBin is a separate constant, not a combination of the two above. fromValue and JAXB
     * treat its string as a distinct value.
     */
    @XmlEnumValue("esriServiceCatalogMessageFormatSoapOrBin")
    esriServiceCatalogMessageFormatSoapOrBin("esriServiceCatalogMessageFormatSoapOrBin");
    private final String value;

    EsriServiceCatalogMessageFormat(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is by full equality, so "esriServiceCatalogMessageFormatSoap" yields the Soap
     * constant and never SoapOrBin, even though one string begins with the other. Unknown or null
     * input throws IllegalArgumentException.
     */
    public static EsriServiceCatalogMessageFormat fromValue(String v) {
        for (EsriServiceCatalogMessageFormat c: EsriServiceCatalogMessageFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriServiceCatalogMessageFormat fromString(final String value)
    {
    	return fromValue(value);
    }

    @Override
    public String toString() {
            return getValue();
    }

}
