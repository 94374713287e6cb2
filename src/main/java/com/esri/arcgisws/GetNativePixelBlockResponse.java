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
 *         &lt;element name="Result" type="PixelBlock"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "GetNativePixelBlockResponse")
public class GetNativePixelBlockResponse implements Serializable {

	// No adapter or schema type is given, so JAXB uses its default base64Binary mapping and the
	// bytes travel as base64 text.
	@XmlElement(name = "Result", required = true)
	protected byte[] result;

	/**
	 * 
	 * @deprecated Use {@link GetNativePixelBlockResponse()} and
	 *             {@link #setResult(byte[])}
	 */
	@Deprecated()
	public GetNativePixelBlockResponse(byte[] result) {
		this.result = result;
	}

	// Needed by JAXB to create the object before filling fields on unmarshal.
	public GetNativePixelBlockResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link byte[] }
	 * 
	 */
	public byte[] getResult() {
		// Hands back the stored array, not a copy, so writes by the caller change this response.
		return this.result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link byte[] }
	 * 
	 */
	public void setResult(byte[] value) {
		this.result = value;
	}

}
