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
 *         &lt;element name="Result" type="NAServerNetworkDescription"/>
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
@XmlRootElement(name = "GetNetworkDescriptionResponse")
public class GetNetworkDescriptionResponse implements Serializable {

	// JAXB fills this field directly on unmarshal. required = true is reflected in the generated
	// schema, but JAXB does not fail if Result is missing; it leaves the field null.
	@XmlElement(name = "Result", required = true)
	protected NAServerNetworkDescription result;

	/**
	 * 
	 * @deprecated Use {@link GetNetworkDescriptionResponse()} and
	 *             {@link #setResult(NAServerNetworkDescription)}
	 */
	@Deprecated()
	public GetNetworkDescriptionResponse(NAServerNetworkDescription result) {
		this.result = result;
	}

	// Needed by JAXB, because the deprecated constructor suppresses the implicit default one.
	public GetNetworkDescriptionResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link NAServerNetworkDescription }
	 * 
	 */
	public NAServerNetworkDescription getResult() {
		// May return null when the response lacked a Result element.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerNetworkDescription }
	 * 
	 */
	public void setResult(NAServerNetworkDescription value) {
		this.result = value;
	}

}
