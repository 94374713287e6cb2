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
@XmlRootElement( name = "GetServiceObjectCountResponse" )
public class GetServiceObjectCountResponse implements Serializable 
{
    // Result is a primitive int and is not marked required. If it is never set, it reads as 0, so
    // a count of 0 looks the same as an unset value.
    @XmlElement( name = "Result" )
    protected int result;

    /** @deprecated */
    @Deprecated
    public GetServiceObjectCountResponse( int result )
    {
        this.result = result;
    }

    // JAXB needs this no-argument constructor; result defaults to 0.
    public GetServiceObjectCountResponse()
    {
    }

    /** Gets the value of the result property. */
    public int getResult()
    {
        return this.result;
    }

    /** Sets the value of the result property. */
    public void setResult( int value )
    {
        this.result = value;
    }

}
