/*
 * Response bean for the GetLayerCountResponse XML element, holding one integer Result that JAXB
 * binds through the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetLayerCountResponse")
public class GetLayerCountResponse implements Serializable {

	// Not marked required, and as a primitive int it reads as 0 when Result is missing, so 0
	// cannot be told apart from an absent value.
	@XmlElement(name = "Result")
	protected int result;

    @Deprecated
    public GetLayerCountResponse(int result) {
        this.result = result;
    }

    public GetLayerCountResponse() { }

	public int getResult() {
		return result;
	}

	public void setResult(int value) {
		this.result = value;
	}

}
