package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WKT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wkt" })
@XmlRootElement(name = "FindUnitsByWKT")
public class FindUnitsByWKT implements Serializable {
	// Required element; a null WKT is written with no element.
	@XmlElement(name = "WKT", required = true)
	protected String wkt;

	/**
	 * @param a_wkt
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FindUnitsByWKT(String a_wkt) {
		// Stored as given, with no check on the text.
		wkt = a_wkt;
	}

	// No-arg constructor
	public FindUnitsByWKT() {
	
	}
	
	/**
	 * Gets the value of the wkt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWKT() {
		return wkt;
	}

	/**
	 * Sets the value of the wkt property.
	 * 
	 * @param a_value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWKT(String a_value) {
		wkt = a_value;
	}

}
