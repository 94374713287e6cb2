package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Result" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetImageTileResponse")
public class GetImageTileResponse implements Serializable {

    // Bound as the required Result element and read or written straight from the field, since the
    // class uses field access. JAXB carries the bytes as base64 text on the wire.
    @XmlElement(name = "Result", required = true)
    protected byte[] result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setResult(byte[] value) {
        // The array is stored by reference, so later changes
        // made by the caller show through the getter.
        this.result = value;
    }

    // Kept for existing callers. JAXB builds instances through the no-argument constructor, so
    // that one must stay.
    @Deprecated // use default constructor and setResult() instead.
    public GetImageTileResponse(byte[] result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public GetImageTileResponse() {
        super();
    }

}
