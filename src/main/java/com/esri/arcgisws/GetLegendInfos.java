/*
 * Request bean for the GetLegendInfos XML element, carrying the LayerIDs integer array.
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
@XmlType(name = "", propOrder = {"layerIDs"})
@XmlRootElement(name = "GetLegendInfos")
public class GetLegendInfos implements Serializable {

	// Passed through Adapters.ArrayOfIntAdapter on both marshal and unmarshal; it is declared
	// required in the schema, yet the field itself may still hold null or an empty array.
	@XmlElement(name = "LayerIDs", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] layerIDs;

    @Deprecated
    public GetLegendInfos(int[] layerIDs) {
        this.layerIDs = layerIDs;
    }

    public GetLegendInfos() { }

	public int[] getLayerIDs() {
		return layerIDs;
	}

	public void setLayerIDs(int[] value) {
		this.layerIDs = value;
	}

}
