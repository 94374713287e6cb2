package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; the single Value element is marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPString", propOrder = {
    "value"
})
public class GPString extends GPValue implements Serializable
{

    // required marks the element mandatory in the schema; a Java null can still be set, and then
    // the element is left out of the XML.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Constructor.
     *
     * @param value the value.
     *
     * @deprecated use GPString() and the setters.
     */
    @Deprecated
    public GPString(String value) {
        // The deprecated constructor sets the same field as setValue.
        this.value = value;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GPString()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }

}
