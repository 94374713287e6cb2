package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in XML binding. propOrder names
 * the field, so renaming the field without updating propOrder makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GeocodeAddressResponse")
public class GeocodeAddressResponse implements Serializable {

    // required only affects the schema; the no-argument constructor leaves this null until it is
    // set or unmarshalled.
    @XmlElement(name = "Result", required = true)
    protected PropertySet result;
 
 	
 			/**
     * Constructs a GeocodeAddressResponse object with all properties provided
     */
    @Deprecated
    public GeocodeAddressResponse(PropertySet result) {
	this.result = result;
    }

    
    /**
     * Constructs a GeocodeAddressResponse object with all properties nullified
     */
    
    public GeocodeAddressResponse() {
    }


    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setResult(PropertySet value) {
        this.result = value;
    }

}
