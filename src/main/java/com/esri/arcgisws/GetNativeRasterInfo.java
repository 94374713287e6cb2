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
@XmlRootElement(name = "GetNativeRasterInfo")
public class GetNativeRasterInfo implements Serializable {

	// An absent RID element unmarshals as 0, the int default. It is always written on marshal,
	// since an int cannot be null.
	@XmlElement(name = "RID")
	protected int rid;

	/**
	 * 
	 * @deprecated Use {@link GetNativeRasterInfo()} and {@link #setRID(int)}
	 */
	@Deprecated()
	public GetNativeRasterInfo(int rid) {
		this.rid = rid;
	}

	// Kept for JAXB, which instantiates the class through this constructor when unmarshalling.
	public GetNativeRasterInfo() {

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
