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
 *         &lt;element name="Result" type="PropertySet"/>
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
@XmlRootElement(name = "GetRasterKeyPropertiesResponse")
public class GetRasterKeyPropertiesResponse implements Serializable {

	// JAXB sets this directly under field access, so getResult and setResult are not involved. An
	// absent Result leaves this null, because required = true is not checked on unmarshal.
	@XmlElement(name = "Result", required = true)
	protected PropertySet result;

	/**
	 * 
	 * @deprecated Use {@link GetRasterKeyPropertiesResponse()} and
	 *             {@link #setResult(PropertySet)}
	 */
	@Deprecated()
	public GetRasterKeyPropertiesResponse(PropertySet result) {
		this.result = result;
	}

	// JAXB requires a no-argument constructor, and this one stands in for the default removed by
	// the deprecated constructor.
	public GetRasterKeyPropertiesResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link PropertySet }
	 * 
	 */
	public PropertySet getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertySet }
	 * 
	 */
	public void setResult(PropertySet value) {
		this.result = value;
	}

}
