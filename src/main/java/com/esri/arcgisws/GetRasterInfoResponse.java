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
 *         &lt;element name="Result" type="RasterInfo"/>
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
@XmlRootElement(name = "GetRasterInfoResponse")
public class GetRasterInfoResponse implements Serializable {

	// JAXB binds this field directly. required = true shapes the schema only, so a missing Result
	// unmarshals to null.
	@XmlElement(name = "Result", required = true)
	protected RasterInfo result;

	/**
	 * 
	 * @deprecated Use {@link GetRasterInfoResponse()} and
	 *             {@link #setResult(RasterInfo)}
	 */
	@Deprecated()
	public GetRasterInfoResponse(RasterInfo result) {
		this.result = result;
	}

	// Needed for JAXB unmarshalling, since the deprecated one-argument constructor suppresses the
	// default one.
	public GetRasterInfoResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link RasterInfo }
	 * 
	 */
	public RasterInfo getResult() {
		// Returns the shared object, not a copy.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link RasterInfo }
	 * 
	 */
	public void setResult(RasterInfo value) {
		this.result = value;
	}

}
