/*
 * Response bean for the GetLegendInfoResponse XML element, carrying a MapServerLegendInfo array as
 * its Result.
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
@XmlRootElement(name = "GetLegendInfoResponse")
public class GetLegendInfoResponse implements Serializable {

	// Converted by Adapters.ArrayOfMapServerLegendInfoAdapter; the XML type is anonymous (empty
	// name), so this layout exists only inside this root element.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfMapServerLegendInfoAdapter.class)
	protected MapServerLegendInfo[] result;

    @Deprecated
    public GetLegendInfoResponse(MapServerLegendInfo[] result) {
        this.result = result;
    }

	public GetLegendInfoResponse() { }

	// Returns the field as stored; after a default construction with no unmarshal or setter call,
	// it is null.
	public MapServerLegendInfo[] getResult() {
		return result;
	}

	public void setResult(MapServerLegendInfo[] value) {
		this.result = value;
	}

}
