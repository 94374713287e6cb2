package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Like the request class, this uses FIELD access, so propOrder entries must name fields. Elements
 * follow this order after those of NAServerSolverResults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerServiceAreaResults", propOrder = {
    "saLineGeometries",
    "saLines",
    "saPolygonGeometries",
    "saPolygons",
    "facilities",
    "barriers",
    "polygonBarriers",
    "polylineBarriers"
})
public class NAServerServiceAreaResults
    extends NAServerSolverResults implements Serializable
{

    // The adapter maps between the Java array and its XML form. The field stays null when the
    // response has no such element, so callers must check before iterating.
    @XmlElement(name = "SALineGeometries")
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
    protected Polyline[] saLineGeometries;
    @XmlElement(name = "SALines")
    protected RecordSet saLines;
    @XmlElement(name = "SAPolygonGeometries")
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolygonAdapter.class)
    protected Polygon[] saPolygonGeometries;
    @XmlElement(name = "SAPolygons")
    protected RecordSet saPolygons;
    // Here Facilities is a RecordSet, while the request class uses NAServerLocations under the
    // same element name. The two types are not interchangeable.
    @XmlElement(name = "Facilities")
    protected RecordSet facilities;
    @XmlElement(name = "Barriers")
    protected RecordSet barriers;
    @XmlElement(name = "PolygonBarriers")
    protected RecordSet polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected RecordSet polylineBarriers;

    /**
     * Creates a fully initialized instance of <code>NAServerServiceAreaResults</code>.
     *
     * @param mapImage An output map image
     * @param solveMessages The messages from the solve process.
     * @param solveErrorCode The optional error status code from the solve process.
     * @param layerToken A token for the layer saved on the server.
     * @param saLineGeometries Line geometries for the service area results breaks.
     * @param saLines Service area line records.
     * @param saPolygonGeometries Service area polygon geometries.
     * @param saPolygons Service area polygon records.
     * @param facilities Facility records.
     * @param barriers Barrier records.
     * @param polygonBarriers Polygon barrier records.
     * @param polylineBarriers Polyline barrier records.
     */
    @Deprecated
    public NAServerServiceAreaResults(
        MapImage mapImage,
        GPMessages solveMessages,
        Integer solveErrorCode,
        String layerToken,
        Polyline[] saLineGeometries,
        RecordSet saLines,
        Polygon[] saPolygonGeometries,
        RecordSet saPolygons,
        RecordSet facilities,
        RecordSet barriers,
        RecordSet polygonBarriers,
        RecordSet polylineBarriers)
    {
        // Only the four base values go to NAServerSolverResults. The remaining values are stored
        // by reference without copying.
        super(mapImage, solveMessages, solveErrorCode, layerToken);
        this.saLineGeometries = saLineGeometries;
        this.saLines = saLines;
        this.saPolygonGeometries = saPolygonGeometries;
        this.saPolygons = saPolygons;
        this.facilities = facilities;
        this.barriers = barriers;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
    }

    public NAServerServiceAreaResults() {
        //Default constructor required by JAXB
        super();
    }

    /**
     * Gets the value of the saLineGeometries property.
     *
     */
    public Polyline[] getSALineGeometries() {
        // This returns the internal array, so changes to its elements affect this object. The
        // result is null when the element was absent.
        return saLineGeometries;
    }

    /**
     * Sets the value of the saLineGeometries property.
     *
     */
    public void setSALineGeometries(Polyline[] value) {
        this.saLineGeometries = value;
    }

    /**
     * Gets the value of the saLines property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getSALines() {
        return saLines;
    }

    /**
     * Sets the value of the saLines property.
     *
     * @param value allowed object is
     * {@link RecordSet }
     */
    public void setSALines(RecordSet value) {
        this.saLines = value;
    }

    /**
     * Gets the value of the saPolygonGeometries property.
     *
     */
    public Polygon[] getSAPolygonGeometries() {
        // This returns the internal array, so changes to its elements affect this object. The
        // result is null when the element was absent.
        return saPolygonGeometries;
    }

    /**
     * Sets the value of the saPolygonGeometries property.
     *
     */
    public void setSAPolygonGeometries(Polygon[] value) {
        this.saPolygonGeometries = value;
    }

    /**
     * Gets the value of the saPolygons property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getSAPolygons() {
        return saPolygons;
    }

    /**
     * Sets the value of the saPolygons property.
     *
     * @param value allowed object is
     * {@link RecordSet }
     */
    public void setSAPolygons(RecordSet value) {
        this.saPolygons = value;
    }

    /**
     * Gets the value of the facilities property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     *
     * @param value allowed object is
     * {@link RecordSet }
     */
    public void setFacilities(RecordSet value) {
        this.facilities = value;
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
     * {@link RecordSet }
     */
    public void setBarriers(RecordSet value) {
        this.barriers = value;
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
     * {@link RecordSet }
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
     * {@link RecordSet }
     */
    public void setPolylineBarriers(RecordSet value) {
        this.polylineBarriers = value;
    }

}
