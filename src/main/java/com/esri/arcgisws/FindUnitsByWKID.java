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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authority", "wkid" })
@XmlRootElement(name = "FindUnitsByWKID")
public class FindUnitsByWKID implements Serializable {

	// Required element; a null authority is emitted with no element.
	@XmlElement(required = true)
	protected String authority;
	// Primitive int, so an unset WKID is sent as 0.
	@XmlElement(name = "WKID")
	protected int wkid;

	/**
	 * @param a_authority
	 * @param a_wkid
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FindUnitsByWKID(String a_authority, int a_wkid) {
		authority = a_authority;
		wkid = a_wkid;
	}

	// No-arg constructor
	public FindUnitsByWKID() {
		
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

}
