/*
 * Holds the reply to GetServiceDescriptions as the root element GetServiceDescriptionsResponse. It
 * has the same shape as GetServiceDescriptionsExResponse: a ServiceDescription array in the
 * ServiceDescriptions child, converted by ArrayOfServiceDescriptionAdapter, with the array
 * reference passed in and out unchanged.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "serviceDescriptions" } )
@XmlRootElement( name = "GetServiceDescriptionsResponse" )
public class GetServiceDescriptionsResponse implements Serializable 
{
    // The adapter, not the array type, sets the XML form of this element.
    @XmlElement( name = "ServiceDescriptions", required = true )
    @XmlJavaTypeAdapter( Adapters.ArrayOfServiceDescriptionAdapter.class )
    protected ServiceDescription[] serviceDescriptions;

    /** @deprecated */
    @Deprecated
    public GetServiceDescriptionsResponse( ServiceDescription[] serviceDescriptions )
    {
        this.serviceDescriptions = serviceDescriptions;
    }

    public GetServiceDescriptionsResponse()
    {
    }

    /** Gets the value of the serviceDescriptions property. */
    public ServiceDescription[] getServiceDescriptions()
    {
        return this.serviceDescriptions;
    }

    /** Sets the value of the serviceDescriptions property. */
    public void setServiceDescriptions( ServiceDescription[] value )
    {
        // Stores the caller's array without copying it, so later changes to that array also change
        // this response.
        this.serviceDescriptions = value;
    }

}
