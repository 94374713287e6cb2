/*
 * Binds the ten-value schema string type esriSpatialRelEnum to a Java enum for JAXB. Each constant
 * keeps its schema string, which getValue and toString return. fromValue walks the constants to
 * resolve a string, and the deprecated fromString forwards to it.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriSpatialRelEnum.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriSpatialRelEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriSpatialRelUndefined"/>
 *     &lt;enumeration value="esriSpatialRelIntersects"/>
 *     &lt;enumeration value="esriSpatialRelEnvelopeIntersects"/>
 *     &lt;enumeration value="esriSpatialRelIndexIntersects"/>
 *     &lt;enumeration value="esriSpatialRelTouches"/>
 *     &lt;enumeration value="esriSpatialRelOverlaps"/>
 *     &lt;enumeration value="esriSpatialRelCrosses"/>
 *     &lt;enumeration value="esriSpatialRelWithin"/>
 *     &lt;enumeration value="esriSpatialRelContains"/>
 *     &lt;enumeration value="esriSpatialRelRelation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriSpatialRelEnum")
@XmlEnum
public enum EsriSpatialRelEnum {

    /**
     * esriSpatialRelUndefined is declared first, so its ordinal is 0. It is still a normal
     * constant and is not what fromValue returns for unknown input, which throws instead.
     */
    @XmlEnumValue("esriSpatialRelUndefined")
    esriSpatialRelUndefined("esriSpatialRelUndefined"),
    @XmlEnumValue("esriSpatialRelIntersects")
    esriSpatialRelIntersects("esriSpatialRelIntersects"),
    /**
     * The three intersect variants are separate values, and full-string matching keeps
     * "esriSpatialRelIntersects" from resolving to the envelope or index forms.
     */
    @XmlEnumValue("esriSpatialRelEnvelopeIntersects")
    esriSpatialRelEnvelopeIntersects("esriSpatialRelEnvelopeIntersects"),
    @XmlEnumValue("esriSpatialRelIndexIntersects")
    esriSpatialRelIndexIntersects("esriSpatialRelIndexIntersects"),
    @XmlEnumValue("esriSpatialRelTouches")
    esriSpatialRelTouches("esriSpatialRelTouches"),
    @XmlEnumValue("esriSpatialRelOverlaps")
    esriSpatialRelOverlaps("esriSpatialRelOverlaps"),
    @XmlEnumValue("esriSpatialRelCrosses")
    esriSpatialRelCrosses("esriSpatialRelCrosses"),
    @XmlEnumValue("esriSpatialRelWithin")
    esriSpatialRelWithin("esriSpatialRelWithin"),
    @XmlEnumValue("esriSpatialRelContains")
    esriSpatialRelContains("esriSpatialRelContains"),
    @XmlEnumValue("esriSpatialRelRelation")
    esriSpatialRelRelation("esriSpatialRelRelation");
    private final String value;

    EsriSpatialRelEnum(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Makes up to ten comparisons per call, since values() is scanned from the start each time,
     * and esriSpatialRelRelation is found last. A null or misspelled string throws
     * IllegalArgumentException with that string as its message.
     */
    public static EsriSpatialRelEnum fromValue(String v) {
        for (EsriSpatialRelEnum c: EsriSpatialRelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Deprecated
    public static EsriSpatialRelEnum fromString(final String value)
    {
    	return fromValue(value);
    }

    @Override
    public String toString() {
            return getValue();
    }

}
