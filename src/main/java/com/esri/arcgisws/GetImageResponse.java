package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetImageResponse")
public class GetImageResponse
    implements Serializable
{

    // JAXB maps byte[] to base64Binary by default, so the image bytes travel base64-encoded.
    @XmlElement(name = "Result", required = true)
    protected byte[] result;

    // Deprecated; it keeps the caller's array reference without copying it.
    @Deprecated
    public GetImageResponse(byte[] result) {
        super();
        this.result = result;
    }

    public GetImageResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setResult(byte[] value) {
        // The array itself is stored, not a copy.
        this.result = value;
    }

}
