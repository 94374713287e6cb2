/*
 * Carries the reply to a GetResultFields call as the JAXB root element GetResultFieldsResponse,
 * holding one Fields value in its ResultFieldsInfo child. JAXB reads and writes the field
 * directly, and the accessors and the deprecated constructor work on that same field.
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
@XmlType( name = "", propOrder = { "resultFieldsInfo" } )
@XmlRootElement( name = "GetResultFieldsResponse" )
public class GetResultFieldsResponse implements Serializable 
{
    // With field access, this annotation names the XML element, and propOrder refers to the field
    // by its Java name.
    @XmlElement( name = "ResultFieldsInfo", required = true )
    protected Fields resultFieldsInfo;

    /** @deprecated */
    @Deprecated
    public GetResultFieldsResponse( Fields resultFieldsInfo )
    {
        this.resultFieldsInfo = resultFieldsInfo;
    }

    // JAXB uses this no-argument constructor while unmarshalling, and resultFieldsInfo stays null
    // until it is set.
    public GetResultFieldsResponse()
    {
    }

    /** Gets the value of the resultFieldsInfo property. */
    public Fields getResultFieldsInfo()
    {
        return this.resultFieldsInfo;
    }

    /** Sets the value of the resultFieldsInfo property. */
    public void setResultFieldsInfo( Fields value )
    {
        this.resultFieldsInfo = value;
    }

}
