/*
 * Reply carrying one boolean Result element, paired with the HasLayerCache request.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the HasLayerCache operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "HasLayerCacheResponse")
public class HasLayerCacheResponse implements Serializable
{

    // Primitive, so if Result is absent on unmarshal the value stays false rather than becoming
    // null.
    @XmlElement(name = "Result")
    protected boolean result;

    @Deprecated
    public HasLayerCacheResponse(boolean result)
    {
        this.result = result;
    }

    public HasLayerCacheResponse()
    {
    }

    // JAXB does not call this accessor because fields are bound directly.
    public boolean isResult()
    {
        return this.result;
    }

    public void setResult(boolean value)
    {
        this.result = value;
    }
}
