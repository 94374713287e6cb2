/*
 * Wraps the reply to GetServerInfo as the JAXB root element GetServerInfoResponse, with a single
 * MapServerInfo in the Result child. JAXB fills the field directly when unmarshalling.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD  )
@XmlType( name = "", propOrder = { "result" } )
@XmlRootElement( name = "GetServerInfoResponse" )
public class GetServerInfoResponse implements Serializable 
{
    @XmlElement( name = "Result", required = true )
    protected MapServerInfo result;

    /** @deprecated */
    @Deprecated
    public GetServerInfoResponse( MapServerInfo result )
    {
        this.result = result;
    }

    // JAXB creates the object through this constructor, and result is null until it is set.
    public GetServerInfoResponse()
    {
    }

    public MapServerInfo getResult()
    {
        return this.result;
    }

    public void setResult( MapServerInfo value )
    {
        this.result = value;
    }

}
