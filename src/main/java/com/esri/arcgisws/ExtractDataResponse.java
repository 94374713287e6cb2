package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Bean class for ExtractDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "ExtractDataResponse")
public class ExtractDataResponse
    implements Serializable
{

    // Single required "Result" element, read and written directly through the field.
    @XmlElement(name = "Result", required = true)
    protected GDSData result;

    /**
     * @deprecated
     */
    @Deprecated
    public ExtractDataResponse(GDSData result) {
        // Stores the given reference without copying it.
        this.result = result;
    }

    // No-argument constructor required by JAXB for unmarshalling.
    public ExtractDataResponse() {}

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSData }
     *     
     */
    public GDSData getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSData }
     *     
     */
    public void setResult(GDSData value) {
        this.result = value;
    }

}
