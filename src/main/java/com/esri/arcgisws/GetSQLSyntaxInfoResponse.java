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
@XmlRootElement( name = "GetSQLSyntaxInfoResponse" )
public class GetSQLSyntaxInfoResponse implements Serializable 
{
    // Result is marked required. This class accepts null without any check.
    @XmlElement( name = "Result", required = true )
    protected SQLSyntaxInfo result;

    /** @deprecated */
    @Deprecated
    public GetSQLSyntaxInfoResponse( SQLSyntaxInfo result )
    {
        this.result = result;
    }

    // JAXB needs this no-argument constructor; the field is filled directly on unmarshal.
    public GetSQLSyntaxInfoResponse()
    {
    }

    /** Gets the value of the result property. */
    public SQLSyntaxInfo getResult()
    {
        return this.result;
    }

    /** Sets the value of the result property. */
    public void setResult( SQLSyntaxInfo value )
    {
        this.result = value;
    }

}
