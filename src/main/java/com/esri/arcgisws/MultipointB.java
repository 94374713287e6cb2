package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultipointB complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultipointB">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}Multipoint">
 *       &lt;sequence>
 *         &lt;element name="Bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipointB", propOrder = { "bytes" })
public class MultipointB extends Multipoint implements Serializable
{

    // Marshalled as base64Binary; the array is held by reference, not copied.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public MultipointB(byte[] bytes)
    {
        // The caller's array is kept, so later changes to it change this geometry.
        this.bytes = bytes;
    }

    public MultipointB()
    {
    }

    /**
     * Gets the value of the bytes property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getBytes()
    {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     *
     * @param value allowed object is byte[]
     *
     */
    public void setBytes(byte[] value)
    {
        // The array is stored by reference.
        this.bytes = value;
    }

}
