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
 *         &lt;element name="Result" type="Unit"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "FindUnitsByWKTResponse")
public class FindUnitsByWKTResponse implements Serializable {

	// Required by the schema but not enforced on unmarshal; check for null.
	@XmlElement(name = "Result", required = true)
	protected Unit result;

	/**
	 * @param a_result
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FindUnitsByWKTResponse(Unit a_result) {
		// The Unit reference is shared with the caller.
		result = a_result;
	}

	// No-arg constructor
	public FindUnitsByWKTResponse() {
	
	}
	
	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Unit }
	 * 
	 */
	public Unit getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Unit }
	 * 
	 */
	public void setResult(Unit a_value) {
		result = a_value;
	}

}
