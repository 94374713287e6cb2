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
@XmlRootElement(name = "GetExecutionTypeResponse")
public class GetExecutionTypeResponse
    implements Serializable
{

    // Result carries an EsriExecutionType value; an unknown value in the XML may unmarshal to
    // null.
    @XmlElement(name = "Result", required = true)
    protected EsriExecutionType result;

    // Deprecated; it assigns the value with no check.
    @Deprecated
    public GetExecutionTypeResponse(EsriExecutionType result) {
        super();
        this.result = result;
    }

    public GetExecutionTypeResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link EsriExecutionType }
     *     
     */
    public EsriExecutionType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriExecutionType }
     *     
     */
    public void setResult(EsriExecutionType value) {
        this.result = value;
    }

}
