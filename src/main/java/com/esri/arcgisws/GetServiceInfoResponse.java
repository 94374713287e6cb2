/*
 * Wraps the reply to GetServiceInfo as the JAXB root element GetServiceInfoResponse, holding one
 * ImageServiceInfo in the Result child. JAXB fills the field directly when unmarshalling.
 */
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
@XmlRootElement( name = "GetServiceInfoResponse" )
public class GetServiceInfoResponse implements Serializable 
{
	@XmlElement( name = "Result", required = true )
	protected ImageServiceInfo result;

	/** @deprecated */
    @Deprecated
    public GetServiceInfoResponse( ImageServiceInfo result )
    {
        this.result = result;
    }

    // JAXB creates the object through this constructor, and result is null until it is set.
    public GetServiceInfoResponse()
    {
    }

    public ImageServiceInfo getResult()
    {
        return this.result;
    }

    public void setResult( ImageServiceInfo value )
    {
        this.result = value;
    }

}
