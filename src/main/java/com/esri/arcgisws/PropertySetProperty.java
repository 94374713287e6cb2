package com.esri.arcgisws;

import com.esri.arcgisws.adapters.JAXBElementAdapter;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A key-value paired property used as an item in PropertySet.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySetProperty", propOrder = {
    "key",
    "value"
})
public class PropertySetProperty
    implements Serializable
{

    @Deprecated
    public PropertySetProperty(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    // JAXB instantiates through this constructor; key and value start null.
    public PropertySetProperty() {

    }

    // Key is required in the schema mapping, but the setter still accepts null.
    @XmlElement(name = "Key", required = true)
    protected String key;
    // Bound as an element reference of type JAXBElement; the adapter converts between that wrapper
    // and the plain Object stored here.
    @XmlElementRef(name = "Value", type = JAXBElement.class)
    @XmlJavaTypeAdapter(JAXBElementAdapter.class)
    protected Object value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        // Accepts any Object; nothing here checks that the adapter can handle its type.
        this.value = value;
    }

}
