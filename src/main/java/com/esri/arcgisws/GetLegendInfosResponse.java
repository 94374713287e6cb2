/*
 * Response bean for the GetLegendInfosResponse XML element, whose Result holds an array of
 * GlobeLegendInfo bound through the field.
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
@XmlRootElement(name = "GetLegendInfosResponse")
public class GetLegendInfosResponse implements Serializable {

	// Handled by Adapters.ArrayOfGlobeLegendInfoAdapter, unlike the MapServerLegendInfo arrays of
	// the GetLegendInfo responses, which use a different adapter and element type.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfGlobeLegendInfoAdapter.class)
	protected GlobeLegendInfo[] result;

    @Deprecated
    public GetLegendInfosResponse(GlobeLegendInfo[] result) {
        this.result = result;
    }

    public GetLegendInfosResponse() { }

	// Hands back the stored array, not a copy.
	public GlobeLegendInfo[] getResult() {
		return result;
	}

	public void setResult(GlobeLegendInfo[] value) {
		this.result = value;
	}

}
