package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element that wraps the ImageServiceInfo result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GenerateServiceInfoResponse")
public class GenerateServiceInfoResponse implements Serializable
{

    // Required in the schema; it is still null until unmarshalled or set.
    @XmlElement(name = "Result", required = true)
    protected ImageServiceInfo result;

    /**
     * Constructor.
     *
     * @param result the result.
     *
     * @deprecated use GenerateServiceInfoResponse() and the setters.
     */
    @Deprecated
    public GenerateServiceInfoResponse(ImageServiceInfo result)
    {
        // The info object is stored by reference and not copied.
        this.result = result;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GenerateServiceInfoResponse()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ImageServiceInfo }
     *
     */
    public ImageServiceInfo getResult()
    {
        // May return null if no Result element was present.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageServiceInfo }
     *
     */
    public void setResult(ImageServiceInfo value)
    {
        this.result = value;
    }

}
