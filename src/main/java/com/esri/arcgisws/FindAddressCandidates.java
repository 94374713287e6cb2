package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Address" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/&gt;
 *         &lt;element name="PropMods" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "propMods"
})
@XmlRootElement(name = "FindAddressCandidates")
public class FindAddressCandidates implements Serializable {
    @XmlElement(name = "Address", required = true)
    protected PropertySet address;
    // Required in the schema, so it must be set even when there are no modifications to pass; JAXB
    // itself does not enforce this.
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;
    
    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getAddress() 
    {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setAddress(PropertySet value) 
    {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad propMods.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getPropMods() 
    {
        return propMods;
    }

    /**
     * Define el valor de la propiedad propMods.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setPropMods(PropertySet value) 
    {
        this.propMods = value;
    }

	/**
	 * @param address
	 * @param propMods
	 * @deprecated
	 */
	@Deprecated
	public FindAddressCandidates(PropertySet address, PropertySet propMods) 
	{
		// Both references are stored as given; no copy is made and null is not checked.
		super();
		this.address  = address;
		this.propMods = propMods;
	}

	public FindAddressCandidates() 
	{
		super();
	}

}
