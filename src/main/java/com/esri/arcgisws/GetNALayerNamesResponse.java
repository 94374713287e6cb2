package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="Result" type="ArrayOf_xsd_string"/>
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
@XmlRootElement(name = "GetNALayerNamesResponse")
public class GetNALayerNamesResponse implements Serializable {

	// The array passes through Adapters.ArrayOfStringAdapter on marshal and unmarshal, so that
	// adapter sets its XML shape instead of JAXB's default repeated elements. Keep the field name
	// and propOrder in step.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
	protected String[] result;

	/**
	 * 
	 * @deprecated Use {@link GetNALayerNamesResponse()} and
	 *             {@link #setResult(String[])}
	 */
	@Deprecated()
	public GetNALayerNamesResponse(String[] result) {
		this.result = result;
	}

	// Required for JAXB unmarshalling, since the deprecated constructor suppresses the implicit
	// default one.
	public GetNALayerNamesResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String[] }
	 * 
	 */
	public String[] getResult() {
		// Returns the stored array itself, so changes the caller makes show up in this response.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String[] }
	 * 
	 */
	public void setResult(String[] value) {
		this.result = value;
	}

}
