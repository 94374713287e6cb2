package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below never take part in the XML binding. Each propOrder entry must match a field name exactly,
 * not the capitalised element name. The list also fixes the order of elements on output. Renaming
 * a field without updating this list makes JAXB context creation fail. Elements inherited from
 * NAServerSolverParams come before these in the type's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerServiceAreaParams", propOrder = {
    "facilities",
    "barriers",
    "returnSALineGeometries",
    "returnSALines",
    "returnSAPolygonGeometries",
    "returnSAPolygons",
    "returnFacilities",
    "returnBarriers",
    "travelDirection",
    "defaultBreaks",
    "splitPolygonsAtBreaks",
    "mergeSimilarPolygonRanges",
    "excludeSourcesFromPolygons",
    "splitLinesAtBreaks",
    "overlapLines",
    "outputPolygons",
    "outputLines",
    "includeSourceInformationOnLines",
    "overlapPolygons",
    "trimOuterPolygon",
    "trimPolygonDistance",
    "trimPolygonDistanceUnits",
    "createTraversalResult",
    "polygonBarriers",
    "polylineBarriers",
    "returnPolygonBarriers",
    "returnPolylineBarriers",
    "timeOfDay",
    "timeOfDayUsage"
})
public class NAServerServiceAreaParams
    extends NAServerSolverParams implements Serializable
{

    // When this is null, the element is left out of the output because it is not marked nillable.
    // The same holds for barriers and for the polygon and polyline barriers further down.
    @XmlElement(name = "Facilities")
    protected NAServerLocations facilities;
    @XmlElement(name = "Barriers")
    protected NAServerLocations barriers;
    // The primitive booleans in this class are always written, as true or false. They stay false
    // when the element is missing from incoming XML. Unlike the two Boolean fields near the end,
    // they cannot express "not set".
    @XmlElement(name = "ReturnSALineGeometries")
    protected boolean returnSALineGeometries;
    @XmlElement(name = "ReturnSALines")
    protected boolean returnSALines;
    @XmlElement(name = "ReturnSAPolygonGeometries")
    protected boolean returnSAPolygonGeometries;
    @XmlElement(name = "ReturnSAPolygons")
    protected boolean returnSAPolygons;
    @XmlElement(name = "ReturnFacilities")
    protected boolean returnFacilities;
    @XmlElement(name = "ReturnBarriers")
    protected boolean returnBarriers;
    // required = true only puts minOccurs="1" into a generated schema. Without schema validation,
    // JAXB marshals a null here without error and simply omits the element. The same applies to
    // the other required elements.
    @XmlElement(name = "TravelDirection", required = true)
    protected EsriNATravelDirection travelDirection;
    // The adapter converts between this plain double array and its XML form. The array is held by
    // reference: the constructor, setter and getter all share the caller's array. Changes made to
    // it after setting therefore appear in the next marshal.
    @XmlElement(name = "DefaultBreaks", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] defaultBreaks;
    @XmlElement(name = "SplitPolygonsAtBreaks")
    protected boolean splitPolygonsAtBreaks;
    @XmlElement(name = "MergeSimilarPolygonRanges")
    protected boolean mergeSimilarPolygonRanges;
    // This uses the same adapter arrangement and by-reference sharing as defaultBreaks, applied to
    // an array of strings.
    @XmlElement(name = "ExcludeSourcesFromPolygons", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] excludeSourcesFromPolygons;
    @XmlElement(name = "SplitLinesAtBreaks")
    protected boolean splitLinesAtBreaks;
    @XmlElement(name = "OverlapLines")
    protected boolean overlapLines;
    @XmlElement(name = "OutputPolygons", required = true)
    protected EsriNAOutputPolygonType outputPolygons;
    @XmlElement(name = "OutputLines", required = true)
    protected EsriNAOutputLineType outputLines;
    @XmlElement(name = "IncludeSourceInformationOnLines")
    protected boolean includeSourceInformationOnLines;
    @XmlElement(name = "OverlapPolygons")
    protected boolean overlapPolygons;
    @XmlElement(name = "TrimOuterPolygon")
    protected boolean trimOuterPolygon;
    // This stays 0.0 when the element is missing on read. It is interpreted in
    // trimPolygonDistanceUnits, which is stored separately and is not checked against it here.
    @XmlElement(name = "TrimPolygonDistance")
    protected double trimPolygonDistance;
    @XmlElement(name = "TrimPolygonDistanceUnits", required = true)
    protected EsriUnits trimPolygonDistanceUnits;
    @XmlElement(name = "CreateTraversalResult")
    protected boolean createTraversalResult;
    @XmlElement(name = "PolygonBarriers")
    protected NAServerLocations polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected NAServerLocations polylineBarriers;
    // This is a Boolean, not a boolean, so null is a distinct third state: a null value is omitted
    // from the XML instead of being sent as false. Code that unboxes the getter result into a
    // boolean gets a NullPointerException when the value is unset.
    @XmlElement(name = "ReturnPolygonBarriers")
    protected Boolean returnPolygonBarriers;
    @XmlElement(name = "ReturnPolylineBarriers")
    protected Boolean returnPolylineBarriers;
    // This is written in xs:dateTime lexical form. The fields set on the calendar decide what
    // appears, so a time zone is emitted only when one was set on the value.
    @XmlElement(name = "TimeOfDay")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    // This pairs with timeOfDay, but nothing in this class ties the two together. Either one may
    // be null on its own.
    @XmlElement(name = "TimeOfDayUsage")
    protected EsriNATimeOfDayUsage timeOfDayUsage;

    /**
     * Creates a fully initialized instance of <code>NAServerServiceAreaParams</code>.
     *
     * @param naLayerName The name of the network analysis layer used to solve the service area problem.
     * @param snapTolerance The search tolerance within which locations can be moved to find
     * network locations.
     * @param maxSnapTolerance The greatest possible snap tolerance.
     * @param snapToleranceUnits The units of the snap tolerance values.
     * @param naClassCandidateFieldMaps Class candidate field maps that define which candidate
     * fields get mapped to which properties on the loaded locations.
     * @param returnMap If true, a map image with drawings of the results is returned.
     * @param mapDescription Information to construct the map image if returnMap is true.
     * @param imageDescription Information about the map image if returnMap is true.
     * @param outputSpatialReference The spatial reference output geometries are projected to.
     * @param returnGeometriesAsBinary If true, returned geometries are sent as compact binary.
     * @param accumulateAttributeNames Cost attributes that accumulate in the solution.
     * @param impedanceAttributeName The cost attribute used to traverse the network.
     * @param ignoreInvalidLocations If true, invalid input locations are allowed and left
     * unlocated.
     * @param restrictUTurns Indicates if U-turns are allowed.
     * @param restrictionAttributeNames Restriction attributes used in the analysis.
     * @param useHierarchy Indicates if the hierarchy attribute should be used in the solution.
     * @param hierarchyAttributeName The hierarchy attribute used in the solution.
     * @param hierarchyLevelCount The number of levels in the search hierarchy.
     * @param hierarchyMaxValues The upper limit of the search hierarchy for each level.
     * @param hierarchyNumTransitions The number of transitions for each level of the hierarchy.
     * @param resetHierarchyRangesOnBind Indicates if the search ranges for overlay locations
     * should be reset.
     * @param attributeParameterValues Attribute parameter values used to configure the analysis.
     * @param outputGeometryPrecision The precision of coordinates for output geometries.
     * @param outputGeometryPrecisionUnits Units of outputGeometryPrecision.
     * @param saveLayerOnServer Indicates if the network analysis layer should be saved on the
     * server.
     * @param layerToken A token that can be used to access a layer saved on the server.
     * @param travelMode A string representing the travel mode to use.
     * @param travelModeObject An object representing the travel mode to use.
     * @param overrides A set of properties that influence how the solver runs.
     * @param facilities Input facilities.
     * @param barriers Input barriers.
     * @param returnSALineGeometries If true, service area line geometries will be returned.
     * @param returnSALines If true, service area line attributes will be returned.
     * @param returnSAPolygonGeometries If true, service area polygon geometries will be returned.
     * @param returnSAPolygons If true, service area polygon attributes will be returned.
     * @param returnFacilities If true, facility results will be returned.
     * @param returnBarriers If true, barrier results will be returned.
     * @param travelDirection Indicates whether paths from the facilities or to the facilities
     * are found.
     * @param defaultBreaks Default breaks on accumulated impedance values.
     * @param splitPolygonsAtBreaks Indicates if polygons will be split at default breaks.
     * @param mergeSimilarPolygonRanges Indicates if polygons of the same range belonging to
     * different facilities should be merged.
     * @param excludeSourcesFromPolygons A list of feature sources to exclude when generating
     * polygons.
     * @param splitLinesAtBreaks Indicates if lines will be split at default breaks.
     * @param overlapLines Indicates if overlapping lines will be generated when splitting lines at
     * breaks.
     * @param outputPolygons The level of detail of output polygons.
     * @param outputLines The level of detail of output lines.
     * @param includeSourceInformationOnLines Indicates if the source feature information on lines
     * will be included.
     * @param overlapPolygons Indicates if polygons will overlap.
     * @param trimOuterPolygon Indicates if a trim will be applied to the outer polygon.
     * @param trimPolygonDistance Distance to be trimmed from the edge of the polygon.
     * @param trimPolygonDistanceUnits Linear unit of trim polygon distance.
     * @param createTraversalResult Indicates if a traversal result will be output.
     * @param polygonBarriers Input polygonBarriers.
     * @param polylineBarriers Input polylineBarriers.
     * @param returnPolygonBarriers If true, polygon barrier results will be returned.
     * @param returnPolylineBarriers If true, polyline barrier results will be returned.
     * @param timeOfDay The date and time used for the analysis.
     * @param timeOfDayUsage Specifies if the timeOfDay value represents the arrival time or the
     * departure time.
     */
    @Deprecated
    public NAServerServiceAreaParams(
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
        NAServerLocations facilities,
        NAServerLocations barriers,
        boolean returnSALineGeometries,
        boolean returnSALines,
        boolean returnSAPolygonGeometries,
        boolean returnSAPolygons,
        boolean returnFacilities,
        boolean returnBarriers,
        EsriNATravelDirection travelDirection,
        double[] defaultBreaks,
        boolean splitPolygonsAtBreaks,
        boolean mergeSimilarPolygonRanges,
        String[] excludeSourcesFromPolygons,
        boolean splitLinesAtBreaks,
        boolean overlapLines,
        EsriNAOutputPolygonType outputPolygons,
        EsriNAOutputLineType outputLines,
        boolean includeSourceInformationOnLines,
        boolean overlapPolygons,
        boolean trimOuterPolygon,
        double trimPolygonDistance,
        EsriUnits trimPolygonDistanceUnits,
        boolean createTraversalResult,
        NAServerLocations polygonBarriers,
        NAServerLocations polylineBarriers,
        Boolean returnPolygonBarriers,
        Boolean returnPolylineBarriers,
        XMLGregorianCalendar timeOfDay,
        EsriNATimeOfDayUsage timeOfDayUsage)
    {
        // The arguments up to overrides go unchanged to NAServerSolverParams; only the
        // service-area settings after them are stored in this class. Every argument is assigned
        // without copying or checks. Arrays and location objects therefore stay shared with the
        // caller, and null is accepted for every reference-typed parameter.
        super(naLayerName, snapTolerance, maxSnapTolerance, snapToleranceUnits, naClassCandidateFieldMaps, returnMap,
            mapDescription, imageDescription, outputSpatialReference, returnGeometriesAsBinary,
            accumulateAttributeNames, impedanceAttributeName, ignoreInvalidLocations, restrictUTurns,
            restrictionAttributeNames, useHierarchy, hierarchyAttributeName, hierarchyLevelCount,
            hierarchyMaxValues, hierarchyNumTransitions, resetHierarchyRangesOnBind, attributeParameterValues,
            outputGeometryPrecision, outputGeometryPrecisionUnits, returnPartialResultsOnError, saveLayerOnServer,
            layerToken, travelMode, travelModeObject, overrides);
        this.facilities = facilities;
        this.barriers = barriers;
        this.returnSALineGeometries = returnSALineGeometries;
        this.returnSALines = returnSALines;
        this.returnSAPolygonGeometries = returnSAPolygonGeometries;
        this.returnSAPolygons = returnSAPolygons;
        this.returnFacilities = returnFacilities;
        this.returnBarriers = returnBarriers;
        this.travelDirection = travelDirection;
        this.defaultBreaks = defaultBreaks;
        this.splitPolygonsAtBreaks = splitPolygonsAtBreaks;
        this.mergeSimilarPolygonRanges = mergeSimilarPolygonRanges;
        this.excludeSourcesFromPolygons = excludeSourcesFromPolygons;
        this.splitLinesAtBreaks = splitLinesAtBreaks;
        this.overlapLines = overlapLines;
        this.outputPolygons = outputPolygons;
        this.outputLines = outputLines;
        this.includeSourceInformationOnLines = includeSourceInformationOnLines;
        this.overlapPolygons = overlapPolygons;
        this.trimOuterPolygon = trimOuterPolygon;
        this.trimPolygonDistance = trimPolygonDistance;
        this.trimPolygonDistanceUnits = trimPolygonDistanceUnits;
        this.createTraversalResult = createTraversalResult;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.returnPolygonBarriers = returnPolygonBarriers;
        this.returnPolylineBarriers = returnPolylineBarriers;
        this.timeOfDay = timeOfDay;
        this.timeOfDayUsage = timeOfDayUsage;
    }

    // This leaves the fields of this class at their Java defaults: references null, booleans false
    // and trimPolygonDistance 0.0. The required elements stay empty until they are set.
    public NAServerServiceAreaParams() {
        //Default constructor required by JAXB for serialization
        super();
    }

    /**
     * Gets the value of the facilities property.
     *
     * @return possible object is
     * {@link NAServerLocations }
     */
    public NAServerLocations getFacilities() {
        // This returns the stored object itself, so changes to it affect what this instance sends.
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     *
     * @param value allowed object is
     * {@link NAServerLocations }
     */
    public void setFacilities(NAServerLocations value) {
        this.facilities = value;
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
     * {@link NAServerLocations }
     */
    public void setBarriers(NAServerLocations value) {
        this.barriers = value;
    }

    /**
     * Gets the value of the returnSALineGeometries property.
     *
     */
    public boolean isReturnSALineGeometries() {
        return returnSALineGeometries;
    }

    /**
     * Sets the value of the returnSALineGeometries property.
     *
     */
    public void setReturnSALineGeometries(boolean value) {
        this.returnSALineGeometries = value;
    }

    /**
     * Gets the value of the returnSALines property.
     *
     */
    public boolean isReturnSALines() {
        return returnSALines;
    }

    /**
     * Sets the value of the returnSALines property.
     *
     */
    public void setReturnSALines(boolean value) {
        this.returnSALines = value;
    }

    /**
     * Gets the value of the returnSAPolygonGeometries property.
     *
     */
    public boolean isReturnSAPolygonGeometries() {
        return returnSAPolygonGeometries;
    }

    /**
     * Sets the value of the returnSAPolygonGeometries property.
     *
     */
    public void setReturnSAPolygonGeometries(boolean value) {
        this.returnSAPolygonGeometries = value;
    }

    /**
     * Gets the value of the returnSAPolygons property.
     *
     */
    public boolean isReturnSAPolygons() {
        return returnSAPolygons;
    }

    /**
     * Sets the value of the returnSAPolygons property.
     *
     */
    public void setReturnSAPolygons(boolean value) {
        this.returnSAPolygons = value;
    }

    /**
     * Gets the value of the returnFacilities property.
     *
     */
    public boolean isReturnFacilities() {
        return returnFacilities;
    }

    /**
     * Sets the value of the returnFacilities property.
     *
     */
    public void setReturnFacilities(boolean value) {
        this.returnFacilities = value;
    }

    /**
     * Gets the value of the returnBarriers property.
     *
     */
    public boolean isReturnBarriers() {
        return returnBarriers;
    }

    /**
     * Sets the value of the returnBarriers property.
     *
     */
    public void setReturnBarriers(boolean value) {
        this.returnBarriers = value;
    }

    /**
     * Gets the value of the travelDirection property.
     *
     * @return possible object is
     * {@link EsriNATravelDirection }
     */
    public EsriNATravelDirection getTravelDirection() {
        // This may be null on a default-constructed instance or after reading XML that lacked the
        // element.
        return travelDirection;
    }

    /**
     * Sets the value of the travelDirection property.
     *
     * @param value allowed object is
     * {@link EsriNATravelDirection }
     */
    public void setTravelDirection(EsriNATravelDirection value) {
        this.travelDirection = value;
    }

    /**
     * Gets the value of the defaultBreaks property.
     *
     */
    public double[] getDefaultBreaks() {
        // This returns the stored array itself, not a copy. Writing into it changes what this
        // object will send.
        return defaultBreaks;
    }

    /**
     * Sets the value of the defaultBreaks property.
     *
     */
    public void setDefaultBreaks(double[] value) {
        // This keeps the reference as given, with no copy. A null value is accepted.
        this.defaultBreaks = value;
    }

    /**
     * Gets the value of the splitPolygonsAtBreaks property.
     *
     */
    public boolean isSplitPolygonsAtBreaks() {
        return splitPolygonsAtBreaks;
    }

    /**
     * Sets the value of the splitPolygonsAtBreaks property.
     *
     */
    public void setSplitPolygonsAtBreaks(boolean value) {
        this.splitPolygonsAtBreaks = value;
    }

    /**
     * Gets the value of the mergeSimilarPolygonRanges property.
     *
     */
    public boolean isMergeSimilarPolygonRanges() {
        return mergeSimilarPolygonRanges;
    }

    /**
     * Sets the value of the mergeSimilarPolygonRanges property.
     *
     */
    public void setMergeSimilarPolygonRanges(boolean value) {
        this.mergeSimilarPolygonRanges = value;
    }

    /**
     * Gets the value of the excludeSourcesFromPolygons property.
     *
     */
    public String[] getExcludeSourcesFromPolygons() {
        // This returns the stored array itself; element changes are visible here.
        return excludeSourcesFromPolygons;
    }

    /**
     * Sets the value of the excludeSourcesFromPolygons property.
     *
     */
    public void setExcludeSourcesFromPolygons(String[] value) {
        // This keeps the caller's array reference and accepts null.
        this.excludeSourcesFromPolygons = value;
    }

    /**
     * Gets the value of the splitLinesAtBreaks property.
     *
     */
    public boolean isSplitLinesAtBreaks() {
        return splitLinesAtBreaks;
    }

    /**
     * Sets the value of the splitLinesAtBreaks property.
     *
     */
    public void setSplitLinesAtBreaks(boolean value) {
        this.splitLinesAtBreaks = value;
    }

    /**
     * Gets the value of the overlapLines property.
     *
     */
    public boolean isOverlapLines() {
        return overlapLines;
    }

    /**
     * Sets the value of the overlapLines property.
     *
     */
    public void setOverlapLines(boolean value) {
        this.overlapLines = value;
    }

    /**
     * Gets the value of the outputPolygons property.
     *
     * @return possible object is
     * {@link EsriNAOutputPolygonType }
     */
    public EsriNAOutputPolygonType getOutputPolygons() {
        // This may be null when it was never set, even though the element is declared required.
        return outputPolygons;
    }

    /**
     * Sets the value of the outputPolygons property.
     *
     * @param value allowed object is
     * {@link EsriNAOutputPolygonType }
     */
    public void setOutputPolygons(EsriNAOutputPolygonType value) {
        this.outputPolygons = value;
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
     * {@link EsriNAOutputLineType }
     */
    public void setOutputLines(EsriNAOutputLineType value) {
        this.outputLines = value;
    }

    /**
     * Gets the value of the includeSourceInformationOnLines property.
     *
     */
    public boolean isIncludeSourceInformationOnLines() {
        return includeSourceInformationOnLines;
    }

    /**
     * Sets the value of the includeSourceInformationOnLines property.
     *
     */
    public void setIncludeSourceInformationOnLines(boolean value) {
        this.includeSourceInformationOnLines = value;
    }

    /**
     * Gets the value of the overlapPolygons property.
     *
     */
    public boolean isOverlapPolygons() {
        return overlapPolygons;
    }

    /**
     * Sets the value of the overlapPolygons property.
     *
     */
    public void setOverlapPolygons(boolean value) {
        this.overlapPolygons = value;
    }

    /**
     * Gets the value of the trimOuterPolygon property.
     *
     */
    public boolean isTrimOuterPolygon() {
        return trimOuterPolygon;
    }

    /**
     * Sets the value of the trimOuterPolygon property.
     *
     */
    public void setTrimOuterPolygon(boolean value) {
        this.trimOuterPolygon = value;
    }

    /**
     * Gets the value of the trimPolygonDistance property.
     *
     */
    public double getTrimPolygonDistance() {
        // This is only meaningful together with getTrimPolygonDistanceUnits; the number carries no
        // unit of its own.
        return trimPolygonDistance;
    }

    /**
     * Sets the value of the trimPolygonDistance property.
     *
     */
    public void setTrimPolygonDistance(double value) {
        // Any double is stored as given, including negative values and NaN. Nothing here checks
        // the value against trimOuterPolygon.
        this.trimPolygonDistance = value;
    }

    /**
     * Gets the value of the trimPolygonDistanceUnits property.
     *
     * @return possible object is
     * {@link EsriUnits }
     */
    public EsriUnits getTrimPolygonDistanceUnits() {
        return trimPolygonDistanceUnits;
    }

    /**
     * Sets the value of the trimPolygonDistanceUnits property.
     *
     * @param value allowed object is
     * {@link EsriUnits }
     */
    public void setTrimPolygonDistanceUnits(EsriUnits value) {
        this.trimPolygonDistanceUnits = value;
    }

    /**
     * Gets the value of the createTraversalResult property.
     *
     */
    public boolean isCreateTraversalResult() {
        return createTraversalResult;
    }

    /**
     * Sets the value of the createTraversalResult property.
     *
     */
    public void setCreateTraversalResult(boolean value) {
        this.createTraversalResult = value;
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
     * {@link NAServerLocations }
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
     * {@link NAServerLocations }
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
        // This delegates to isReturnPolygonBarriers, so overriding that method in a subclass
        // changes both. Both names exist side by side. With field access, neither of them takes
        // part in the XML binding.
        return isReturnPolygonBarriers();
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnPolygonBarriers() {
        // This returns null when the value was never set or the element was absent on read.
        // Unboxing it into a boolean then throws.
        return returnPolygonBarriers;
    }

    /**
     * Sets the value of the returnPolygonBarriers property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPolygonBarriers(Boolean value) {
        // Passing null clears the setting, and the element is then omitted from output.
        this.returnPolygonBarriers = value;
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPolylineBarriers() {
        // This delegates to isReturnPolylineBarriers, so overriding that method in a subclass
        // changes both, and neither name affects the XML binding.
        return isReturnPolylineBarriers();
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnPolylineBarriers() {
        // This returns null when the value was never set or the element was absent. Unboxing it
        // into a boolean then throws.
        return returnPolylineBarriers;
    }

    /**
     * Sets the value of the returnPolylineBarriers property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPolylineBarriers(Boolean value) {
        // Passing null clears the setting, and the element is then omitted from output.
        this.returnPolylineBarriers = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeOfDay() {
        // This returns the stored calendar object, not a copy, so changing its fields alters this
        // instance's value.
        return timeOfDay;
    }

    /**
     * Sets the value of the timeOfDay property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        // The calendar is kept by reference, and null removes the element from output.
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the timeOfDayUsage property.
     *
     * @return possible object is
     * {@link EsriNATimeOfDayUsage }
     */
    public EsriNATimeOfDayUsage getTimeOfDayUsage() {
        return timeOfDayUsage;
    }

    /**
     * Sets the value of the timeOfDayUsage property.
     *
     * @param value allowed object is
     * {@link EsriNATimeOfDayUsage }
     */
    public void setTimeOfDayUsage(EsriNATimeOfDayUsage value) {
        this.timeOfDayUsage = value;
    }

}
