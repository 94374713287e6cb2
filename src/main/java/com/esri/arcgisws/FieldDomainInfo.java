package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FieldDomainInfo complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="FieldDomainInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Domain" type="{http://www.esri.com/schemas/ArcGIS/10.7}Domain" minOccurs="0"/&gt;
 *         &lt;element name="IsInherited" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDomainInfo", propOrder = {
    "fieldName",
    "domain",
    "isInherited"
})
public class FieldDomainInfo implements Serializable {
    // Required by the schema, but nothing here stops a null name from being set and marshalled.
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    @XmlElement(name = "Domain")
    protected Domain domain;
    // Starts as false to match the schema default; setting null makes the element optional again,
    // because minOccurs is 0.
    @XmlElement(name = "IsInherited", defaultValue = "false")
    protected Boolean isInherited = false;
    
    /**
     * Obtiene el valor de la propiedad fieldName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() 
    {
        return fieldName;
    }

    /**
     * Define el valor de la propiedad fieldName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) 
    {
        this.fieldName = value;
    }

    /**
     * Obtiene el valor de la propiedad domain.
     * 
     * @return
     *     possible object is
     *     {@link Domain }
     *     
     */
    public Domain getDomain() 
    {
        return domain;
    }

    /**
     * Define el valor de la propiedad domain.
     * 
     * @param value
     *     allowed object is
     *     {@link Domain }
     *     
     */
    public void setDomain(Domain value) 
    {
        this.domain = value;
    }

    /**
     * Obtiene el valor de la propiedad isInherited.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInherited() 
    {
        // Delegates to isIsInherited, so both accessors always return the same value, including
        // null.
        return isIsInherited();
    }

    /**
     * Obtiene el valor de la propiedad isInherited.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInherited() 
    {
        return isInherited;
    }

    /**
     * Define el valor de la propiedad isInherited.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInherited(Boolean value) 
    {
        this.isInherited = value;
    }

	/**
	 * @param fieldName
	 * @param domain
	 * @param isInherited
	 * @deprecated
	 */
	@Deprecated
	public FieldDomainInfo(String fieldName, Domain domain, Boolean isInherited) 
	{
		super();
		this.fieldName  = fieldName;
		this.domain     = domain;
		// Stores the argument as given, so a null here replaces the false default.
		this.isInherited = isInherited;
	}

	public FieldDomainInfo() 
	{
		super();
	}

}
