/*
 * Request bean for the GetLengthsPreserveShape XML element, carrying a SpatialReference, a
 * Polyline array and a LinearUnit in that element order. Its layout matches GetLengths2 and
 * GetLengthsGeodesic, but each class declares its own fields, so a change to one of those layouts
 * has to be repeated here.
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

/**
 * The anonymous type (empty name) ties this element layout to the GetLengthsPreserveShape root
 * alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"spatialReference", "inPolylineArray", "lengthUnit"})
@XmlRootElement(name = "GetLengthsPreserveShape")
public class GetLengthsPreserveShape implements Serializable {

	@XmlElement(name = "SpatialReference", required = true)
	protected SpatialReference spatialReference;
	@XmlElement(name = "InPolylineArray", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
	protected Polyline[] inPolylineArray;
	// LinearUnit is bound with JAXB's default mapping, since no adapter is applied.
	@XmlElement(name = "LengthUnit", required = true)
	protected LinearUnit lengthUnit;

    @Deprecated
    public GetLengthsPreserveShape(SpatialReference spatialReference, Polyline[] inPolylineArray, LinearUnit lengthUnit) {
        this.spatialReference = spatialReference;
        this.inPolylineArray = inPolylineArray;
        this.lengthUnit = lengthUnit;
    }

	// JAXB needs this no-argument constructor to build the object before it fills the fields.
	public GetLengthsPreserveShape() { }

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

	public LinearUnit getLengthUnit() {
		return lengthUnit;
	}

	public void setLengthUnit(LinearUnit value) {
		this.lengthUnit = value;
	}

}
