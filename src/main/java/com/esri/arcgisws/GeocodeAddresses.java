package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GeocodeAddresses operation. propOrder fixes the XML element order as
 * AddressTable, AddressFieldMapping, PropMods; its entries must equal the field names, not the
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressTable", "addressFieldMapping", "propMods"})
@XmlRootElement(name = "GeocodeAddresses")
public class GeocodeAddresses implements Serializable {

    // The element name, not the field name, is what appears on the wire and is case-sensitive.
    @XmlElement(name = "AddressTable", required = true)
    protected RecordSet addressTable;
    @XmlElement(name = "AddressFieldMapping", required = true)
    protected PropertySet addressFieldMapping;
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;
 
 	
 			/**
     * Constructs a GeocodeAddresses object with all properties provided
     */
    @Deprecated
    public GeocodeAddresses(RecordSet addressTable, PropertySet addressFieldMapping, PropertySet propMods) {
	// References are stored as given, with no copy or null check, so later changes to the passed
	// objects show up in the request.
	this.addressTable = addressTable;
	this.addressFieldMapping = addressFieldMapping;
	this.propMods = propMods;
    }

    
    /**
     * Constructs a GeocodeAddresses object with all properties nullified
     */
    
    public GeocodeAddresses() {
    }


    /**
     * Gets the value of the addressTable property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSet }
     *     
     */
    public RecordSet getAddressTable() {
        return addressTable;
    }

    /**
     * Sets the value of the addressTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSet }
     *     
     */
    public void setAddressTable(RecordSet value) {
        this.addressTable = value;
    }

    /**
     * Gets the value of the addressFieldMapping property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getAddressFieldMapping() {
        return addressFieldMapping;
    }

    /**
     * Sets the value of the addressFieldMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setAddressFieldMapping(PropertySet value) {
        this.addressFieldMapping = value;
    }

    /**
     * Gets the value of the propMods property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getPropMods() {
        return propMods;
    }

    /**
     * Sets the value of the propMods property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }

}
