/*
 * Carries the reply to GetSingleLineAddressField as the JAXB root element
 * GetSingleLineAddressFieldResponse, holding one Field in the SingleLineAddressField child. JAXB
 * binds the field directly, and the accessors and the deprecated constructor read and replace that
 * same reference.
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
@XmlType( name = "", propOrder = { "singleLineAddressField" } )
@XmlRootElement( name = "GetSingleLineAddressFieldResponse" )
public class GetSingleLineAddressFieldResponse implements Serializable 
{
    @XmlElement( name = "SingleLineAddressField", required = true )
    protected Field singleLineAddressField;

    /** @deprecated */
    @Deprecated
    public GetSingleLineAddressFieldResponse( Field singleLineAddressField )
    {
        this.singleLineAddressField = singleLineAddressField;
    }

    // JAXB needs this no-argument constructor to build the object while unmarshalling, and the
    // field is null until it is filled.
    public GetSingleLineAddressFieldResponse()
    {
    }

    /** Gets the value of the singleLineAddressField property. */
    public Field getSingleLineAddressField()
    {
        return this.singleLineAddressField;
    }

    /** Sets the value of the singleLineAddressField property. */
    public void setSingleLineAddressField( Field value )
    {
        this.singleLineAddressField = value;
    }

}
