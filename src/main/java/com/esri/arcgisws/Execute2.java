package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Execute")
public class Execute2
    implements Serializable
{

	// Bound by field access, so JAXB reads and writes this field directly and the getter and
	// setter play no part in marshalling. The element is required, yet nothing here rejects a null
	// request before it is sent.
	@XmlElement(name = "Request", required = true)
    protected AISRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AISRequest }
     *     
     */
    public AISRequest getRequest() {
        return request;
    }

    // Sets the request in one step; the no-argument constructor below must stay, because JAXB
    // builds instances through it when unmarshalling.
    @Deprecated
	public Execute2(AISRequest param) {
		super();
		this.request = param;
	}

	// Needed by JAXB; the request stays null until set.
	public Execute2() {
		super();
	}

	/**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AISRequest }
     *     
     */
    public void setRequest(AISRequest value) {
        this.request = value;
    }

}
