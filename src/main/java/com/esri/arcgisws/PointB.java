package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointB", propOrder = {"bytes"})
public class PointB extends Point
  implements Serializable
{

    // A byte array with no adapter is written by JAXB as base64 text.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

    @Deprecated
    public PointB(byte[] bytes)
    {
        this.bytes = bytes;
    }

    public PointB() {
    }

    public byte[] getBytes()
    {
        return this.bytes;
    }

    // The array is stored without a copy, so later changes by the caller
    // show up here.
    public void setBytes(byte[] value)
    {
        this.bytes = value;
    }
}
