/*
 * Extends Envelope with a required Bytes element holding raw bytes, which JAXB writes as base64
 * text by default for a byte array.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeB", propOrder = {
    "bytes"
})
public class EnvelopeB
    extends Envelope
    implements Serializable
{

    @Deprecated()
    public EnvelopeB(
        final byte[] bytes)
    {
        super();
        this.bytes = bytes;
    }

    public EnvelopeB() {
        super();
    }

    public byte[] getBytes() {
        return bytes;
    }

    // Keeps the caller's array itself, so later writes into it change this envelope's content.
    public void setBytes(byte[] value) {
        this.bytes = value;
    }

    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

}
