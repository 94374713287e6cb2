package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "propMods" } )
@XmlRootElement( name = "GetResultFields" )
public class GetResultFields implements Serializable 
{
    // The PropMods element is marked required in the schema, but nothing here checks it, so a null
    // field is marshalled without any complaint from this class.
    @XmlElement( name = "PropMods", required = true )
    protected PropertySet propMods;

    /** @deprecated */
    @Deprecated
    public GetResultFields( PropertySet propMods )
    {
        this.propMods = propMods;
    }

    // A no-argument constructor is needed so JAXB can create the object before it fills in the
    // fields.
    public GetResultFields()
    {
    }

    /** Gets the value of the propMods property. */
    public PropertySet getPropMods()
    {
        return this.propMods;
    }

    /** Sets the value of the propMods property. */
    public void setPropMods( PropertySet value )
    {
        this.propMods = value;
    }

}
