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
 *         &lt;element name="RID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rid" })
@XmlRootElement(name = "GetRasterKeyProperties")
public class GetRasterKeyProperties implements Serializable {

	// Primitive int, so a missing RID element unmarshals as 0 and marshalling always writes a
	// value.
	@XmlElement(name = "RID")
	protected int rid;

	/**
	 * 
	 * @deprecated Use {@link GetRasterKeyProperties()} and {@link #setRID(int)}
	 */
	@Deprecated()
	public GetRasterKeyProperties(int rid) {
		this.rid = rid;
	}

	// Keep this, because JAXB calls it to instantiate the class when unmarshalling.
	public GetRasterKeyProperties() {

	}

	/**
	 * Gets the value of the rid property.
	 * 
	 */
	public int getRID() {
		return rid;
	}

	/**
	 * Sets the value of the rid property.
	 * 
	 */
	public void setRID(int value) {
		// Any int is accepted, and no range check happens here.
		this.rid = value;
	}

}
