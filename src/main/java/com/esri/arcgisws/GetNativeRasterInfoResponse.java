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
 *         &lt;element name="Result" type="ArrayOf_tns_RasterInfo"/>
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
@XmlRootElement(name = "GetNativeRasterInfoResponse")
public class GetNativeRasterInfoResponse implements Serializable {

	// The RasterInfo array is converted through Adapters.ArrayOfRasterInfoAdapter in both
	// directions, so that adapter decides its XML form rather than JAXB's default handling of
	// arrays.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfRasterInfoAdapter.class)
	protected RasterInfo[] result;

	/**
	 * 
	 * @deprecated Use {@link GetNativeRasterInfoResponse()} and
	 *             {@link #setResult(RasterInfo[])}
	 */
	@Deprecated()
	public GetNativeRasterInfoResponse(RasterInfo[] result) {
		this.result = result;
	}

	// JAXB instantiates through this constructor on unmarshal, and the deprecated one cannot be
	// used for that.
	public GetNativeRasterInfoResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link RasterInfo[] }
	 * 
	 */
	public RasterInfo[] getResult() {
		// Returns the live array, so element changes made by callers are visible here.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link RasterInfo[] }
	 * 
	 */
	public void setResult(RasterInfo[] value) {
		this.result = value;
	}

}
