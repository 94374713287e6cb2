/*
 * Gives the four literals of the XML schema type esriAttachmentsSyncDirection a Java enum for JAXB
 * binding. Each constant holds a string equal to its own name, and fromValue and getValue convert
 * between that string and the constant.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriAttachmentsSyncDirection")
@XmlEnum
public enum EsriAttachmentsSyncDirection {

    @XmlEnumValue("esriAttachmentsSyncDirectionNone")
    esriAttachmentsSyncDirectionNone("esriAttachmentsSyncDirectionNone"),
    @XmlEnumValue("esriAttachmentsSyncDirectionUpload")
    esriAttachmentsSyncDirectionUpload("esriAttachmentsSyncDirectionUpload"),
    @XmlEnumValue("esriAttachmentsSyncDirectionBidirectional")
    esriAttachmentsSyncDirectionBidirectional("esriAttachmentsSyncDirectionBidirectional"),
    @XmlEnumValue("esriAttachmentsSyncDirectionUndefined")
    esriAttachmentsSyncDirectionUndefined("esriAttachmentsSyncDirectionUndefined");
    private final String value;

    EsriAttachmentsSyncDirection(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares with String.equals, so matching is exact and case-sensitive. Null or an unlisted
     * string runs through all four constants and ends in IllegalArgumentException.
     */
    public static EsriAttachmentsSyncDirection fromValue(String v) {
        for (EsriAttachmentsSyncDirection c: EsriAttachmentsSyncDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Alias that delegates to fromValue, so it returns and throws exactly as fromValue does.
     */
    @Deprecated

    public static EsriAttachmentsSyncDirection fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
