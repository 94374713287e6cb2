/*
 * Response bean for the GetLayerInfosResponse XML element, whose one Result child is an array of
 * GlobeLayerInfo; JAXB fills the field on unmarshal and reads it on marshal.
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
@XmlRootElement(name = "GetLayerInfosResponse")
public class GetLayerInfosResponse implements Serializable {

	// Mapped through Adapters.ArrayOfGlobeLayerInfoAdapter instead of JAXB's default mapping;
	// required only declares Result mandatory in the generated schema.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfGlobeLayerInfoAdapter.class)
	protected GlobeLayerInfo[] result;

    @Deprecated
    public GetLayerInfosResponse(GlobeLayerInfo[] result) {
        this.result = result;
    }

    public GetLayerInfosResponse() { }

	// Returns the stored array itself, so a caller that edits it changes this response.
	public GlobeLayerInfo[] getResult() {
		return result;
	}

	public void setResult(GlobeLayerInfo[] value) {
		this.result = value;
	}

}
