package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "Result" holds the raw tile bytes; JAXB maps a byte array to base64
 * binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetTileResponse")
public class GetTileResponse implements Serializable {

    // The array is stored and returned as the same reference, so a caller that mutates it changes
    // this object.
    @XmlElement(name = "Result", required = true)
    protected byte[] result;

    @Deprecated
    public GetTileResponse(byte[] result) {
        this.result = result;
    }

    public GetTileResponse() {
    }

    public byte[] getResult() {
        return result;
    }

    public void setResult(byte[] value) {
        this.result = value;
    }

}
