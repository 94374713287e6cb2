/*
 * Response bean for the GetLengths2Response XML element, holding a double array as Result.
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
@XmlRootElement(name = "GetLengths2Response")
public class GetLengths2Response implements Serializable {

	// Adapters.ArrayOfDoubleAdapter converts between the primitive double array and its XML form;
	// GetLengthsGeodesicResponse uses the same adapter, so the two Result elements have the same
	// shape.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
	protected double[] result;

    @Deprecated
    public GetLengths2Response(double[] result) {
        this.result = result;
    }

    public GetLengths2Response() { }

	// Returns the stored array itself.
	public double[] getResult() {
		return result;
	}

	public void setResult(double[] value) {
		this.result = value;
	}

}
