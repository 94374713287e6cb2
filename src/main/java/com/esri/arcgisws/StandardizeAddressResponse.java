/*
 * Reply to StandardizeAddress, bound by JAXB as the root element StandardizeAddressResponse with
 * an anonymous type. It holds the single standardized property set, which the getter and setter
 * expose directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message of the StandardizeAddress operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"standardizedAddress"})
@XmlRootElement(name = "StandardizeAddressResponse")
public class StandardizeAddressResponse implements Serializable
{

    // The element is mandatory in the schema mapping, yet the field stays null until it is
    // unmarshalled or set.
    @XmlElement(name = "StandardizedAddress", required = true)
    protected PropertySet standardizedAddress;

    @Deprecated
    public StandardizeAddressResponse(PropertySet standardizedAddress)
    {
        this.standardizedAddress = standardizedAddress;
    }

    public StandardizeAddressResponse()
    {
    }

    public PropertySet getStandardizedAddress()
    {
        return this.standardizedAddress;
    }

    public void setStandardizedAddress(PropertySet value)
    {
        this.standardizedAddress = value;
    }
}
