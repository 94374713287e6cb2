/*
 * Holds the single Result payload of a GetLabelPointsResponse XML element, an array of Point
 * objects. JAXB fills it when unmarshalling and reads it when marshalling, going straight to the
 * field because access is by field.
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
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetLabelPointsResponse")
public class GetLabelPointsResponse implements Serializable {

	// Converted through Adapters.ArrayOfPointAdapter rather than JAXB's default array mapping;
	// required marks Result as mandatory in the generated schema.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfPointAdapter.class)
	protected Point[] result;

    @Deprecated
    public GetLabelPointsResponse(Point[] result) {
        this.result = result;
    }

    public GetLabelPointsResponse() { }

	public Point[] getResult() {
		return result;
	}

	public void setResult(Point[] value) {
		this.result = value;
	}

}
