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
@XmlRootElement( name = "GetServerInfoFeatureServerResponse" )
public class GetServerInfoFeatureServerResponse implements Serializable 
{
    // Result is marked required. This class has no explicit constructor, so Java supplies the
    // default no-argument one that JAXB needs.
    @XmlElement( name = "Result", required = true )
    protected FeatureServerInfo result;

    /** Gets the value of the result property. */
    public FeatureServerInfo getResult()
    {
        return this.result;
    }

    /** Sets the value of the result property. */
    public void setResult( FeatureServerInfo value )
    {
        this.result = value;
    }
}
