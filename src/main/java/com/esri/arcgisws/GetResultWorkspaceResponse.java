package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "result" } )
@XmlRootElement( name = "GetResultWorkspaceResponse" )
public class GetResultWorkspaceResponse implements Serializable 
{
    // Result is marked required. This class does not enforce that, so a null value is allowed
    // here.
    @XmlElement( name = "Result", required = true )
    protected GDSData result;

    /** @deprecated */
    @Deprecated
    public GetResultWorkspaceResponse( GDSData result )
    {
        this.result = result;
    }

    // JAXB needs this no-argument constructor; unmarshalling then fills result through field
    // access.
    public GetResultWorkspaceResponse()
    {
    }

    /** Gets the value of the result property. */
    public GDSData getResult()
    {
        return this.result;
    }

    /** Sets the value of the result property. */
    public void setResult( GDSData value )
    {
        this.result = value;
    }

}
