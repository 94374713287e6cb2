/*
 * JAXB wrapper for the Solve reply that holds one NAServerSolverResults value, bound through the
 * field rather than the accessors.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the Solve operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "SolveResponse")
public class SolveResponse implements Serializable
{

    // Declared required, but it stays null until it is set by the constructor, the setter or
    // unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected NAServerSolverResults result;

    @Deprecated
    public SolveResponse(NAServerSolverResults result)
    {
        this.result = result;
    }

    public SolveResponse()
    {
    }

    public NAServerSolverResults getResult()
    {
        return this.result;
    }

    public void setResult(NAServerSolverResults value)
    {
        this.result = value;
    }
}
