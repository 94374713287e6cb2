package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLPersistedObject.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLPersistedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLPersistedObject", propOrder = {
    "bytes"
})
public class XMLPersistedObject implements Serializable
{
	// Holds the given array without copying it. JAXB uses the no-arg constructor instead.
	@Deprecated
	public XMLPersistedObject(byte[] bytes) {
		super();
		this.bytes = bytes;
	}
	
    // Required Bytes element, typed base64Binary. JAXB encodes this array to base64 text when
    // writing and decodes it when reading.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;
    
    /**
     * Default no-arg constructor
     * 
     */
    public XMLPersistedObject() {
        super();
    }

    /**
     * Gets the value of the bytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBytes(byte[] value) {
        // Keeps the caller's array, so later changes to it show in this object.
        this.bytes = value;
    }

}
