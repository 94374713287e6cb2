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
@XmlRootElement(name = "GetFieldsResponse")
public class GetFieldsResponse
    implements Serializable
{

    // Result is a Fields object bound as a single required element.
    @XmlElement(name = "Result", required = true)
    protected Fields result;

    // Deprecated; it keeps the reference as passed, with no copy and no null check.
    @Deprecated
    public GetFieldsResponse(Fields result) {
        super();
        this.result = result;
    }

    public GetFieldsResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setResult(Fields value) {
        this.result = value;
    }

}
