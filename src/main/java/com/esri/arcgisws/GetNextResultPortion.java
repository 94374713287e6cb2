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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DesiredRange" type="ResultPortionInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "desiredRange" })
@XmlRootElement(name = "GetNextResultPortion")
public class GetNextResultPortion implements Serializable {

	// Field access means JAXB bypasses the accessors, so logic added to them would not run during
	// marshalling or unmarshalling.
	@XmlElement(name = "DesiredRange", required = true)
	protected ResultPortionInfo desiredRange;

	/**
	 * 
	 * @deprecated Use {@link GetNextResultPortion()} and
	 *             {@link #setDesiredRange(ResultPortionInfo)}
	 */
	@Deprecated()
	public GetNextResultPortion(ResultPortionInfo desiredRange) {
		this.desiredRange = desiredRange;
	}

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public GetNextResultPortion() {

	}

	/**
	 * Gets the value of the desiredRange property.
	 * 
	 * @return possible object is {@link ResultPortionInfo }
	 * 
	 */
	public ResultPortionInfo getDesiredRange() {
		return desiredRange;
	}

	/**
	 * Sets the value of the desiredRange property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultPortionInfo }
	 * 
	 */
	public void setDesiredRange(ResultPortionInfo value) {
		// Stores the reference without copying, so later changes to the ResultPortionInfo object
		// are sent with this request.
		this.desiredRange = value;
	}

}
