/*
 * Holds a SOAP fault as JAXB reads it: its code, its text and an optional detail, which are read
 * through getters only.
 */
package com.esri.arcgisws.runtime.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Fault element of a SOAP 1.1 envelope; its children are unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", namespace = "http://schemas.xmlsoap.org/soap/envelope/", propOrder = {
		"faultcode", "faultstring", "detail" })
public class SoapFault {

	@XmlElement(required = true)
	protected String faultcode;
	@XmlElement(required = true)
	protected String faultstring;
	// Detail carries no required mark, so it stays null when the fault has no detail element.
	protected Object detail;

	public String getFaultcode() {
		return faultcode;
	}

	public String getFaultstring() {
		return faultstring;
	}

	public Object getDetail() {
		return detail;
	}
}
