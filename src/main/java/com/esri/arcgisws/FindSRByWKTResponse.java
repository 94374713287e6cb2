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
 *         &lt;element name="Result" type="SpatialReference"/&gt;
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
@XmlRootElement(name = "FindSRByWKTResponse")
public class FindSRByWKTResponse implements Serializable {

	// Required by the schema; JAXB does not enforce it, so the result can be null after unmarshal
	// of a response that lacks it.
	@XmlElement(name = "Result", required = true)
	protected SpatialReference result;

	/**
	 * @param a_result
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FindSRByWKTResponse(SpatialReference a_result) {
		// Stores the caller's reference with no copy.
		result = a_result;
	}

	// No-arg constructor
	public FindSRByWKTResponse() {
	
	}
	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link SpatialReference }
	 * 
	 */
	public SpatialReference getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param a_value
	 *            allowed object is {@link SpatialReference }
	 * 
	 */
	public void setResult(SpatialReference a_value) {
		result = a_value;
	}

}
