package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A binary representation of a polyline geometry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolylineB", propOrder = {
    "bytes"
})
public class PolylineB
    extends Polyline
    implements Serializable
{

    @Deprecated
    public PolylineB(byte[] bytes) {
        this.bytes = bytes;
    }

    // JAXB instantiates through this constructor; bytes remains null until unmarshalled or set.
    public PolylineB() {

    }

    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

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
        // Keeps a reference to the caller's array rather than a copy, so later writes to that
        // array change this geometry.
        this.bytes = value;
    }

}
