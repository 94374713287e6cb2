/*
 * Holds the result array returned by the IdentifyAll operation as a top-level XML element. JAXB
 * binds the single field directly, and the constructors and accessors only store or return that
 * same array reference.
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
 * Response message of the IdentifyAll operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "IdentifyAllResponse")
public class IdentifyAllResponse implements Serializable
{

    // The array is marshalled and unmarshalled through the named adapter rather than by JAXB's
    // default array handling.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageServerIdentifyResultAdapter.class)
    protected ImageServerIdentifyResult[] result;

    @Deprecated
    public IdentifyAllResponse(ImageServerIdentifyResult[] result)
    {
        this.result = result;
    }

    public IdentifyAllResponse()
    {
    }

    // Returns the stored array itself, not a copy, so edits to its entries change this response.
    public ImageServerIdentifyResult[] getResult()
    {
        return this.result;
    }

    public void setResult(ImageServerIdentifyResult[] value)
    {
        this.result = value;
    }
}
