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
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SearchString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Contains" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SearchFields" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "layerID",
    "searchString",
    "contains",
    "searchFields"
})
@XmlRootElement(name = "FindGlobeServer")
public class FindGlobeServer implements Serializable {
    @XmlElement(name = "LayerID")
    protected int layerID;
    @XmlElement(name = "SearchString", required = true)
    protected String searchString;
    // Primitive boolean, so the element is always written, even when never set.
    @XmlElement(name = "Contains")
    protected boolean contains;
    // Required string, but nothing here checks it, so a null may be sent.
    @XmlElement(name = "SearchFields", required = true)
    protected String searchFields;

    
    /**
     * Obtiene el valor de la propiedad layerID.
     * 
     */
    public int getLayerID() 
    {
        return layerID;
    }

    /**
     * Define el valor de la propiedad layerID.
     * 
     */
    public void setLayerID(int value) 
    {
        this.layerID = value;
    }

    /**
     * Obtiene el valor de la propiedad searchString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() 
    {
        return searchString;
    }

    /**
     * Define el valor de la propiedad searchString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) 
    {
        this.searchString = value;
    }

    /**
     * Obtiene el valor de la propiedad contains.
     * 
     */
    public boolean isContains() 
    {
        return contains;
    }

    /**
     * Define el valor de la propiedad contains.
     * 
     */
    public void setContains(boolean value) 
    {
        this.contains = value;
    }

    /**
     * Obtiene el valor de la propiedad searchFields.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFields() 
    {
        return searchFields;
    }

    /**
     * Define el valor de la propiedad searchFields.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFields(String value) 
    {
        this.searchFields = value;
    }

}
