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
 *         &lt;element name="Result" type="GDSQueryResultPortion"/>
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
@XmlRootElement(name = "GetNextResultPortionResponse")
public class GetNextResultPortionResponse implements Serializable {

	// Unmarshalling does not enforce required = true. A response without Result leaves this field
	// null, so callers should check before use.
	@XmlElement(name = "Result", required = true)
	protected GDSQueryResultPortion result;

	/**
	 * 
	 * @deprecated Use {@link GetNextResultPortionResponse()} and
	 *             {@link #setResult(GDSQueryResultPortion)}
	 */
	@Deprecated()
	public GetNextResultPortionResponse(GDSQueryResultPortion result) {
		this.result = result;
	}

	// Kept for JAXB instantiation, because the deprecated one-argument constructor replaces the
	// implicit default.
	public GetNextResultPortionResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link GDSQueryResultPortion }
	 * 
	 */
	public GDSQueryResultPortion getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link GDSQueryResultPortion }
	 * 
	 */
	public void setResult(GDSQueryResultPortion value) {
		// Holds the given object by reference, and no copy is taken.
		this.result = value;
	}

}
