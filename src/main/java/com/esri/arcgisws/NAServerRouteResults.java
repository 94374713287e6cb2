package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Route solver response; propOrder gives the element order expected when reading and writing the
 * XML.
 */
@SuppressWarnings("hiding")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerRouteResults", propOrder = {
        "totalImpedances",
        "routeGeometries",
        "routes",
        "stops",
        "barriers",
        "directions",
        "compactDirections",
        "polygonBarriers",
        "polylineBarriers"
})
public class NAServerRouteResults
        extends NAServerSolverResults
        implements Serializable {

    // The adapter maps the XML array wrapper to a plain double array; a missing element leaves the
    // field null, not an empty array.
    @XmlElement(name = "TotalImpedances")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] totalImpedances;
    // Polylines go through their own array adapter; element order follows the order in the XML.
    @XmlElement(name = "RouteGeometries")
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
    protected Polyline[] routeGeometries;
    // Routes, stops and barriers each arrive as one RecordSet and may be null when their element
    // is not in the response.
    @XmlElement(name = "Routes")
    protected RecordSet routes;
    @XmlElement(name = "Stops")
    protected RecordSet stops;
    @XmlElement(name = "Barriers")
    protected RecordSet barriers;
    // Full and compact directions are separate, optional arrays, each with its own adapter, and
    // either may be null.
    @XmlElement(name = "Directions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAStreetDirectionsAdapter.class)
    protected NAStreetDirections[] directions;
    @XmlElement(name = "CompactDirections")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNACompactStreetDirectionsAdapter.class)
    protected NACompactStreetDirections[] compactDirections;
    // The polygon and polyline barrier results sit last in propOrder and are optional like the
    // other results.
    @XmlElement(name = "PolygonBarriers")
    protected RecordSet polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected RecordSet polylineBarriers;

/**
 * @deprecated use the no-args constructor and setters instead
 */
    @SuppressWarnings("hiding")
	@Deprecated
    public NAServerRouteResults(
            MapImage mapImage,
            GPMessages solveMessages,
            Integer solveErrorCode,
            String layerToken,
            double[] totalImpedances,
            Polyline[] routeGeometries,
            RecordSet routes,
            RecordSet stops,
            RecordSet barriers,
            NAStreetDirections[] directions,
            NACompactStreetDirections[] compactDirections,
            RecordSet polygonBarriers,
            RecordSet polylineBarriers) {

        // Passes the base result fields in NAServerSolverResults constructor order; solveErrorCode
        // is boxed and may be null.
        super(mapImage, solveMessages, solveErrorCode, layerToken);

        // Every array and RecordSet is kept by reference, so the caller still shares these
        // objects.
        this.totalImpedances = totalImpedances;
        this.routeGeometries = routeGeometries;
        this.routes = routes;
        this.stops = stops;
        this.barriers = barriers;
        this.directions = directions;
        this.compactDirections = compactDirections;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;


    }

    // No-args constructor that JAXB needs when unmarshalling a response; all fields start null.
    public NAServerRouteResults() {
        super();
    }

    /**
     * Gets the value of the totalImpedances property.
     *
     * @return possible object is
     * {@link double[] }
     */
    public double[] getTotalImpedances() {
        return totalImpedances;
    }

    /**
     * Sets the value of the totalImpedances property.
     *
     * @param value allowed object is
     *              {@link double[] }
     */
    public void setTotalImpedances(double[] value) {
        this.totalImpedances = value;
    }

    /**
     * Gets the value of the routeGeometries property.
     *
     * @return possible object is
     * {@link Polyline[] }
     */
    public Polyline[] getRouteGeometries() {
        return routeGeometries;
    }

    /**
     * Sets the value of the routeGeometries property.
     *
     * @param value allowed object is
     *              {@link Polyline[] }
     */
    public void setRouteGeometries(Polyline[] value) {
        this.routeGeometries = value;
    }

    /**
     * Gets the value of the routes property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getRoutes() {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     *
     * @param value allowed object is
     *              {@link RecordSet }
     */
    public void setRoutes(RecordSet value) {
        this.routes = value;
    }

    /**
     * Gets the value of the stops property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getStops() {
        return stops;
    }

    /**
     * Sets the value of the stops property.
     *
     * @param value allowed object is
     *              {@link RecordSet }
     */
    public void setStops(RecordSet value) {
        this.stops = value;
    }

    /**
     * Gets the value of the barriers property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getBarriers() {
        return barriers;
    }

    /**
     * Sets the value of the barriers property.
     *
     * @param value allowed object is
     *              {@link RecordSet }
     */
    public void setBarriers(RecordSet value) {
        this.barriers = value;
    }

    /**
     * Gets the value of the directions property.
     *
     * @return possible object is
     * {@link NAStreetDirections[] }
     */
    public NAStreetDirections[] getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     *
     * @param value allowed object is
     *              {@link NAStreetDirections[] }
     */
    public void setDirections(NAStreetDirections[] value) {
        this.directions = value;
    }

    /**
     * Gets the value of the compactDirections property.
     *
     * @return possible object is
     * {@link NACompactStreetDirections[] }
     */
    public NACompactStreetDirections[] getCompactDirections() {
        return compactDirections;
    }

    /**
     * Sets the value of the compactDirections property.
     *
     * @param value allowed object is
     *              {@link NACompactStreetDirections[] }
     */
    public void setCompactDirections(NACompactStreetDirections[] value) {
        this.compactDirections = value;
    }

    /**
     * Gets the value of the polygonBarriers property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getPolygonBarriers() {
        return polygonBarriers;
    }

    /**
     * Sets the value of the polygonBarriers property.
     *
     * @param value allowed object is
     *              {@link RecordSet }
     */
    public void setPolygonBarriers(RecordSet value) {
        this.polygonBarriers = value;
    }

    /**
     * Gets the value of the polylineBarriers property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getPolylineBarriers() {
        return polylineBarriers;
    }

    /**
     * Sets the value of the polylineBarriers property.
     *
     * @param value allowed object is
     *              {@link RecordSet }
     */
    public void setPolylineBarriers(RecordSet value) {
        this.polylineBarriers = value;
    }


}
