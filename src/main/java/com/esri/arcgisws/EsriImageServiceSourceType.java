package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Defines the image service source types

 * 

 * <p>Java class for esriImageServiceSourceType.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriImageServiceSourceType">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriImageServiceSourceTypeDataset"/>

 *     &lt;enumeration value="esriImageServiceSourceTypeLayer"/>

 *     &lt;enumeration value="esriImageServiceSourceTypeCatalog"/>

 *     &lt;enumeration value="esriImageServiceSourceTypeMosaicDataset"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriImageServiceSourceType")

@XmlEnum

public enum EsriImageServiceSourceType {

    /**
     * Declaration order fixes ordinal() and values(). New source types should be appended so
     * existing ordinals stay the same.
     */
    @XmlEnumValue("esriImageServiceSourceTypeDataset") esriImageServiceSourceTypeDataset("esriImageServiceSourceTypeDataset"),

    @XmlEnumValue("esriImageServiceSourceTypeLayer") esriImageServiceSourceTypeLayer("esriImageServiceSourceTypeLayer"),

    @XmlEnumValue("esriImageServiceSourceTypeCatalog") esriImageServiceSourceTypeCatalog("esriImageServiceSourceTypeCatalog"),

    @XmlEnumValue("esriImageServiceSourceTypeMosaicDataset") esriImageServiceSourceTypeMosaicDataset("esriImageServiceSourceTypeMosaicDataset");

    private final String value;



    EsriImageServiceSourceType(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Returns the first constant whose stored string equals v exactly. The four strings are
     * distinct, so at most one matches.
     */
    public static EsriImageServiceSourceType fromValue(String v) {

        for (EsriImageServiceSourceType c : EsriImageServiceSourceType.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Thrown for null, for the empty string, and for any name lacking the full
        // "esriImageServiceSourceType" prefix.
        throw new IllegalArgumentException(v);

    }



    /**
     * Only delegates to fromValue, so it has the same exceptions and matching rules.
     */
    @Deprecated

    public static EsriImageServiceSourceType fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
