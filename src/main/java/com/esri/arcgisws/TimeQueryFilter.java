package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An area, time attribute, or time relationship filter to base rows
 * selections on.
 * 
 * <p>
 * Java class for TimeQueryFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeQueryFilter", propOrder = { "timeValue",
		"outputTimeReference", "timeRelation" })
@XmlSeeAlso({ ImageQueryFilter.class })
public class TimeQueryFilter extends SpatialFilter implements Serializable {

	// The three elements are written in the order TimeValue, OutputTimeReference, TimeRelation as
	// fixed by propOrder, after the inherited spatial filter elements; renaming a field means
	// updating propOrder too.
	@XmlElement(name = "TimeValue", required = true)
	protected TimeValue timeValue;
	@XmlElement(name = "OutputTimeReference", required = true)
	protected TimeReference outputTimeReference;
	@XmlElement(name = "TimeRelation", required = true)
	protected EsriTimeRelation timeRelation;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TimeQueryFilter(String subFields, String whereClause,
			String spatialReferenceFieldName, double resolution,
			SpatialReference outputSpatialReference, FIDSet fidSet,
			String postfixClause, FilterDef[] filterDefs, String prefixClause,
			EsriSearchOrder searchOrder, EsriSpatialRelEnum spatialRel,
			String spatialRelDescription, Geometry filterGeometry,
			String geometryFieldName, boolean filterOwnsGeometry,
			TimeValue timeValue, TimeReference outputTimeReference,
			EsriTimeRelation timeRelation) {
		// The inherited spatial filter fields are set first through the superclass, so this
		// constructor only adds the three time fields on top.
		super(subFields, whereClause, spatialReferenceFieldName, resolution,
				outputSpatialReference, fidSet, postfixClause, filterDefs,
				prefixClause, searchOrder, spatialRel, spatialRelDescription,
				filterGeometry, geometryFieldName, filterOwnsGeometry);
		this.timeValue = timeValue;
		this.outputTimeReference = outputTimeReference;
		this.timeRelation = timeRelation;
	}

	// JAXB needs a no-argument constructor to unmarshal; all time fields start as null until set.
	public TimeQueryFilter() {

	}

	/**
	 * Time value or extent to query against.
	 */
	public TimeValue getTimeValue() {
		// May be a TimeExtent or TimeInstant subclass, since the marshalled type follows the
		// runtime class.
		return timeValue;
	}

	/**
	 * Sets the timeValue value.
	 * 
	 * @param value
	 *            time value or extent to query against
	 */
	public void setTimeValue(TimeValue value) {
		this.timeValue = value;
	}

	/**
	 * Specifies TimeReference of the returned resultset
	 */
	public TimeReference getOutputTimeReference() {
		return outputTimeReference;
	}

	/**
	 * Sets the outputTimeReference value.
	 * 
	 * @param value
	 *            TimeReference of the returned resultset
	 */
	public void setOutputTimeReference(TimeReference value) {
		this.outputTimeReference = value;
	}

	/**
	 * Specifies the relation between the target and query time
	 * value/extent
	 */
	public EsriTimeRelation getTimeRelation() {
		return timeRelation;
	}

	/**
	 * Sets the timeRelation value.
	 * 
	 * @param value
	 *            the relation between the target and query time
	 *            value/extent
	 */
	public void setTimeRelation(EsriTimeRelation value) {
		this.timeRelation = value;
	}

}
