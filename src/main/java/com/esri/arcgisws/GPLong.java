package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPLong complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPLong", propOrder = {
    "value"
})
public class GPLong
    extends GPValue
    implements Serializable
{

    // Primitive int; a missing Value element reads back as 0.
    @XmlElement(name = "Value")
    protected int value;

    @Deprecated
    public GPLong(final int value) {
        this.value = value;
    }

    // Needed by JAXB; value starts at 0.
    public GPLong() {
        super();
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
