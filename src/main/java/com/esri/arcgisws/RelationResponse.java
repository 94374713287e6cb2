/*
 * JAXB wrapper for the Relation reply that holds an array of RelationResult, which JAXB converts
 * through the relation-result array adapter when reading or writing XML.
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
 * Response message of the Relation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "RelationResponse")
public class RelationResponse implements Serializable
{

    // Stored and returned by reference: getResult hands back the same array that was set, so
    // callers can change its contents.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfRelationResultAdapter.class)
    protected RelationResult[] result;

    @Deprecated
    public RelationResponse(RelationResult[] result)
    {
        this.result = result;
    }

    public RelationResponse()
    {
    }

    public RelationResult[] getResult()
    {
        return this.result;
    }

    public void setResult(RelationResult[] value)
    {
        this.result = value;
    }
}
