/*
 * Response bean for the GetLayersResponse XML element, holding the Result array of
 * GraphicFeatureLayer that JAXB binds through the field.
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
@XmlRootElement(name = "GetLayersResponse")
public class GetLayersResponse implements Serializable {

	// Converted by Adapters.ArrayOfGraphicFeatureLayerAdapter between the array and its XML form;
	// required affects only the generated schema, and the setter still accepts null.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfGraphicFeatureLayerAdapter.class)
	protected GraphicFeatureLayer[] result;

    // Stores the given array by reference, without checking it.
    @Deprecated
    public GetLayersResponse(GraphicFeatureLayer[] result) {
        this.result = result;
    }

    public GetLayersResponse() { }

	public GraphicFeatureLayer[] getResult() {
		return result;
	}

	public void setResult(GraphicFeatureLayer[] value) {
		this.result = value;
	}

}
