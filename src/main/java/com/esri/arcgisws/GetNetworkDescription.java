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
 *         &lt;element name="NALayerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "naLayerName" })
@XmlRootElement(name = "GetNetworkDescription")
public class GetNetworkDescription implements Serializable {

	// With field access JAXB ignores getNALayerName and setNALayerName. The element name comes
	// from this annotation, so renaming the field only needs the propOrder entry updated.
	@XmlElement(name = "NALayerName", required = true)
	protected String naLayerName;

	/**
	 * 
	 * @deprecated Use {@link GetNetworkDescription()} and
	 *             {@link #setNALayerName(String)}
	 */
	@Deprecated()
	public GetNetworkDescription(String naLayerName) {
		this.naLayerName = naLayerName;
	}

	// Required by JAXB for unmarshalling, since a one-argument constructor is also declared.
	public GetNetworkDescription() {

	}

	/**
	 * Gets the value of the naLayerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNALayerName() {
		return naLayerName;
	}

	/**
	 * Sets the value of the naLayerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNALayerName(String value) {
		// No check for null or empty names happens here.
		this.naLayerName = value;
	}

}
