package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of converting a set of screen points to map points.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "ToMapPointsResponse")
public class ToMapPointsResponse implements Serializable {

	// The converted points are returned together as one Multipoint in the order of the input
	// screen values.
	@XmlElement(name = "Result", required = true)
	protected Multipoint result;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public ToMapPointsResponse(Multipoint result) {
		this.result = result;
	}

	public ToMapPointsResponse() {

	}

	/**
	 * returned result from conversion
	 */
	public Multipoint getResult() {
		return result;
	}

	/**
	 * Sets the result value.
	 * 
	 * @param value
	 *            returned result from conversion
	 */
	public void setResult(Multipoint value) {
		this.result = value;
	}

}
