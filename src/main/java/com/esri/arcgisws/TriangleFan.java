package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for TriangleFan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangleFan", propOrder = { "pointArray" })
public class TriangleFan extends Geometry implements Serializable {

	// This element has no required flag, so a null point array is allowed; the adapter maps it to
	// the schema's array-of-point wrapper.
	@XmlElement(name = "PointArray")
	@XmlJavaTypeAdapter(Adapters.ArrayOfPointAdapter.class)
	protected Point[] pointArray;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TriangleFan(Point[] pointArray) {
		// Stored by reference, and no check is made on the number of points.
		this.pointArray = pointArray;
	}

	public TriangleFan() {

	}

	/**
	 * Vertices of the triangle fan
	 */
	public Point[] getPointArray() {
		return pointArray;
	}

	/**
	 * Sets the pointArray value.
	 * 
	 * @param value
	 *            vertices of the triangle fan
	 */
	public void setPointArray(Point[] value) {
		this.pointArray = value;
	}

}
