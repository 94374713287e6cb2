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
 *         &lt;element name="WKT_Z" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DefaultXYResolution" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DefaultXYTolerance" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wkt", "wktz", "defaultXYResolution",
		"defaultXYTolerance" })
@XmlRootElement(name = "FindSRByWKT")
public class FindSRByWKT implements Serializable {

	// Both WKT and WKT_Z are required; an absent Z definition still needs an element, so pass a
	// value rather than null when building a request.
	@XmlElement(name = "WKT", required = true)
	protected String wkt;
	@XmlElement(name = "WKT_Z", required = true)
	protected String wktz;
	// Primitive boolean, so the element is always written and defaults to false.
	@XmlElement(name = "DefaultXYResolution")
	protected boolean defaultXYResolution;
	@XmlElement(name = "DefaultXYTolerance")
	protected boolean defaultXYTolerance;

	/**
	 * @param a_wkt
	 * @param a_wktz
	 * @param a_defaultXYResolution
	 * @param a_defaultXYTolerance
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FindSRByWKT(String a_wkt, String a_wktz,
			boolean a_defaultXYResolution, boolean a_defaultXYTolerance) {
		// Strings are stored as given with no check for null or empty text.
		wkt = a_wkt;
		wktz = a_wktz;
		defaultXYResolution = a_defaultXYResolution;
		defaultXYTolerance = a_defaultXYTolerance;
	}

	// No-arg constructor
	public FindSRByWKT() {
	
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

	/**
	 * Gets the value of the wktz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWKTZ() {
		return wktz;
	}

	/**
	 * Sets the value of the wktz property.
	 * 
	 * @param a_value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWKTZ(String a_value) {
		wktz = a_value;
	}

	/**
	 * Gets the value of the defaultXYResolution property.
	 * 
	 */
	public boolean isDefaultXYResolution() {
		return defaultXYResolution;
	}

	/**
	 * Sets the value of the defaultXYResolution property.
	 * 
	 */
	public void setDefaultXYResolution(boolean a_value) {
		defaultXYResolution = a_value;
	}

	/**
	 * Gets the value of the defaultXYTolerance property.
	 * 
	 */
	public boolean isDefaultXYTolerance() {
		return defaultXYTolerance;
	}

	/**
	 * Sets the value of the defaultXYTolerance property.
	 * 
	 */
	public void setDefaultXYTolerance(boolean a_value) {
		defaultXYTolerance = a_value;
	}

}
