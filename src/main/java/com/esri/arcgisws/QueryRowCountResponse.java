/*
 * Root element QueryRowCountResponse that holds one int Result, the row count returned for a count
 * request.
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
@XmlRootElement(name = "QueryRowCountResponse")
public class QueryRowCountResponse implements Serializable {

	// A primitive int never holds an absent value: a fresh object reports 0 and marshals Result as
	// 0, which looks the same as a real count of zero.
	@XmlElement(name = "Result")
	protected int result;

	@Deprecated
	public QueryRowCountResponse(int Result) {
		this.result = Result;
	}

	public QueryRowCountResponse() {

	}

	public int getResult() {
		return this.result;
	}

	public void setResult(int value) {
		this.result = value;
	}
}
