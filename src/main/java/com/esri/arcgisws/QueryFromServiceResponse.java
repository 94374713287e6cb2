/*
 * Wraps the single ServiceData result of a QueryFromService call in a QueryFromServiceResponse
 * root element. JAXB binds it through direct field access.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the QueryFromService operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryFromServiceResponse")
public class QueryFromServiceResponse implements Serializable
{

    @XmlElement(name = "Result", required = true)
    protected ServiceData result;

    // Builds a response around an existing result object, which is kept by reference rather than
    // copied.
    @Deprecated
    public QueryFromServiceResponse(ServiceData result)
    {
        this.result = result;
    }

    public QueryFromServiceResponse()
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
