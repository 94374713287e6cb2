/*
 * Boolean reply to HasSingleFusedMapCache, serialized as a single Result element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the HasSingleFusedMapCache operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "HasSingleFusedMapCacheResponse")
public class HasSingleFusedMapCacheResponse implements Serializable
{

    // Being primitive, it cannot be null; an absent Result element leaves it false, which reads
    // the same as an explicit false.
    @XmlElement(name = "Result")
    protected boolean result;

    // Same effect as the no-argument constructor followed by setResult.
    @Deprecated
    public HasSingleFusedMapCacheResponse(boolean result)
    {
        this.result = result;
    }

    public HasSingleFusedMapCacheResponse()
    {
    }

    public boolean isResult()
    {
        return this.result;
    }

    public void setResult(boolean value)
    {
        this.result = value;
    }
}
