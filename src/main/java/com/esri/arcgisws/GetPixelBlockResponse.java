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
@XmlRootElement(name = "GetPixelBlockResponse")
public class GetPixelBlockResponse implements Serializable {

	// No adapter or schema type is given, so JAXB uses its default base64Binary mapping for
	// byte[].
	@XmlElement(name = "Result", required = true)
	protected byte[] result;

	/**
	 * 
	 * @deprecated Use {@link GetPixelBlockResponse()} and
	 *             {@link #setResult(byte[])}
	 */
	@Deprecated()
	public GetPixelBlockResponse(byte[] result) {
		this.result = result;
	}

	// JAXB instantiates through this constructor on unmarshal.
	public GetPixelBlockResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link byte[] }
	 * 
	 */
	public byte[] getResult() {
		// Returns the stored array itself, so a caller writing into it changes this response.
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
