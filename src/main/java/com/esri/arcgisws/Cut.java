/*
 * Carries the request body for a Cut call: a spatial reference, an array of target geometries and
 * one polyline. propOrder writes them as SpatialReference, Targets and Cutter, in that order.
 * Callers fill it either through the setters after the no-argument constructor, or through the
 * deprecated constructor that takes all three fields.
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
@XmlType(name = "", propOrder = { "spatialReference", "targets", "cutter" })
@XmlRootElement(name = "Cut")
public class Cut implements Serializable {
	@XmlElement(name = "SpatialReference", required = true)
	protected SpatialReference spatialReference;
	// The Targets array goes through the named adapter when marshalled and unmarshalled. The array
	// is kept by reference, so later changes the caller makes to it show up in the request.
	@XmlElement(name = "Targets", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
	protected Geometry[] targets;
	@XmlElement(name = "Cutter", required = true)
	protected Polyline cutter;

	@Deprecated
	public Cut(SpatialReference spatialReference, Geometry[] targets, Polyline cutter) {
		this.spatialReference = spatialReference;
		this.targets = targets;
		this.cutter = cutter;
	}
	
	public Cut() {}

	public SpatialReference getSpatialReference() {
		return this.spatialReference;
	}

	public void setSpatialReference(SpatialReference value) {
		this.spatialReference = value;
	}

	public Geometry[] getTargets() {
		return this.targets;
	}

	public void setTargets(Geometry[] value) {
		this.targets = value;
	}

	public Polyline getCutter() {
		return this.cutter;
	}

	public void setCutter(Polyline value) {
		this.cutter = value;
	}
}
