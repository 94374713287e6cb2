/*
 * Carries one double as a GPValue subtype, bound by JAXB through its field, so the number travels
 * as a single Value element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPDouble complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPDouble", propOrder = {
    "value"
})
public class GPDouble
    extends GPValue
    implements Serializable
{

    // Being a primitive, it is never null and reads 0.0 until it is set or unmarshalled.
    @XmlElement(name = "Value")
    protected double value;

    @Deprecated
    public GPDouble(final double value) {
        this.value = value;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public GPDouble() {
        super();
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
