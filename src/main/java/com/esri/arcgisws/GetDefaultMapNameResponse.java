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
@XmlRootElement(name = "GetDefaultMapNameResponse")
public class GetDefaultMapNameResponse
    implements Serializable
{

    // Holds the default map name returned by the service; the setter accepts null even though the
    // element is marked required.
    @XmlElement(name = "Result", required = true)
    protected String result;

    // Deprecated; it keeps the string as passed, null included.
    @Deprecated
    public GetDefaultMapNameResponse(String result) {
        super();
        this.result = result;
    }

    public GetDefaultMapNameResponse() {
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
