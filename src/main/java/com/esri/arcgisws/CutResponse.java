/*
 * Holds the reply of a Cut call: an array of geometries under Result, followed by an int array
 * under CutIndexResult. Each array is converted through its own adapter in Adapters during JAXB
 * binding.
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
@XmlType(name = "", propOrder = { "result", "cutIndexResult" })
@XmlRootElement(name = "CutResponse")
public class CutResponse implements Serializable {
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
	protected Geometry[] result;
	// Kept as a plain int array. Nothing in this class ties its length to the length of result, so
	// a caller pairing the two must check both lengths. Both setters store the given array by
	// reference.
	@XmlElement(name = "CutIndexResult", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] cutIndexResult;

	@Deprecated
	public CutResponse(Geometry[] result, int[] cutIndexResult) {
		this.result = result;
		this.cutIndexResult = cutIndexResult;
	}
	
	public CutResponse() {}

	public Geometry[] getResult() {
		return this.result;
	}

	public void setResult(Geometry[] value) {
		this.result = value;
	}

	public int[] getCutIndexResult() {
		return this.cutIndexResult;
	}

	public void setCutIndexResult(int[] value) {
		this.cutIndexResult = value;
	}
}
