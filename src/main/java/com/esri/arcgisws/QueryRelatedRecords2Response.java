/*
 * JAXB wrapper for the QueryRelatedRecords2 reply that holds a single QueryResult in the Result
 * element; JAXB reads and writes the field, not the accessors.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the QueryRelatedRecords2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryRelatedRecords2Response")
public class QueryRelatedRecords2Response implements Serializable
{

    // Stays null unless set through the setter, the constructor or unmarshalling; it is declared
    // required, but nothing here checks it.
    @XmlElement(name = "Result", required = true)
    protected QueryResult result;

    @Deprecated
    public QueryRelatedRecords2Response(QueryResult result)
    {
        this.result = result;
    }

    public QueryRelatedRecords2Response()
    {
    }

    public QueryResult getResult()
    {
        return this.result;
    }

    public void setResult(QueryResult value)
    {
        this.result = value;
    }
}
