/*
 * Holds the payload of the GetDefaultLayerDrawingDescriptionsResponse XML element, which is one
 * Result element carrying an array of LayerDrawingDescription. Because access is by field, JAXB
 * reads and writes the result field directly through its adapter, and the getter and setter serve
 * only Java callers.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetDefaultLayerDrawingDescriptionsResponse")
public class GetDefaultLayerDrawingDescriptionsResponse
    implements Serializable
{

    // The adapter converts between this Java array and its XML form in both directions.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfLayerDrawingDescriptionAdapter.class)
    protected LayerDrawingDescription[] result;

    @Deprecated
    public GetDefaultLayerDrawingDescriptionsResponse(LayerDrawingDescription[] result) {
        super();
        this.result = result;
    }

    // JAXB uses this no-argument constructor to create the object before it fills the field while
    // unmarshalling.
    public GetDefaultLayerDrawingDescriptionsResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public LayerDrawingDescription[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(LayerDrawingDescription[] value) {
        // The caller's array reference is kept, so later changes to that array show through
        // getResult.
        this.result = value;
    }

}
