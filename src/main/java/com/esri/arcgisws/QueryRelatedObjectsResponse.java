/*
 * JAXB response wrapper that carries the single ServiceData result of a QueryRelatedObjects call,
 * read and written through its field rather than the accessors.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the QueryRelatedObjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryRelatedObjectsResponse")
public class QueryRelatedObjectsResponse implements Serializable
{

    // Declared required in the mapping, but nothing in this class checks that it is set before
    // marshalling.
    @XmlElement(name = "Result", required = true)
    protected ServiceData result;

    @Deprecated
    public QueryRelatedObjectsResponse(ServiceData result)
    {
        this.result = result;
    }

    public QueryRelatedObjectsResponse()
    {
    }

    public ServiceData getResult()
    {
        return this.result;
    }

    public void setResult(ServiceData value)
    {
        this.result = value;
    }
}
