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
 *         &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WKID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="WKID_Z" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
@XmlType(name = "", propOrder = { "authority", "wkid", "wkidz",
		"defaultXYResolution", "defaultXYTolerance" })
@XmlRootElement(name = "FindSRByWKID")
public class FindSRByWKID implements Serializable {

	// Marked required, so a null authority is written with no element and breaks the schema
	// sequence the service expects; JAXB does not reject it on marshal.
	@XmlElement(required = true)
	protected String authority;
	// A primitive int is always marshalled, so an unset WKID goes out as 0 rather than being
	// omitted.
	@XmlElement(name = "WKID")
	protected int wkid;
	// Also a primitive: with no vertical coordinate system chosen, WKID_Z is sent as 0.
	@XmlElement(name = "WKID_Z")
	protected int wkidz;
	// Primitive boolean, so this element is always emitted, with false when never set.
	@XmlElement(name = "DefaultXYResolution")
	protected boolean defaultXYResolution;
	@XmlElement(name = "DefaultXYTolerance")
	protected boolean defaultXYTolerance;

	/**
	 * @param a_authority
	 * @param a_wkid
	 * @param a_wkidz
	 * @param a_defaultXYResolution
	 * @param a_defaultXYTolerance
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FindSRByWKID(String a_authority, int a_wkid, int a_wkidz,
			boolean a_defaultXYResolution, boolean a_defaultXYTolerance) {
		// The parameter order here must match the propOrder above only by convention; the XML
		// order comes from propOrder, not from this constructor.
		authority = a_authority;
		wkid = a_wkid;
		wkidz = a_wkidz;
		defaultXYResolution = a_defaultXYResolution;
		defaultXYTolerance = a_defaultXYTolerance;
	}

	// No-arg constructor
	public FindSRByWKID() {
		
	}
	
	/**
	 * Gets the value of the authority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 * 
	 * @param a_value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthority(String a_value) {
		authority = a_value;
	}

	/**
	 * Gets the value of the wkid property.
	 * 
	 */
	public int getWKID() {
		return wkid;
	}

	/**
	 * Sets the value of the wkid property.
	 * 
	 */
	public void setWKID(int a_value) {
		wkid = a_value;
	}

	/**
	 * Gets the value of the wkidz property.
	 * 
	 */
	public int getWKIDZ() {
		return wkidz;
	}

	/**
	 * Sets the value of the wkidz property.
	 * 
	 */
	public void setWKIDZ(int a_value) {
		wkidz = a_value;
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
