package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GeneralizeResponse")
public class GeneralizeResponse implements Serializable
{

    // Same array adapter as the request, so it unmarshals into a Geometry array.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] result;

    /**
     * Constructor.
     *
     * @param result the result.
     *
     * @deprecated use GeneralizeResponse().
     */
    @Deprecated
    public GeneralizeResponse(Geometry[] result) {
        // The array is stored by reference and not copied.
        this.result = result;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GeneralizeResponse()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Geometry[] }
     *
     */
    public Geometry[] getResult()
    {
        // May be null if the response had no Result element or nothing was set.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Geometry[] }
     *
     */
    public void setResult(Geometry[] value) {
        this.result = value;
    }

}
