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
@XmlRootElement(name = "GetRasterMetadata")
public class GetRasterMetadata implements Serializable {

	// An absent RID unmarshals as 0, the int default, so there is no way to send "no value".
	@XmlElement(name = "RID")
	protected int rid;

	/**
	 * 
	 * @deprecated Use {@link GetRasterMetadata()} and {@link #setRID(int)}
	 */
	@Deprecated()
	public GetRasterMetadata(int rid) {
		this.rid = rid;
	}

	// Needed by JAXB, which builds the object through this constructor before setting fields.
	public GetRasterMetadata() {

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
		this.rid = value;
	}

}
