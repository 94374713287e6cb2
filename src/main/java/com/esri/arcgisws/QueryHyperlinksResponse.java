/*
 * Wraps the array of MapServerHyperlink results of QueryHyperlinks in a QueryHyperlinksResponse
 * root element, bound by JAXB through its single field.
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
 * Response message of the QueryHyperlinks operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryHyperlinksResponse")
public class QueryHyperlinksResponse implements Serializable
{

    // Converted to and from XML by the MapServerHyperlink array adapter in Adapters.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapServerHyperlinkAdapter.class)
    protected MapServerHyperlink[] result;

    // Keeps the caller's array by reference rather than copying it.
    @Deprecated
    public QueryHyperlinksResponse(MapServerHyperlink[] result)
    {
        this.result = result;
    }

    public QueryHyperlinksResponse()
    {
    }

    public MapServerHyperlink[] getResult()
    {
        return this.result;
    }

    public void setResult(MapServerHyperlink[] value)
    {
        this.result = value;
    }
}
