package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Join should be performed between two tables/features.

 * 

 * <p>Java class for esriJoinType.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriJoinType">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriLeftOuterJoin"/>

 *     &lt;enumeration value="esriLeftInnerJoin"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriJoinType")

@XmlEnum

public enum EsriJoinType {

    /**
     * Only these two join types exist, and the strings must match exactly on input.
     */
    @XmlEnumValue("esriLeftOuterJoin") esriLeftOuterJoin("esriLeftOuterJoin"),

    @XmlEnumValue("esriLeftInnerJoin") esriLeftInnerJoin("esriLeftInnerJoin");

    private final String value;



    EsriJoinType(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Case-sensitive match, so "esriLeftOuterJoin" resolves and "EsriLeftOuterJoin" throws.
     */
    public static EsriJoinType fromValue(String v) {

        for (EsriJoinType c : EsriJoinType.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Reached for null and for any other join name, such as "esriRightOuterJoin".
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriJoinType fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
