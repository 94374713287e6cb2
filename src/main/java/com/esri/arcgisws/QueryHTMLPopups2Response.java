/*
 * Holds the string array returned by QueryHTMLPopups2 inside a QueryHTMLPopups2Response root
 * element. JAXB accesses the field directly and converts the array through the string-array
 * adapter in Adapters.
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
 * Response message of the QueryHTMLPopups2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryHTMLPopups2Response")
public class QueryHTMLPopups2Response implements Serializable
{

    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] result;

    // Stores the given array itself, so this response and the caller share one array, and a change
    // made through either shows in the other.
    @Deprecated
    public QueryHTMLPopups2Response(String[] result)
    {
        this.result = result;
    }

    public QueryHTMLPopups2Response()
    {
    }

    public String[] getResult()
    {
        return this.result;
    }

    public void setResult(String[] value)
    {
        this.result = value;
    }
}
