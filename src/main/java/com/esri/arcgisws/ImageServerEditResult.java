package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImageServerEditResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImageServerEditResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RasterID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Succeeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageServerEditResult", propOrder = { "rasterID", "succeeded",
		"code", "description" })
public class ImageServerEditResult implements Serializable {

	/**
	 * Creates a new ImageServerEditResult.
	 * 
	 * @param rasterID
	 *            a int value
	 * @param succeeded
	 *            a boolean value
	 * @param code
	 *            a int value
	 * @param description
	 *            a String object
	 * @deprecated Use the default no-arg constructor instead.
	 * 
	 */
	@Deprecated
	public ImageServerEditResult(int rasterID, boolean succeeded, int code,
			String description) {
		// Fields are assigned directly, in the same order as the schema sequence.
		this.rasterID = rasterID;
		this.succeeded = succeeded;
		this.code = code;
		this.description = description;
	}

	/**
	 * Creates a new ImageServerEditResult.
	 * 
	 */
	public ImageServerEditResult() {

	}

	// RasterID has no required flag, but as a primitive int it is always written, and it reads as
	// 0 when absent.
	@XmlElement(name = "RasterID")
	protected int rasterID;
	@XmlElement(name = "Succeeded")
	protected boolean succeeded;
	// Code is optional in the schema, yet as a primitive int an absent Code and a Code of 0 look
	// the same to callers.
	@XmlElement(name = "Code")
	protected int code;
	// Description is the only element marked required here, because the other three fields are
	// primitives and always emit a value.
	@XmlElement(name = "Description", required = true)
	protected String description;

	/**
	 * Gets the value of the rasterID property.
	 * 
	 */
	public int getRasterID() {
		return rasterID;
	}

	/**
	 * Sets the value of the rasterID property.
	 * 
	 */
	public void setRasterID(int value) {
		this.rasterID = value;
	}

	/**
	 * Gets the value of the succeeded property.
	 * 
	 */
	public boolean isSucceeded() {
		return succeeded;
	}

	/**
	 * Sets the value of the succeeded property.
	 * 
	 */
	public void setSucceeded(boolean value) {
		this.succeeded = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 */
	public void setCode(int value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
