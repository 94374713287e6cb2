/*
 * Request bean for the GetLengths2 XML element: the GetLengths fields plus a LinearUnit,
 * marshalled in the order SpatialReference, InPolylineArray, LengthUnit. The three fields are
 * independent, and nothing here checks that they are set or consistent before JAXB writes them.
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
 * Every name in propOrder must match a bound field; renaming a field without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"spatialReference", "inPolylineArray", "lengthUnit"})
@XmlRootElement(name = "GetLengths2")
public class GetLengths2 implements Serializable {

	@XmlElement(name = "SpatialReference", required = true)
	protected SpatialReference spatialReference;
	@XmlElement(name = "InPolylineArray", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
	protected Polyline[] inPolylineArray;
	// Required like the other two elements; no adapter is given, so the LinearUnit object is
	// marshalled with JAXB's default mapping.
	@XmlElement(name = "LengthUnit", required = true)
	protected LinearUnit lengthUnit;

    @Deprecated
    public GetLengths2(SpatialReference spatialReference, Polyline[] inPolylineArray, LinearUnit lengthUnit) {
        this.spatialReference = spatialReference;
        this.inPolylineArray = inPolylineArray;
        this.lengthUnit = lengthUnit;
    }

    public GetLengths2() { }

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
