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
 *         &lt;element name="strOutFields" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="QueryResultOptions" type="{http://www.esri.com/schemas/ArcGIS/10.7}QueryResultOptions"/&gt;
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
    "propMods",
    "strOutFields",
    "queryResultOptions"
})
@XmlRootElement(name = "FindAddressCandidates2")
public class FindAddressCandidates2 implements Serializable {
    @XmlElement(name = "Address", required = true)
    protected PropertySet address;
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;
    // No name is given, so the XML element name is the field name strOutFields, unlike the
    // capitalised names of its sibling elements.
    @XmlElement(required = true)
    protected String strOutFields;
    // Required by the schema; a null value is still marshalled without a check here.
    @XmlElement(name = "QueryResultOptions", required = true)
    protected QueryResultOptions queryResultOptions;
    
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
     * Obtiene el valor de la propiedad strOutFields.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOutFields() 
    {
        return strOutFields;
    }

    /**
     * Define el valor de la propiedad strOutFields.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOutFields(String value) 
    {
        this.strOutFields = value;
    }

    /**
     * Obtiene el valor de la propiedad queryResultOptions.
     * 
     * @return
     *     possible object is
     *     {@link QueryResultOptions }
     *     
     */
    public QueryResultOptions getQueryResultOptions() 
    {
        return queryResultOptions;
    }

    /**
     * Define el valor de la propiedad queryResultOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResultOptions }
     *     
     */
    public void setQueryResultOptions(QueryResultOptions value) 
    {
        this.queryResultOptions = value;
    }

	/**
	 * @param address
	 * @param propMods
	 * @param strOutFields
	 * @param queryResultOptions
	 * @deprecated
	 */
	@Deprecated
	public FindAddressCandidates2(PropertySet address, PropertySet propMods, String strOutFields,
			QueryResultOptions queryResultOptions) 
	{
		super();
		// Stores all four references unchecked; the schema requires each one, so nulls cause
		// problems only on the service side.
		this.address            = address;
		this.propMods           = propMods;
		this.strOutFields       = strOutFields;
		this.queryResultOptions = queryResultOptions;
	}

	public FindAddressCandidates2() 
	{
		super();
	}

}
