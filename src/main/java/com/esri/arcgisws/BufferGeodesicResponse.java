/*
 * Carries the reply to a BufferGeodesic request as the root element BufferGeodesicResponse,
 * holding one required array of result geometries.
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
 * Response message of the BufferGeodesic operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "BufferGeodesicResponse")
public class BufferGeodesicResponse implements Serializable
{

    // ArrayOfGeometryAdapter converts between this array and the XML geometry array, as it does
    // for the request's InGeometryArray.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] result;

    // Deprecated; keeps the given array by reference.
    @Deprecated
    public BufferGeodesicResponse(Geometry[] result)
    {
        this.result = result;
    }

    // Constructor JAXB uses when unmarshalling.
    public BufferGeodesicResponse()
    {
    }

    public Geometry[] getResult()
    {
        return this.result;
    }

    public void setResult(Geometry[] value)
    {
        this.result = value;
    }
}
