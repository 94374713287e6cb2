/*
 * Holds the output of a closest-facility solve as a JAXB-bound object. During XML marshalling,
 * JAXB reads and writes the fields directly, in the order given by propOrder, after the four
 * values inherited from NAServerSolverResults. The three array fields pass through adapter classes
 * from Adapters, while the record-set fields are bound as plain elements. Callers either use the
 * deprecated all-arguments constructor, or the no-argument one followed by setters. Every getter
 * and setter only returns or stores a reference.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores the getters and setters, so renaming a field changes the
 * binding. Each propOrder entry must match a field name exactly, and each bound field must be
 * listed, or JAXB refuses to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerClosestFacilityResults", propOrder = {
    "totalImpedances",
    "cfRouteGeometries",
    "cfRoutes",
    "facilities",
    "incidents",
    "barriers",
    "directions",
    "compactDirections",
    "polygonBarriers",
    "polylineBarriers"
})
public class NAServerClosestFacilityResults
    extends NAServerSolverResults
    implements Serializable
{

    // Marshalled through the adapter class named below rather than as a bare array. Arrays given
    // to the setter or the constructor are stored by reference, not copied.
    @XmlElement(name = "TotalImpedances")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] totalImpedances;
    @XmlElement(name = "CFRouteGeometries")
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
    protected Polyline[] cfRouteGeometries;
    @XmlElement(name = "CFRoutes")
    protected RecordSet cfRoutes;
    @XmlElement(name = "Facilities")
    protected RecordSet facilities;
    @XmlElement(name = "Incidents")
    protected RecordSet incidents;
    @XmlElement(name = "Barriers")
    protected RecordSet barriers;
    @XmlElement(name = "Directions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAStreetDirectionsAdapter.class)
    protected NAStreetDirections[] directions;
    @XmlElement(name = "CompactDirections")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNACompactStreetDirectionsAdapter.class)
    protected NACompactStreetDirections[] compactDirections;
    @XmlElement(name = "PolygonBarriers")
    protected RecordSet polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected RecordSet polylineBarriers;

    // Sets every field in one call. The first four arguments go to NAServerSolverResults, and the
    // rest are assigned in the same sequence as propOrder.
    @Deprecated
    public NAServerClosestFacilityResults(MapImage mapImage, GPMessages solveMessages, Integer solveErrorCode, String layerToken, double[] totalImpedances, Polyline[] cfRouteGeometries, RecordSet cfRoutes, RecordSet facilities, RecordSet incidents, RecordSet barriers, NAStreetDirections[] directions, NACompactStreetDirections[] compactDirections, RecordSet polygonBarriers, RecordSet polylineBarriers) {
        super(mapImage, solveMessages, solveErrorCode, layerToken);
        this.totalImpedances = totalImpedances;
        this.cfRouteGeometries = cfRouteGeometries;
        this.cfRoutes = cfRoutes;
        this.facilities = facilities;
        this.incidents = incidents;
        this.barriers = barriers;
        this.directions = directions;
        this.compactDirections = compactDirections;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
    }

    // JAXB creates instances through this no-argument constructor when unmarshalling. Every field
    // declared here stays null until the XML or a setter fills it.
    public NAServerClosestFacilityResults() {
        super();
    }

    public double[] getTotalImpedances() {
        return totalImpedances;
    }

    public void setTotalImpedances(double[] value) {
        this.totalImpedances = value;
    }

    // The CF prefix in the accessor names differs from the field name. Because JAXB binds the
    // field, the element is still named CFRouteGeometries.
    public Polyline[] getCFRouteGeometries() {
        return cfRouteGeometries;
    }

    // Keeps the caller's array as is, so later edits to that array show through
    // getCFRouteGeometries.
    public void setCFRouteGeometries(Polyline[] value) {
        this.cfRouteGeometries = value;
    }

    public RecordSet getCFRoutes() {
        return cfRoutes;
    }

    public void setCFRoutes(RecordSet value) {
        this.cfRoutes = value;
    }

    public RecordSet getFacilities() {
        return facilities;
    }

    public void setFacilities(RecordSet value) {
        this.facilities = value;
    }

    public RecordSet getIncidents() {
        return incidents;
    }

    public void setIncidents(RecordSet value) {
        this.incidents = value;
    }

    public RecordSet getBarriers() {
        return barriers;
    }

    public void setBarriers(RecordSet value) {
        this.barriers = value;
    }

    public NAStreetDirections[] getDirections() {
        return directions;
    }

    public void setDirections(NAStreetDirections[] value) {
        this.directions = value;
    }

    public NACompactStreetDirections[] getCompactDirections() {
        return compactDirections;
    }

    public void setCompactDirections(NACompactStreetDirections[] value) {
        this.compactDirections = value;
    }

    public RecordSet getPolygonBarriers() {
        return polygonBarriers;
    }

    public void setPolygonBarriers(RecordSet value) {
        this.polygonBarriers = value;
    }

    public RecordSet getPolylineBarriers() {
        return polylineBarriers;
    }

    public void setPolylineBarriers(RecordSet value) {
        this.polylineBarriers = value;
    }

}
