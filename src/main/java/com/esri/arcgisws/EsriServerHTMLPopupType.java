/*
 * Binds the three-value schema string type esriServerHTMLPopupType to a Java enum for JAXB. Each
 * constant keeps its schema string, which getValue and toString return and fromValue maps back to
 * the constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriServerHTMLPopupType.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriServerHTMLPopupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriServerHTMLPopupTypeNone"/>
 *     &lt;enumeration value="esriServerHTMLPopupTypeAsURL"/>
 *     &lt;enumeration value="esriServerHTMLPopupTypeAsHTMLText"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriServerHTMLPopupType")
@XmlEnum
public enum EsriServerHTMLPopupType {

    @XmlEnumValue("esriServerHTMLPopupTypeNone")
    esriServerHTMLPopupTypeNone("esriServerHTMLPopupTypeNone"),
    @XmlEnumValue("esriServerHTMLPopupTypeAsURL")
    esriServerHTMLPopupTypeAsURL("esriServerHTMLPopupTypeAsURL"),
    @XmlEnumValue("esriServerHTMLPopupTypeAsHTMLText")
    esriServerHTMLPopupTypeAsHTMLText("esriServerHTMLPopupTypeAsHTMLText");
    /**
     * Final and set only in the constructor, so the string-to-constant mapping cannot change at
     * run time.
     */
    private final String value;

    EsriServerHTMLPopupType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EsriServerHTMLPopupType fromValue(String v) {
        for (EsriServerHTMLPopupType c: EsriServerHTMLPopupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Adds nothing to fromValue: "esriServerHTMLPopupTypeAsURL" gives
     * esriServerHTMLPopupTypeAsURL, and an unknown string throws the same
     * IllegalArgumentException.
     */
    @Deprecated
    public static EsriServerHTMLPopupType fromString(final String value)
    {
    	return fromValue(value);
    }

    /**
     * Returns the schema string instead of Enum's default name-based text.
     */
    @Override
    public String toString() {
            return getValue();
    }

}
