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
 *         &lt;element name="Result" type="RecordSet"/>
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
@XmlRootElement(name = "GetRasterAttributeTableResponse")
public class GetRasterAttributeTableResponse implements Serializable {

	// JAXB fills this directly through field access. If the Result element is absent the field
	// stays null, as required = true is not checked on unmarshal.
	@XmlElement(name = "Result", required = true)
	protected RecordSet result;

	/**
	 * 
	 * @deprecated Use {@link GetRasterAttributeTableResponse()} and
	 *             {@link #setResult(RecordSet)}
	 */
	@Deprecated()
	public GetRasterAttributeTableResponse(RecordSet result) {
		this.result = result;
	}

	// Required for JAXB, because declaring the deprecated constructor removes the implicit
	// no-argument one.
	public GetRasterAttributeTableResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link RecordSet }
	 * 
	 */
	public RecordSet getResult() {
		// May be null; see the note on the field.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordSet }
	 * 
	 */
	public void setResult(RecordSet value) {
		this.result = value;
	}

}
