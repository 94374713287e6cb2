/*
 * Carries one boolean as a GPValue subtype, bound by JAXB through its field, so the value travels
 * as a single Value element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPBoolean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPBoolean", propOrder = {
    "value"
})
public class GPBoolean
    extends GPValue
    implements Serializable
{

    // Being a primitive, it is never null and reads false until it is set or unmarshalled.
    @XmlElement(name = "Value")
    protected boolean value;

    @Deprecated
    public GPBoolean(final boolean value) {
        this.value = value;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public GPBoolean() {
        super();
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
