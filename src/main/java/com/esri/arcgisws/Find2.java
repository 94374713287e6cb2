package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SearchString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contains" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SearchFields" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@XmlRootElement(name = "Find")
public class Find2
    implements Serializable
{

	// LayerID and Contains are primitives, so an element missing from the XML leaves them at 0 and
	// false. That cannot be told apart from a layer id of 0 or an explicit false, and neither is
	// ever null.
	@XmlElement(name = "LayerID")
    protected int layerID;
    // SearchString and SearchFields are required strings, so both should be set before
    // marshalling. A null here is simply left out of the output rather than rejected, and
    // propOrder fixes the element order as LayerID, SearchString, Contains, SearchFields.
    @XmlElement(name = "SearchString", required = true)
    protected String searchString;
    @XmlElement(name = "Contains")
    protected boolean contains;
    @XmlElement(name = "SearchFields", required = true)
    protected String searchFields;

    /**
     * Gets the value of the layerID property.
     * 
     */
    public int getLayerID() {
        return layerID;
    }

    // Arguments follow the same order as propOrder. The strings are stored as passed, and a null
    // is not checked here.
    @Deprecated
	public Find2(int layerID, String searchString, boolean contains, String searchFields) {
		super();
		this.layerID = layerID;
		this.searchString = searchString;
		this.contains = contains;
		this.searchFields = searchFields;
	}

	// JAXB creates instances through this constructor. Fields start at 0, null, false and null
	// until set.
	public Find2() {
        super();
    }

    /**
     * Sets the value of the layerID property.
     * 
     */
    public void setLayerID(int value) {
        this.layerID = value;
    }

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the contains property.
     * 
     */
    public boolean isContains() {
        return contains;
    }

    /**
     * Sets the value of the contains property.
     * 
     */
    public void setContains(boolean value) {
        this.contains = value;
    }

    /**
     * Gets the value of the searchFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFields() {
        return searchFields;
    }

    /**
     * Sets the value of the searchFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFields(String value) {
        this.searchFields = value;
    }

}
