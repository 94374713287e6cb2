/*
 * Request bean for the GetLengthsGeodesic XML element, with the same three fields, element names
 * and order as GetLengths2. Only the root element name tells the two apart in XML.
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
@XmlType(name = "", propOrder = {"spatialReference", "inPolylineArray", "lengthUnit"})
@XmlRootElement(name = "GetLengthsGeodesic")
public class GetLengthsGeodesic implements Serializable {

	// Required in the schema but not enforced here; a null value is simply left out on marshal.
	@XmlElement(name = "SpatialReference", required = true)
	protected SpatialReference spatialReference;
	// Uses Adapters.ArrayOfPolylineAdapter for the array's XML form.
	@XmlElement(name = "InPolylineArray", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
	protected Polyline[] inPolylineArray;
	@XmlElement(name = "LengthUnit", required = true)
	protected LinearUnit lengthUnit;

    // Sets all three fields from the arguments in propOrder order, without copying or checking
    // them.
    @Deprecated
    public GetLengthsGeodesic(SpatialReference spatialReference, Polyline[] inPolylineArray, LinearUnit lengthUnit) {
        this.spatialReference = spatialReference;
        this.inPolylineArray = inPolylineArray;
        this.lengthUnit = lengthUnit;
    }

	public GetLengthsGeodesic() { }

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
