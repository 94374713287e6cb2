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
@XmlRootElement( name = "GetServiceConfigurationInfoResponse" )
public class GetServiceConfigurationInfoResponse implements Serializable 
{
    // Result is marked required. Null is not rejected here, and the PropertySet object is stored
    // as given.
    @XmlElement( name = "Result", required = true )
    protected PropertySet result;

    /** @deprecated */
    @Deprecated
    public GetServiceConfigurationInfoResponse( PropertySet result )
    {
        this.result = result;
    }

    // JAXB needs this no-argument constructor before it sets result through field access.
    public GetServiceConfigurationInfoResponse()
    {
    }

    /** Gets the value of the result property. */
    public PropertySet getResult()
    {
        return this.result;
    }

    /** Sets the value of the result property. */
    public void setResult( PropertySet value )
    {
        this.result = value;
    }

}
