package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A binary representation of a polygon geometry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonB", propOrder = {
    "bytes"
})
public class PolygonB
    extends Polygon
    implements Serializable
{

    @Deprecated
    public PolygonB(byte[] bytes) {
        this.bytes = bytes;
    }

    // JAXB instantiates through this constructor; bytes remains null until unmarshalled or set.
    public PolygonB() {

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
        // Stores the caller's array itself, not a copy, so later changes to that array show up
        // here.
        this.bytes = value;
    }

}
