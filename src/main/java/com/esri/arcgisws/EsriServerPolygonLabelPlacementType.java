/*
 * Binds the single-value schema string type esriServerPolygonLabelPlacementType to a Java enum,
 * with the same getValue, toString and fromValue shape as the other enums in this package.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriServerPolygonLabelPlacementType.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="esriServerPolygonLabelPlacementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="esriServerPolygonPlacementAlwaysHorizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esriServerPolygonLabelPlacementType")
@XmlEnum
public enum EsriServerPolygonLabelPlacementType {

    @XmlEnumValue("esriServerPolygonPlacementAlwaysHorizontal")
    esriServerPolygonPlacementAlwaysHorizontal("esriServerPolygonPlacementAlwaysHorizontal");
    private final String value;

    EsriServerPolygonLabelPlacementType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * With one constant, this returns esriServerPolygonPlacementAlwaysHorizontal only for that
     * exact string. Every other input, null included, throws IllegalArgumentException, so any
     * other server string cannot be read until a matching constant is declared.
     */
    public static EsriServerPolygonLabelPlacementType fromValue(String v) {
        for (EsriServerPolygonLabelPlacementType c: EsriServerPolygonLabelPlacementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    @Deprecated
    public static EsriServerPolygonLabelPlacementType fromString(final String value)
    {
    	return fromValue(value);
    }

    @Override
    public String toString() {
            return getValue();
    }

}
