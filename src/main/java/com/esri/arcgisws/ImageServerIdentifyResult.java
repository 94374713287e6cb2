package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ImageServerIdentifyResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImageServerIdentifyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.esri.com/schemas/ArcGIS/10.7}Point"/>
 *         &lt;element name="Properties" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet" minOccurs="0"/>
 *         &lt;element name="CatalogItems" type="{http://www.esri.com/schemas/ArcGIS/10.7}RecordSet" minOccurs="0"/>
 *         &lt;element name="CatalogItemVisibilities" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfDouble" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageServerIdentifyResult", propOrder = { "oid", "name",
		"value", "location", "properties", "catalogItems",
		"catalogItemVisibilities" })
public class ImageServerIdentifyResult implements Serializable {

	/**
	 * Creates a new ImageServerIdentifyResult.
	 * 
	 * @param oid
	 *            a int value
	 * @param name
	 *            a String object
	 * @param value
	 *            a String object
	 * @param location
	 *            a Point object
	 * @param properties
	 *            a PropertySet object
	 * @param catalogItems
	 *            a RecordSet object
	 * @param catalogItemVisibilities
	 *            an array of double
	 * @deprecated Use the default no-arg constructor instead.
	 * 
	 */
	@Deprecated
	public ImageServerIdentifyResult(int oid, String name, String value,
			Point location, PropertySet properties, RecordSet catalogItems,
			double[] catalogItemVisibilities) {
		// Arrays and objects are kept by reference, so later changes by the caller to
		// catalogItemVisibilities or the sets are visible here.
		this.oid = oid;
		this.name = name;
		this.value = value;
		this.location = location;
		this.properties = properties;
		this.catalogItems = catalogItems;
		this.catalogItemVisibilities = catalogItemVisibilities;
	}

	/**
	 * Creates a new ImageServerIdentifyResult.
	 * 
	 */
	public ImageServerIdentifyResult() {

	}

	// OID is a primitive, so it is 0 when the element is missing from a response.
	@XmlElement(name = "OID")
	protected int oid;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Value", required = true)
	protected String value;
	@XmlElement(name = "Location", required = true)
	protected Point location;
	// Properties, CatalogItems and CatalogItemVisibilities are optional in the schema and stay
	// null when absent.
	@XmlElement(name = "Properties")
	protected PropertySet properties;
	@XmlElement(name = "CatalogItems")
	protected RecordSet catalogItems;
	// ArrayOfDoubleAdapter maps the double array to the schema's ArrayOfDouble wrapper. When there
	// are no visibilities the field is null, not an empty array.
	@XmlElement(name = "CatalogItemVisibilities")
	@XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
	protected double[] catalogItemVisibilities;

	/**
	 * Gets the value of the oid property.
	 * 
	 */
	public int getOID() {
		return oid;
	}

	/**
	 * Sets the value of the oid property.
	 * 
	 */
	public void setOID(int value) {
		this.oid = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Point }
	 * 
	 */
	public Point getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Point }
	 * 
	 */
	public void setLocation(Point value) {
		this.location = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link PropertySet }
	 * 
	 */
	public PropertySet getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertySet }
	 * 
	 */
	public void setProperties(PropertySet value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the catalogItems property.
	 * 
	 * @return possible object is {@link RecordSet }
	 * 
	 */
	public RecordSet getCatalogItems() {
		return catalogItems;
	}

	/**
	 * Sets the value of the catalogItems property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordSet }
	 * 
	 */
	public void setCatalogItems(RecordSet value) {
		this.catalogItems = value;
	}

	/**
	 * Gets the value of the catalogItemVisibilities property.
	 * 
	 */
	public double[] getCatalogItemVisibilities() {
		// Returns the stored array itself, so writes into it change this result.
		return catalogItemVisibilities;
	}

	/**
	 * Sets the value of the catalogItemVisibilities property.
	 * 
	 */
	public void setCatalogItemVisibilities(double[] value) {
		this.catalogItemVisibilities = value;
	}

}
