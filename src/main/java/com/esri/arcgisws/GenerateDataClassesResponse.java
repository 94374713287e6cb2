package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element that wraps the renderer produced by GenerateDataClasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GenerateDataClassesResponse")
public class GenerateDataClassesResponse implements Serializable
{

    // Required in the schema; it is still null until unmarshalled or set.
    @XmlElement(name = "Result", required = true)
    protected FeatureRenderer result;

    /**
     * Constructor.
     *
     * @param result the result.
     *
     * @deprecated use GenerateDataClassesResponse().
     */
    @Deprecated
    public GenerateDataClassesResponse(FeatureRenderer result)
    {
        // The renderer is stored by reference.
        this.result = result;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GenerateDataClassesResponse()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link FeatureRenderer }
     *
     */
    public FeatureRenderer getResult()
    {
        // Callers should expect null if the response lacked a Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link FeatureRenderer }
     *
     */
    public void setResult(FeatureRenderer value)
    {
        this.result = value;
    }

}
