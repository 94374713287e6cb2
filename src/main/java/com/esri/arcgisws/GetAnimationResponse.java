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
 * &lt;element ref="{}GetAnimationResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetAnimationResponse")
public class GetAnimationResponse
    implements Serializable
{

    // Bytes carried as the Result element; the array is held by reference, not copied.
    @XmlElement(name = "Result", required = true)
    protected byte[] result;

    @Deprecated
    public GetAnimationResponse(byte[] result) {
        // Stores the caller's array itself, so later changes to it show through the getter.
        this.result = result;
    }

    public GetAnimationResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(byte[] value) {
        // The same array reference is kept, not a copy.
        this.result = value;
    }

}
