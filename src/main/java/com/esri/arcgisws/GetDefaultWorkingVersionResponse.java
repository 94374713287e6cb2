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
@XmlRootElement(name = "GetDefaultWorkingVersionResponse")
public class GetDefaultWorkingVersionResponse
    implements Serializable
{

    // Result element of the response; like the other fields it is bound directly, because the
    // accessor type is FIELD.
    @XmlElement(name = "Result", required = true)
    protected String result;

    // Deprecated convenience constructor; it assigns the value with no validation.
    @Deprecated
    public GetDefaultWorkingVersionResponse(String result) {
        super();
        this.result = result;
    }

    public GetDefaultWorkingVersionResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
