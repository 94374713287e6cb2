/*
 * JAXB root element QueryResponse that wraps a single ServiceData as its Result child; field
 * access means the annotation on the field, not the accessors, drives the XML mapping.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "QueryResponse")
public class QueryResponse implements Serializable {

	@XmlElement(name = "Result", required = true)
	protected ServiceData result;

	// Deprecated shortcut that stores the given object as-is; JAXB itself builds instances through
	// the no-argument constructor and then fills the field.
	@Deprecated
	public QueryResponse(ServiceData Result) {
		this.result = Result;
	}

	public QueryResponse() {

	}

	public ServiceData getResult() {
		return this.result;
	}

	public void setResult(ServiceData value) {
		this.result = value;
	}
}
