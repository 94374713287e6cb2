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
@XmlRootElement( name = "GetResultMapServerNameResponse" )
public class GetResultMapServerNameResponse implements Serializable 
{
    // Result is marked required, but a null string set here is still accepted by this class, since
    // no check is made.
    @XmlElement( name = "Result", required = true )
    protected String result;

    /** @deprecated */
    @Deprecated
    public GetResultMapServerNameResponse( String result )
    {
        this.result = result;
    }

    // JAXB needs this no-argument constructor; with field access it then fills the result field
    // directly.
    public GetResultMapServerNameResponse()
    {
    }

    /** Gets the value of the result property. */
    public String getResult()
    {
        return this.result;
    }

    /** Sets the value of the result property. */
    public void setResult( String value )
    {
        this.result = value;
    }

}
