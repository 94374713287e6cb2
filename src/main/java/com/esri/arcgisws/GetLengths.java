/*
 * Request bean for the GetLengths XML element, pairing a SpatialReference with an array of
 * Polyline. JAXB writes SpatialReference first and InPolylineArray second, in the order propOrder
 * lists them, and reads both straight into the fields.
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
@XmlType(name = "", propOrder = {"spatialReference", "inPolylineArray"})
@XmlRootElement(name = "GetLengths")
public class GetLengths implements Serializable {

	// Required in the generated schema; the no-arg constructor leaves it null until it is set or
	// unmarshalled.
	@XmlElement(name = "SpatialReference", required = true)
	protected SpatialReference spatialReference;
	// Converted through Adapters.ArrayOfPolylineAdapter, the same adapter that the GetLengths2,
	// GetLengthsGeodesic and GetLengthsPreserveShape requests use.
	@XmlElement(name = "InPolylineArray", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
	protected Polyline[] inPolylineArray;

    // Assigns both arguments as given, so the array reference is shared with the caller.
    @Deprecated
    public GetLengths(SpatialReference spatialReference, Polyline[] inPolylineArray) {
        this.spatialReference = spatialReference;
        this.inPolylineArray = inPolylineArray;
    }

    public GetLengths() { }

	public SpatialReference getSpatialReference() {
		return spatialReference;
	}

	public void setSpatialReference(SpatialReference value) {
		this.spatialReference = value;
	}

	public Polyline[] getInPolylineArray() {
		return inPolylineArray;
	}

	public void setInPolylineArray(Polyline[] value) {
		this.inPolylineArray = value;
	}

}
