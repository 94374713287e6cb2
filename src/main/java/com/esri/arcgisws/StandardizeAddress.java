/*
 * Request message of an address-standardization call, bound by JAXB as the root element
 * StandardizeAddress with an anonymous type. It carries two property sets, the address itself and
 * PropMods, marshalled in that order from the fields. The getters and setters expose the same
 * references with no copying or checks.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the StandardizeAddress operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "propMods"})
@XmlRootElement(name = "StandardizeAddress")
public class StandardizeAddress implements Serializable
{

    // required = true marks this element as mandatory in the schema mapping, but neither the
    // constructor nor setAddress rejects null.
    @XmlElement(name = "Address", required = true)
    protected PropertySet address;
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;

    // Stores both property sets as the references passed, without copying them.
    @Deprecated
    public StandardizeAddress(PropertySet address, PropertySet propMods)
    {
        this.address = address;
        this.propMods = propMods;
    }

    public StandardizeAddress()
    {
    }

    public PropertySet getAddress()
    {
        return this.address;
    }

    public void setAddress(PropertySet value)
    {
        this.address = value;
    }

    public PropertySet getPropMods()
    {
        return this.propMods;
    }

    public void setPropMods(PropertySet value)
    {
        this.propMods = value;
    }
}
