/*
 * JAXB root element QueryRelatedRecordsResponse that wraps one QueryResult as its Result child;
 * with field access, JAXB reads and writes the field itself rather than calling the getter and
 * setter.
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
@XmlRootElement(name = "QueryRelatedRecordsResponse")
public class QueryRelatedRecordsResponse implements Serializable {

	// required = true only marks Result as mandatory in the schema view of this class; the setter
	// still accepts null.
	@XmlElement(name = "Result", required = true)
	protected QueryResult result;

	@Deprecated
	public QueryRelatedRecordsResponse(QueryResult Result) {
		this.result = Result;
	}

	public QueryRelatedRecordsResponse() {

	}

	public QueryResult getResult() {
		return this.result;
	}

	public void setResult(QueryResult value) {
		this.result = value;
	}
}
