package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result" })
@XmlRootElement(name = "MeasureResponse")
public class MeasureResponse implements Serializable
{
    // The result is marked required, but it stays null until it is set by the constructor or the
    // setter.
    @XmlElement(name = "Result", required = true)
    protected ImageServerMeasureResult result;

    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */ 
    @Deprecated
    public MeasureResponse(ImageServerMeasureResult result)
    {
        // Stores the result reference as given, with no null check.
        this.result = result;
    }

    /**
     * Default no-Args constructor.
     */
    public MeasureResponse()
    {
    }

    /**
     * Gets the value of the result property.
     * @return possible object is {@link ImageServerMeasureResult }
     */
    public ImageServerMeasureResult getResult()
    {
        // Returns null on an instance that was never filled.
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link ImageServerMeasureResult }
     */
    public void setResult(ImageServerMeasureResult value)
    {
        this.result = value;
    }

}
