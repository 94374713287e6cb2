package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für GPMessages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPMessages", propOrder = {
    "gpMessages"
})
public class GPMessages
    implements Serializable
{

    // The adapter converts between the XML form and this plain array; the array itself is stored
    // and returned without copying.
    @XmlElement(name = "GPMessages", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGPMessageAdapter.class)
    protected GPMessage[] gpMessages;

    // Keeps a reference to the caller's array, so changes to its elements show up here.
    @Deprecated
    public GPMessages(final GPMessage[] gpMessages) {
        this.gpMessages = gpMessages;
    }

    public GPMessages() {
        super();
    }

    /**
     * Ruft den Wert der gpMessages-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GPMessage[]}
     *     
     */
    public GPMessage[] getGPMessages() {
        return gpMessages;
    }

    /**
     * Legt den Wert der gpMessages-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GPMessage[]}
     *     
     */
    public void setGPMessages(GPMessage[] value) {
        this.gpMessages = value;
    }

}
