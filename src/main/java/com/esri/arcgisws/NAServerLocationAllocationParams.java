/*
 * Carries the request options for a location-allocation solve. Thirty inherited solver settings go
 * up through the superclass constructor, and this class adds the location inputs, return flags and
 * problem settings, which JAXB writes directly from the fields in propOrder order. The location
 * inputs are typed as the abstract NAServerLocations, so each can hold any of its bound
 * subclasses. Primitive fields always have a value; wrapper and object fields may be null. The
 * getters and setters return and store all of them unchanged.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder fixes the element sequence regardless of declaration order. Every
 * listed name must match a field, and a new bound field must be added to the list too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerLocationAllocationParams", propOrder = {
    "demandPoints",
    "facilities",
    "barriers",
    "polygonBarriers",
    "polylineBarriers",
    "returnLALines",
    "returnDemandPoints",
    "returnFacilities",
    "returnBarriers",
    "returnPolygonBarriers",
    "returnPolylineBarriers",
    "defaultCutoff",
    "outputLines",
    "travelDirection",
    "impedanceTransformation",
    "numberFacilitiesToLocate",
    "problemType",
    "targetMarketSharePercentage",
    "transformationParameter",
    "timeOfDay",
    "timeOfDayUsage",
    "defaultCapacity"
})
public class NAServerLocationAllocationParams
    extends NAServerSolverParams
    implements Serializable
{

    // Declared as the abstract NAServerLocations. When marshalling, JAXB records the concrete
    // subclass of the stored value with an xsi:type attribute, which relies on NAServerLocations
    // listing its subclasses in @XmlSeeAlso.
    @XmlElement(name = "DemandPoints")
    protected NAServerLocations demandPoints;
    @XmlElement(name = "Facilities")
    protected NAServerLocations facilities;
    @XmlElement(name = "Barriers")
    protected NAServerLocations barriers;
    @XmlElement(name = "PolygonBarriers")
    protected NAServerLocations polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected NAServerLocations polylineBarriers;
    // The four plain boolean flags default to false and are always written. Leaving one unset
    // therefore sends false rather than omitting the element.
    @XmlElement(name = "ReturnLALines")
    protected boolean returnLALines;
    @XmlElement(name = "ReturnDemandPoints")
    protected boolean returnDemandPoints;
    @XmlElement(name = "ReturnFacilities")
    protected boolean returnFacilities;
    @XmlElement(name = "ReturnBarriers")
    protected boolean returnBarriers;
    // Unlike the flags above, these two are Boolean. A null value leaves the element out of the
    // XML, so the request can stay silent on them.
    @XmlElement(name = "ReturnPolygonBarriers")
    protected Boolean returnPolygonBarriers;
    @XmlElement(name = "ReturnPolylineBarriers")
    protected Boolean returnPolylineBarriers;
    // Typed Object, so JAXB binds it as xs:anyType and marks the runtime type of the stored value
    // with xsi:type.
    @XmlElement(name = "DefaultCutoff")
    protected Object defaultCutoff;
    // required = true only affects the generated schema. Nothing in this class prevents these enum
    // fields from being null.
    @XmlElement(name = "OutputLines", required = true)
    protected EsriNAOutputLineType outputLines;
    @XmlElement(name = "TravelDirection", required = true)
    protected EsriNATravelDirection travelDirection;
    @XmlElement(name = "ImpedanceTransformation", required = true)
    protected EsriNAImpedanceTransformationType impedanceTransformation;
    // A primitive int, so an unset count is sent as 0 rather than omitted.
    @XmlElement(name = "NumberFacilitiesToLocate")
    protected int numberFacilitiesToLocate;
    @XmlElement(name = "ProblemType", required = true)
    protected EsriNALocationAllocationProblemType problemType;
    // Both doubles are primitive and default to 0.0. As with the count above, their elements are
    // always written.
    @XmlElement(name = "TargetMarketSharePercentage")
    protected double targetMarketSharePercentage;
    @XmlElement(name = "TransformationParameter")
    protected double transformationParameter;
    // Bound as xs:dateTime, so the XML carries the calendar's lexical date-time form. A time zone
    // is included only if the calendar has one set.
    @XmlElement(name = "TimeOfDay")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    @XmlElement(name = "TimeOfDayUsage")
    protected EsriNATimeOfDayUsage timeOfDayUsage;
    // A boxed Double, unlike the primitive doubles above, so null leaves the element out.
    @XmlElement(name = "DefaultCapacity")
    protected Double defaultCapacity;

    // Passes the first thirty arguments unchanged to NAServerSolverParams, then assigns the
    // twenty-two fields of this class in propOrder sequence. Argument order must be matched
    // exactly: many neighbouring parameters share a type, so a swap still compiles.
    @Deprecated
    public NAServerLocationAllocationParams(String naLayerName, double snapTolerance, double maxSnapTolerance, EsriUnits snapToleranceUnits, NAClassCandidateFieldMap[] naClassCandidateFieldMaps, boolean returnMap, MapDescription mapDescription, ImageDescription imageDescription, SpatialReference outputSpatialReference, boolean returnGeometriesAsBinary, String[] accumulateAttributeNames, String impedanceAttributeName, boolean ignoreInvalidLocations, EsriNetworkForwardStarBacktrack restrictUTurns, String[] restrictionAttributeNames, boolean useHierarchy, String hierarchyAttributeName, int hierarchyLevelCount, int[] hierarchyMaxValues, int[] hierarchyNumTransitions, boolean resetHierarchyRangesOnBind, NAAttributeParameterValue[] attributeParameterValues, Object outputGeometryPrecision, EsriUnits outputGeometryPrecisionUnits, Boolean returnPartialResultsOnError, Boolean saveLayerOnServer, String layerToken, String travelMode, NAServerTravelMode travelModeObject, PropertySet overrides, NAServerLocations demandPoints, NAServerLocations facilities, NAServerLocations barriers, NAServerLocations polygonBarriers, NAServerLocations polylineBarriers, boolean returnLALines, boolean returnDemandPoints, boolean returnFacilities, boolean returnBarriers, Boolean returnPolygonBarriers, Boolean returnPolylineBarriers, Object defaultCutoff, EsriNAOutputLineType outputLines, EsriNATravelDirection travelDirection, EsriNAImpedanceTransformationType impedanceTransformation, int numberFacilitiesToLocate, EsriNALocationAllocationProblemType problemType, double targetMarketSharePercentage, double transformationParameter, XMLGregorianCalendar timeOfDay, EsriNATimeOfDayUsage timeOfDayUsage, Double defaultCapacity) {
        super(naLayerName, snapTolerance, maxSnapTolerance, snapToleranceUnits, naClassCandidateFieldMaps, returnMap, mapDescription, imageDescription, outputSpatialReference, returnGeometriesAsBinary, accumulateAttributeNames, impedanceAttributeName, ignoreInvalidLocations, restrictUTurns, restrictionAttributeNames, useHierarchy, hierarchyAttributeName, hierarchyLevelCount, hierarchyMaxValues, hierarchyNumTransitions, resetHierarchyRangesOnBind, attributeParameterValues, outputGeometryPrecision, outputGeometryPrecisionUnits, returnPartialResultsOnError, saveLayerOnServer, layerToken, travelMode, travelModeObject, overrides);
        this.demandPoints = demandPoints;
        this.facilities = facilities;
        this.barriers = barriers;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.returnLALines = returnLALines;
        this.returnDemandPoints = returnDemandPoints;
        this.returnFacilities = returnFacilities;
        this.returnBarriers = returnBarriers;
        this.returnPolygonBarriers = returnPolygonBarriers;
        this.returnPolylineBarriers = returnPolylineBarriers;
        this.defaultCutoff = defaultCutoff;
        this.outputLines = outputLines;
        this.travelDirection = travelDirection;
        this.impedanceTransformation = impedanceTransformation;
        this.numberFacilitiesToLocate = numberFacilitiesToLocate;
        this.problemType = problemType;
        this.targetMarketSharePercentage = targetMarketSharePercentage;
        this.transformationParameter = transformationParameter;
        this.timeOfDay = timeOfDay;
        this.timeOfDayUsage = timeOfDayUsage;
        this.defaultCapacity = defaultCapacity;
    }

    // Used by JAXB when unmarshalling. Afterwards, for the fields declared here, the booleans are
    // false, the int and doubles are 0, and every reference field is null until set.
    public NAServerLocationAllocationParams() {
        super();
    }

    public NAServerLocations getDemandPoints() {
        return demandPoints;
    }

    public void setDemandPoints(NAServerLocations value) {
        this.demandPoints = value;
    }

    public NAServerLocations getFacilities() {
        return facilities;
    }

    public void setFacilities(NAServerLocations value) {
        this.facilities = value;
    }

    public NAServerLocations getBarriers() {
        return barriers;
    }

    public void setBarriers(NAServerLocations value) {
        this.barriers = value;
    }

    public NAServerLocations getPolygonBarriers() {
        return polygonBarriers;
    }

    public void setPolygonBarriers(NAServerLocations value) {
        this.polygonBarriers = value;
    }

    public NAServerLocations getPolylineBarriers() {
        return polylineBarriers;
    }

    public void setPolylineBarriers(NAServerLocations value) {
        this.polylineBarriers = value;
    }

    public boolean isReturnLALines() {
        return returnLALines;
    }

    public void setReturnLALines(boolean value) {
        this.returnLALines = value;
    }

    public boolean isReturnDemandPoints() {
        return returnDemandPoints;
    }

    public void setReturnDemandPoints(boolean value) {
        this.returnDemandPoints = value;
    }

    public boolean isReturnFacilities() {
        return returnFacilities;
    }

    public void setReturnFacilities(boolean value) {
        this.returnFacilities = value;
    }

    public boolean isReturnBarriers() {
        return returnBarriers;
    }

    public void setReturnBarriers(boolean value) {
        this.returnBarriers = value;
    }

    // Delegates to isReturnPolygonBarriers, so the two accessors always agree. The result may be
    // null, and unboxing it into a boolean then throws NullPointerException.
    public Boolean getReturnPolygonBarriers() {
        return isReturnPolygonBarriers();
    }

    public Boolean isReturnPolygonBarriers() {
        return returnPolygonBarriers;
    }

    public void setReturnPolygonBarriers(Boolean value) {
        this.returnPolygonBarriers = value;
    }

    // Uses the same delegation as for polygon barriers. It may return null, and overriding
    // isReturnPolylineBarriers changes both accessors.
    public Boolean getReturnPolylineBarriers() {
        return isReturnPolylineBarriers();
    }

    public Boolean isReturnPolylineBarriers() {
        return returnPolylineBarriers;
    }

    public void setReturnPolylineBarriers(Boolean value) {
        this.returnPolylineBarriers = value;
    }

    // Returns whatever object was stored or unmarshalled. Callers must check its runtime type
    // before casting it.
    public Object getDefaultCutoff() {
        return defaultCutoff;
    }

    public void setDefaultCutoff(Object value) {
        this.defaultCutoff = value;
    }

    public EsriNAOutputLineType getOutputLines() {
        return outputLines;
    }

    public void setOutputLines(EsriNAOutputLineType value) {
        this.outputLines = value;
    }

    public EsriNATravelDirection getTravelDirection() {
        return travelDirection;
    }

    public void setTravelDirection(EsriNATravelDirection value) {
        this.travelDirection = value;
    }

    public EsriNAImpedanceTransformationType getImpedanceTransformation() {
        return impedanceTransformation;
    }

    public void setImpedanceTransformation(EsriNAImpedanceTransformationType value) {
        this.impedanceTransformation = value;
    }

    public int getNumberFacilitiesToLocate() {
        return numberFacilitiesToLocate;
    }

    // There is no range check, so zero or negative counts are stored and sent as given.
    public void setNumberFacilitiesToLocate(int value) {
        this.numberFacilitiesToLocate = value;
    }

    public EsriNALocationAllocationProblemType getProblemType() {
        return problemType;
    }

    public void setProblemType(EsriNALocationAllocationProblemType value) {
        this.problemType = value;
    }

    public double getTargetMarketSharePercentage() {
        return targetMarketSharePercentage;
    }

    // Stored without validation; nothing here limits the value to a percentage range.
    public void setTargetMarketSharePercentage(double value) {
        this.targetMarketSharePercentage = value;
    }

    public double getTransformationParameter() {
        return transformationParameter;
    }

    public void setTransformationParameter(double value) {
        this.transformationParameter = value;
    }

    public XMLGregorianCalendar getTimeOfDay() {
        return timeOfDay;
    }

    // Keeps the caller's mutable calendar by reference, so later changes to that calendar alter
    // this request.
    public void setTimeOfDay(XMLGregorianCalendar value) {
        this.timeOfDay = value;
    }

    public EsriNATimeOfDayUsage getTimeOfDayUsage() {
        return timeOfDayUsage;
    }

    public void setTimeOfDayUsage(EsriNATimeOfDayUsage value) {
        this.timeOfDayUsage = value;
    }

    public Double getDefaultCapacity() {
        return defaultCapacity;
    }

    // Passing null clears the value, so the element is left out when marshalling.
    public void setDefaultCapacity(Double value) {
        this.defaultCapacity = value;
    }

}
