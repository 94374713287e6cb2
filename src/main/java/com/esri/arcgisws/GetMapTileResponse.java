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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetMapTileResponse")
public class GetMapTileResponse
    implements Serializable
{

    // The tile bytes travel as base64Binary text. The field is null if the element is missing.
    @XmlElement(name = "Result", required = true)
    protected byte[] result;

    @Deprecated
    public GetMapTileResponse(byte[] result) {
        // This constructor keeps the caller's byte array without copying it.
        this.result = result;
    }

    // JAXB uses this no-argument constructor when unmarshalling.
    public GetMapTileResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     <byte[]>
     */
    public byte[] getResult() {
        // This returns the internal byte array, so edits by the caller change the tile.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     <byte[]>
     */
    public void setResult(byte[] value) {
        // The array is stored by reference.
        this.result = value;
    }

}
