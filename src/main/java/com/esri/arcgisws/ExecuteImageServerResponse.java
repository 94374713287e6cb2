/*
 * Response body of the ExecuteImageServer operation: a JAXB root element that wraps a single
 * Result string.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the ExecuteImageServer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ExecuteImageServerResponse")
public class ExecuteImageServerResponse implements Serializable
{

    // With required = true, Result is a mandatory element in the schema JAXB generates for this
    // class.
    @XmlElement(name = "Result", required = true)
    protected String result;

    // Deprecated convenience constructor; JAXB creates instances through the no-argument
    // constructor when unmarshalling.
    @Deprecated
    public ExecuteImageServerResponse(String result)
    {
        this.result = result;
    }

    public ExecuteImageServerResponse()
    {
    }

    public String getResult()
    {
        return this.result;
    }

    public void setResult(String value)
    {
        this.result = value;
    }
}
