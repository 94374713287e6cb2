/*
 * JAXB-bound response wrapper that carries the ImageResult array of a QueryRasterValue reply.
 * Because access is by field, JAXB reads and writes the result field directly and does not go
 * through the getter or setter.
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
 * Response message of the QueryRasterValue operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryRasterValueResponse")
public class QueryRasterValueResponse implements Serializable
{

    // JAXB converts this field through Adapters.ArrayOfImageResultAdapter whenever it is read from
    // or written to XML.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageResultAdapter.class)
    protected ImageResult[] result;

    @Deprecated
    public QueryRasterValueResponse(ImageResult[] result)
    {
        // The caller's array is kept as is and not copied, so later edits to it show through
        // getResult.
        this.result = result;
    }

    public QueryRasterValueResponse()
    {
    }

    public ImageResult[] getResult()
    {
        return this.result;
    }

    public void setResult(ImageResult[] value)
    {
        this.result = value;
    }
}
