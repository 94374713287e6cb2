package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Route solver request. propOrder fixes the XML element sequence, so a new field must be added to
 * both the field list and propOrder, or JAXB rejects the class.
 */
@SuppressWarnings("hiding")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerRouteParams", propOrder = {
        "stops",
        "barriers",
        "returnRouteGeometries",
        "returnRoutes",
        "returnStops",
        "returnBarriers",
        "returnDirections",
        "directionsLanguage",
        "directionsLengthUnits",
        "directionsTimeAttributeName",
        "findBestSequence",
        "preserveFirstStop",
        "preserveLastStop",
        "useTimeWindows",
        "createTraversalResult",
        "outputLines",
        "useStartTime",
        "startTime",
        "returnCompactDirections",
        "directionsOutputType",
        "directionsStyleName",
        "polygonBarriers",
        "polylineBarriers",
        "returnPolygonBarriers",
        "returnPolylineBarriers"
})
public class NAServerRouteParams
        extends NAServerSolverParams
        implements Serializable {

    // Stops and barriers are typed as NAServerLocations, so either NAServerPropertySets or
    // NAServerRecordSet can be passed here.
    @XmlElement(name = "Stops")
    protected NAServerLocations stops;
    @XmlElement(name = "Barriers")
    protected NAServerLocations barriers;
    // Primitive booleans are always marshalled and default to false, so an unset flag is sent as
    // an explicit false, never left out.
    @XmlElement(name = "ReturnRouteGeometries")
    protected boolean returnRouteGeometries;
    @XmlElement(name = "ReturnRoutes")
    protected boolean returnRoutes;
    @XmlElement(name = "ReturnStops")
    protected boolean returnStops;
    @XmlElement(name = "ReturnBarriers")
    protected boolean returnBarriers;
    @XmlElement(name = "ReturnDirections")
    protected boolean returnDirections;
    // Marked required, but a null value still marshals as an absent or empty element; the schema
    // rule is not checked on the Java side.
    @XmlElement(name = "DirectionsLanguage", required = true)
    protected String directionsLanguage;
    @XmlElement(name = "DirectionsLengthUnits", required = true)
    protected EsriNetworkAttributeUnits directionsLengthUnits;
    @XmlElement(name = "DirectionsTimeAttributeName", required = true)
    protected String directionsTimeAttributeName;
    @XmlElement(name = "FindBestSequence")
    protected boolean findBestSequence;
    @XmlElement(name = "PreserveFirstStop")
    protected boolean preserveFirstStop;
    @XmlElement(name = "PreserveLastStop")
    protected boolean preserveLastStop;
    @XmlElement(name = "UseTimeWindows")
    protected boolean useTimeWindows;
    @XmlElement(name = "CreateTraversalResult")
    protected boolean createTraversalResult;
    @XmlElement(name = "OutputLines", required = true)
    protected EsriNAOutputLineType outputLines;
    // The flag and startTime are separate fields, so startTime can be filled in while useStartTime
    // is still false.
    @XmlElement(name = "UseStartTime")
    protected boolean useStartTime;
    // Marshalled as an xsd:dateTime; a calendar value without a timezone is written without a zone
    // offset.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "ReturnCompactDirections")
    protected boolean returnCompactDirections;
    // Enum and String fields here are optional, unlike the required ones above, and are left out
    // of the XML when null.
    @XmlElement(name = "DirectionsOutputType")
    protected EsriDirectionsOutputType directionsOutputType;
    @XmlElement(name = "DirectionsStyleName")
    protected String directionsStyleName;
    @XmlElement(name = "PolygonBarriers")
    protected NAServerLocations polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected NAServerLocations polylineBarriers;
    // Boxed Boolean, so null (left out of the XML) is distinct from an explicit false, unlike the
    // primitive return flags above.
    @XmlElement(name = "ReturnPolygonBarriers")
    protected Boolean returnPolygonBarriers;
    @XmlElement(name = "ReturnPolylineBarriers")
    protected Boolean returnPolylineBarriers;

/**
 * @deprecated use the no-args constructor and setters to pass in values
 */
    @SuppressWarnings("hiding")
	@Deprecated
    public NAServerRouteParams(
            String naLayerName,
            double snapTolerance,
            double maxSnapTolerance,
            EsriUnits snapToleranceUnits,
            NAClassCandidateFieldMap[] naClassCandidateFieldMaps,
            boolean returnMap,
            MapDescription mapDescription,
            ImageDescription imageDescription,
            SpatialReference outputSpatialReference,
            boolean returnGeometriesAsBinary,
            String[] accumulateAttributeNames,
            String impedanceAttributeName,
            boolean ignoreInvalidLocations,
            EsriNetworkForwardStarBacktrack restrictUTurns,
            String[] restrictionAttributeNames,
            boolean useHierarchy,
            String hierarchyAttributeName,
            int hierarchyLevelCount,
            int[] hierarchyMaxValues,
            int[] hierarchyNumTransitions,
            boolean resetHierarchyRangesOnBind,
            NAAttributeParameterValue[] attributeParameterValues,
            Object outputGeometryPrecision,
            EsriUnits outputGeometryPrecisionUnits,
            Boolean returnPartialResultsOnError,
            Boolean saveLayerOnServer,
            String layerToken,
            String travelMode,
            NAServerTravelMode travelModeObject,
            PropertySet overrides,
            NAServerLocations stops,
            NAServerLocations barriers,
            boolean returnRouteGeometries,
            boolean returnRoutes,
            boolean returnStops,
            boolean returnBarriers,
            boolean returnDirections,
            String directionsLanguage,
            EsriNetworkAttributeUnits directionsLengthUnits,
            String directionsTimeAttributeName,
            boolean findBestSequence,
            boolean preserveFirstStop,
            boolean preserveLastStop,
            boolean useTimeWindows,
            boolean createTraversalResult,
            EsriNAOutputLineType outputLines,
            boolean useStartTime,
            XMLGregorianCalendar startTime,
            boolean returnCompactDirections,
            EsriDirectionsOutputType directionsOutputType,
            String directionsStyleName,
            NAServerLocations polygonBarriers,
            NAServerLocations polylineBarriers,
            Boolean returnPolygonBarriers,
            Boolean returnPolylineBarriers) {

        // The first thirty arguments go to NAServerSolverParams in its constructor order; a wrong
        // order here can compile when types match, such as adjacent doubles or Strings, and still
        // put values in the wrong fields.
        super(naLayerName, snapTolerance, maxSnapTolerance, snapToleranceUnits, naClassCandidateFieldMaps,
                returnMap, mapDescription, imageDescription, outputSpatialReference, returnGeometriesAsBinary,
                accumulateAttributeNames, impedanceAttributeName, ignoreInvalidLocations, restrictUTurns,
                restrictionAttributeNames, useHierarchy, hierarchyAttributeName, hierarchyLevelCount,
                hierarchyMaxValues, hierarchyNumTransitions, resetHierarchyRangesOnBind,
                attributeParameterValues, outputGeometryPrecision, outputGeometryPrecisionUnits,
                returnPartialResultsOnError, saveLayerOnServer, layerToken, travelMode, travelModeObject, overrides);

        // Arrays and objects are stored by reference, not copied.
        this.stops = stops;
        this.barriers = barriers;
        this.returnRouteGeometries = returnRouteGeometries;
        this.returnRoutes = returnRoutes;
        this.returnStops = returnStops;
        this.returnBarriers = returnBarriers;
        this.returnDirections = returnDirections;
        this.directionsLanguage = directionsLanguage;
        this.directionsLengthUnits = directionsLengthUnits;
        this.directionsTimeAttributeName = directionsTimeAttributeName;
        this.findBestSequence = findBestSequence;
        this.preserveFirstStop = preserveFirstStop;
        this.preserveLastStop = preserveLastStop;
        this.useTimeWindows = useTimeWindows;
        this.createTraversalResult = createTraversalResult;
        this.outputLines = outputLines;
        this.useStartTime = useStartTime;
        this.startTime = startTime;
        this.returnCompactDirections = returnCompactDirections;
        this.directionsOutputType = directionsOutputType;
        this.directionsStyleName = directionsStyleName;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.returnPolygonBarriers = returnPolygonBarriers;
        this.returnPolylineBarriers = returnPolylineBarriers;

    }

    // JAXB creates the instance with this constructor; primitive flags start false and object
    // fields null.
    public NAServerRouteParams() {
        super();
    }

    /**
     * Gets the value of the stops property.
     *
     * @return possible object is
     * {@link NAServerLocations }
     */
    public NAServerLocations getStops() {
        return stops;
    }

    /**
     * Sets the value of the stops property.
     *
     * @param value allowed object is
     *              {@link NAServerLocations }
     */
    public void setStops(NAServerLocations value) {
        this.stops = value;
    }

    /**
     * Gets the value of the barriers property.
     *
     * @return possible object is
     * {@link NAServerLocations }
     */
    public NAServerLocations getBarriers() {
        return barriers;
    }

    /**
     * Sets the value of the barriers property.
     *
     * @param value allowed object is
     *              {@link NAServerLocations }
     */
    public void setBarriers(NAServerLocations value) {
        this.barriers = value;
    }

    /**
     * Gets the value of the returnRouteGeometries property.
     */
    public boolean isReturnRouteGeometries() {
        return returnRouteGeometries;
    }

    /**
     * Sets the value of the returnRouteGeometries property.
     */
    public void setReturnRouteGeometries(boolean value) {
        this.returnRouteGeometries = value;
    }

    /**
     * Gets the value of the returnRoutes property.
     */
    public boolean isReturnRoutes() {
        return returnRoutes;
    }

    /**
     * Sets the value of the returnRoutes property.
     */
    public void setReturnRoutes(boolean value) {
        this.returnRoutes = value;
    }

    /**
     * Gets the value of the returnStops property.
     */
    public boolean isReturnStops() {
        return returnStops;
    }

    /**
     * Sets the value of the returnStops property.
     */
    public void setReturnStops(boolean value) {
        this.returnStops = value;
    }

    /**
     * Gets the value of the returnBarriers property.
     */
    public boolean isReturnBarriers() {
        return returnBarriers;
    }

    /**
     * Sets the value of the returnBarriers property.
     */
    public void setReturnBarriers(boolean value) {
        this.returnBarriers = value;
    }

    /**
     * Gets the value of the returnDirections property.
     */
    public boolean isReturnDirections() {
        return returnDirections;
    }

    /**
     * Sets the value of the returnDirections property.
     */
    public void setReturnDirections(boolean value) {
        this.returnDirections = value;
    }

    /**
     * Gets the value of the directionsLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectionsLanguage() {
        return directionsLanguage;
    }

    /**
     * Sets the value of the directionsLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectionsLanguage(String value) {
        this.directionsLanguage = value;
    }

    /**
     * Gets the value of the directionsLengthUnits property.
     *
     * @return possible object is
     * {@link EsriNetworkAttributeUnits }
     */
    public EsriNetworkAttributeUnits getDirectionsLengthUnits() {
        return directionsLengthUnits;
    }

    /**
     * Sets the value of the directionsLengthUnits property.
     *
     * @param value allowed object is
     *              {@link EsriNetworkAttributeUnits }
     */
    public void setDirectionsLengthUnits(EsriNetworkAttributeUnits value) {
        this.directionsLengthUnits = value;
    }

    /**
     * Gets the value of the directionsTimeAttributeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectionsTimeAttributeName() {
        return directionsTimeAttributeName;
    }

    /**
     * Sets the value of the directionsTimeAttributeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectionsTimeAttributeName(String value) {
        this.directionsTimeAttributeName = value;
    }

    /**
     * Gets the value of the findBestSequence property.
     */
    public boolean isFindBestSequence() {
        return findBestSequence;
    }

    /**
     * Sets the value of the findBestSequence property.
     */
    public void setFindBestSequence(boolean value) {
        this.findBestSequence = value;
    }

    /**
     * Gets the value of the preserveFirstStop property.
     */
    public boolean isPreserveFirstStop() {
        return preserveFirstStop;
    }

    /**
     * Sets the value of the preserveFirstStop property.
     */
    public void setPreserveFirstStop(boolean value) {
        this.preserveFirstStop = value;
    }

    /**
     * Gets the value of the preserveLastStop property.
     */
    public boolean isPreserveLastStop() {
        return preserveLastStop;
    }

    /**
     * Sets the value of the preserveLastStop property.
     */
    public void setPreserveLastStop(boolean value) {
        this.preserveLastStop = value;
    }

    /**
     * Gets the value of the useTimeWindows property.
     */
    public boolean isUseTimeWindows() {
        return useTimeWindows;
    }

    /**
     * Sets the value of the useTimeWindows property.
     */
    public void setUseTimeWindows(boolean value) {
        this.useTimeWindows = value;
    }

    /**
     * Gets the value of the createTraversalResult property.
     */
    public boolean isCreateTraversalResult() {
        return createTraversalResult;
    }

    /**
     * Sets the value of the createTraversalResult property.
     */
    public void setCreateTraversalResult(boolean value) {
        this.createTraversalResult = value;
    }

    /**
     * Gets the value of the outputLines property.
     *
     * @return possible object is
     * {@link EsriNAOutputLineType }
     */
    public EsriNAOutputLineType getOutputLines() {
        return outputLines;
    }

    /**
     * Sets the value of the outputLines property.
     *
     * @param value allowed object is
     *              {@link EsriNAOutputLineType }
     */
    public void setOutputLines(EsriNAOutputLineType value) {
        this.outputLines = value;
    }

    /**
     * Gets the value of the useStartTime property.
     */
    public boolean isUseStartTime() {
        return useStartTime;
    }

    /**
     * Sets the value of the useStartTime property.
     */
    public void setUseStartTime(boolean value) {
        this.useStartTime = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the returnCompactDirections property.
     */
    public boolean isReturnCompactDirections() {
        return returnCompactDirections;
    }

    /**
     * Sets the value of the returnCompactDirections property.
     */
    public void setReturnCompactDirections(boolean value) {
        this.returnCompactDirections = value;
    }

    /**
     * Gets the value of the directionsOutputType property.
     *
     * @return possible object is
     * {@link EsriDirectionsOutputType }
     */
    public EsriDirectionsOutputType getDirectionsOutputType() {
        return directionsOutputType;
    }

    /**
     * Sets the value of the directionsOutputType property.
     *
     * @param value allowed object is
     *              {@link EsriDirectionsOutputType }
     */
    public void setDirectionsOutputType(EsriDirectionsOutputType value) {
        this.directionsOutputType = value;
    }

    /**
     * Gets the value of the directionsStyleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectionsStyleName() {
        return directionsStyleName;
    }

    /**
     * Sets the value of the directionsStyleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectionsStyleName(String value) {
        this.directionsStyleName = value;
    }

    /**
     * Gets the value of the polygonBarriers property.
     *
     * @return possible object is
     * {@link NAServerLocations }
     */
    public NAServerLocations getPolygonBarriers() {
        return polygonBarriers;
    }

    /**
     * Sets the value of the polygonBarriers property.
     *
     * @param value allowed object is
     *              {@link NAServerLocations }
     */
    public void setPolygonBarriers(NAServerLocations value) {
        this.polygonBarriers = value;
    }

    /**
     * Gets the value of the polylineBarriers property.
     *
     * @return possible object is
     * {@link NAServerLocations }
     */
    public NAServerLocations getPolylineBarriers() {
        return polylineBarriers;
    }

    /**
     * Sets the value of the polylineBarriers property.
     *
     * @param value allowed object is
     *              {@link NAServerLocations }
     */
    public void setPolylineBarriers(NAServerLocations value) {
        this.polylineBarriers = value;
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPolygonBarriers() {
        // Delegates to isReturnPolygonBarriers so that both accessors return the same Boolean,
        // null included.
        return isReturnPolygonBarriers();
    }

    /**
     * Sets the value of the returnPolygonBarriers property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPolygonBarriers(Boolean value) {
        this.returnPolygonBarriers = value;
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPolylineBarriers() {
        // Same delegation as for polygon barriers; both names return the same possibly null
        // Boolean.
        return isReturnPolylineBarriers();
    }

    /**
     * Sets the value of the returnPolylineBarriers property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPolylineBarriers(Boolean value) {
        this.returnPolylineBarriers = value;
    }

    // An is-prefixed accessor returning a boxed Boolean; the caller must handle null before
    // unboxing, or a NullPointerException is thrown.
    public Boolean isReturnPolygonBarriers() {
        return returnPolygonBarriers;
    }

    // Can return null when the flag was never set, so do not unbox it directly.
    public Boolean isReturnPolylineBarriers() {
        return returnPolylineBarriers;
    }


}
