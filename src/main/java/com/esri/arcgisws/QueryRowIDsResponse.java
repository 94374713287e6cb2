/*
 * Root element QueryRowIDsResponse that carries the matching row IDs as an int array under Result.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "QueryRowIDsResponse")
public class QueryRowIDsResponse implements Serializable {

	// Adapters.ArrayOfIntAdapter converts between the int[] and the XML form of Result, so that
	// adapter, not the default JAXB array handling, sets the element layout.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] result;

	@Deprecated
	public QueryRowIDsResponse(int[] Result) {
		this.result = Result;
	}

	public QueryRowIDsResponse() {

	}

	// Returns the stored array itself, so changes made by the caller alter this response.
	public int[] getResult() {
		return this.result;
	}

	public void setResult(int[] value) {
		this.result = value;
	}
}
