/*
 * Holds the int array returned by QueryIDs in a QueryIDsResponse root element, with JAXB binding
 * the single field directly.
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
 * Response message of the QueryIDs operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryIDsResponse")
public class QueryIDsResponse implements Serializable
{

    // Converted through the int-array adapter in Adapters. Marked required, though the class
    // accepts null.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] result;

    // Stores the given array itself, so the caller and this response share it.
    @Deprecated
    public QueryIDsResponse(int[] result)
    {
        this.result = result;
    }

    public QueryIDsResponse()
    {
    }

    public int[] getResult()
    {
        return this.result;
    }

    public void setResult(int[] value)
    {
        this.result = value;
    }
}
