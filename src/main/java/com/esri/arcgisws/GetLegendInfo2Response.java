/*
 * Response bean for the GetLegendInfo2Response XML element; its only child, Result, is an array of
 * MapServerLegendInfo that JAXB reads and writes through the field.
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
@XmlRootElement(name = "GetLegendInfo2Response")
public class GetLegendInfo2Response implements Serializable {

	// Uses the same Adapters.ArrayOfMapServerLegendInfoAdapter and element type as
	// GetLegendInfoResponse, so both responses give Result the same XML shape and differ only in
	// the root element name.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfMapServerLegendInfoAdapter.class)
	protected MapServerLegendInfo[] result;

    @Deprecated
    public GetLegendInfo2Response(MapServerLegendInfo[] result) {
        this.result = result;
    }

    public GetLegendInfo2Response() { }

	public MapServerLegendInfo[] getResult() {
		return result;
	}

	public void setResult(MapServerLegendInfo[] value) {
		this.result = value;
	}

}
