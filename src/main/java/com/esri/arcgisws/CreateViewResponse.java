/*
 * Wraps the single ImageServerEditResult returned for a CreateView call in a JAXB root element, so
 * an unmarshalled reply gives it back through getResult.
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
@XmlRootElement(name = "CreateViewResponse")
public class CreateViewResponse implements Serializable {
	// Bound directly as the Result child because access is by field. A null value is left out when
	// marshalling, since required only shapes the generated schema.
	@XmlElement(name = "Result", required = true)
	protected ImageServerEditResult result;

	@Deprecated
	public CreateViewResponse(ImageServerEditResult result) {
		this.result = result;
	}
	
	public CreateViewResponse() {}

	public ImageServerEditResult getResult() {
		return this.result;
	}

	public void setResult(ImageServerEditResult value) {
		this.result = value;
	}
}
