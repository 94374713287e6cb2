/*
 * Gathers the inputs for an origin–destination cost matrix solve on top of the general solver
 * settings inherited from NAServerSolverParams. Origins, destinations and three kinds of barriers
 * are supplied as NAServerLocations, and a set of flags selects which outputs come back. Fields
 * are bound by JAXB field access and are written after the inherited elements, in this class's
 * propOrder sequence. Callers either fill an empty instance through setters or use the positional
 * constructor, which passes its first thirty arguments on to the superclass.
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
 * This propOrder lists only the nineteen fields declared here. The inherited elements come first,
 * in the order the parent class defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerODCostMatrixParams", propOrder = {
    "origins",
    "destinations",
    "barriers",
    "polygonBarriers",
    "polylineBarriers",
    "returnODLines",
    "returnODMatrix",
    "returnOrigins",
    "returnDestinations",
    "returnBarriers",
    "returnPolygonBarriers",
    "returnPolylineBarriers",
    "defaultCutoff",
    "defaultTargetDestinationCount",
    "outputLines",
    "matrixResultType",
    "populateODLines",
    "timeOfDay",
    "timeOfDayUsage"
})
public class NAServerODCostMatrixParams extends NAServerSolverParams implements Serializable
{

    // All five location fields are optional, and a null one is left out of the XML.
    @XmlElement(name = "Origins")
    protected NAServerLocations origins;
    @XmlElement(name = "Destinations")
    protected NAServerLocations destinations;
    @XmlElement(name = "Barriers")
    protected NAServerLocations barriers;
    @XmlElement(name = "PolygonBarriers")
    protected NAServerLocations polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected NAServerLocations polylineBarriers;
    // The five primitive boolean flags are always marshalled, because a primitive cannot be null.
    // An instance made with the no-argument constructor therefore sends false for all five.
    @XmlElement(name = "ReturnODLines")
    protected boolean returnODLines;
    @XmlElement(name = "ReturnODMatrix")
    protected boolean returnODMatrix;
    @XmlElement(name = "ReturnOrigins")
    protected boolean returnOrigins;
    @XmlElement(name = "ReturnDestinations")
    protected boolean returnDestinations;
    @XmlElement(name = "ReturnBarriers")
    protected boolean returnBarriers;
    // This is a boxed Boolean, so it has three states: true, false, or null, which omits the
    // element.
    @XmlElement(name = "ReturnPolygonBarriers")
    protected Boolean returnPolygonBarriers;
    @XmlElement(name = "ReturnPolylineBarriers")
    protected Boolean returnPolylineBarriers;
    // Declared as Object, so JAXB treats it as any type. A set value is written with an xsi:type
    // attribute naming its schema type; for example, Double 15.0 is written as xs:double 15.0. A
    // null leaves the element out.
    @XmlElement(name = "DefaultCutoff")
    protected Object defaultCutoff;
    // Declared as Object like defaultCutoff, so the same xsi:type rules apply. An Integer such as
    // 5 is written with type xs:int.
    @XmlElement(name = "DefaultTargetDestinationCount")
    protected Object defaultTargetDestinationCount;
    // Both enum elements are marked required for schema generation only; a null here is not
    // rejected and is simply omitted.
    @XmlElement(name = "OutputLines", required = true)
    protected EsriNAOutputLineType outputLines;
    @XmlElement(name = "MatrixResultType", required = true)
    protected EsriNAODCostMatrixType matrixResultType;
    // Being primitive, this flag is written as false unless it is set.
    @XmlElement(name = "PopulateODLines")
    protected boolean populateODLines;
    // Written as xs:dateTime; null omits the element, and a non-null value is read together with
    // timeOfDayUsage.
    @XmlElement(name = "TimeOfDay")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    @XmlElement(name = "TimeOfDayUsage")
    protected EsriNATimeOfDayUsage timeOfDayUsage;

    // Takes forty-nine positional arguments. The first thirty belong to the parent and are passed
    // on unchanged; the last nineteen follow this class's propOrder. Primitive and boxed
    // parameters match the field types, so passing null is possible only for the boxed ones.
    @Deprecated
    public NAServerODCostMatrixParams(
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
        NAServerLocations origins,
        NAServerLocations destinations,
        NAServerLocations barriers,
        NAServerLocations polygonBarriers,
        NAServerLocations polylineBarriers,
        boolean returnODLines,
        boolean returnODMatrix,
        boolean returnOrigins,
        boolean returnDestinations,
        boolean returnBarriers,
        Boolean returnPolygonBarriers,
        Boolean returnPolylineBarriers,
        Object defaultCutoff,
        Object defaultTargetDestinationCount,
        EsriNAOutputLineType outputLines,
        EsriNAODCostMatrixType matrixResultType,
        boolean populateODLines,
        XMLGregorianCalendar timeOfDay,
        EsriNATimeOfDayUsage timeOfDayUsage)
    {
        // Java requires the superclass constructor to run first, so the inherited settings are in
        // place before this class's own fields are assigned.
        super(
            naLayerName,
            snapTolerance,
            maxSnapTolerance,
            snapToleranceUnits,
            naClassCandidateFieldMaps,
            returnMap,
            mapDescription,
            imageDescription,
            outputSpatialReference,
            returnGeometriesAsBinary,
            accumulateAttributeNames,
            impedanceAttributeName,
            ignoreInvalidLocations,
            restrictUTurns,
            restrictionAttributeNames,
            useHierarchy,
            hierarchyAttributeName,
            hierarchyLevelCount,
            hierarchyMaxValues,
            hierarchyNumTransitions,
            resetHierarchyRangesOnBind,
            attributeParameterValues,
            outputGeometryPrecision,
            outputGeometryPrecisionUnits,
            returnPartialResultsOnError,
            saveLayerOnServer,
            layerToken,
            travelMode,
            travelModeObject,
            overrides);
        // The own fields are stored by reference; the NAServerLocations objects and the calendar
        // are shared with the caller.
        this.origins = origins;
        this.destinations = destinations;
        this.barriers = barriers;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.returnODLines = returnODLines;
        this.returnODMatrix = returnODMatrix;
        this.returnOrigins = returnOrigins;
        this.returnDestinations = returnDestinations;
        this.returnBarriers = returnBarriers;
        this.returnPolygonBarriers = returnPolygonBarriers;
        this.returnPolylineBarriers = returnPolylineBarriers;
        this.defaultCutoff = defaultCutoff;
        this.defaultTargetDestinationCount = defaultTargetDestinationCount;
        this.outputLines = outputLines;
        this.matrixResultType = matrixResultType;
        this.populateODLines = populateODLines;
        this.timeOfDay = timeOfDay;
        this.timeOfDayUsage = timeOfDayUsage;
    }

    // JAXB uses this constructor when unmarshalling. Reference fields start as null and the
    // primitive flags start as false.
    public NAServerODCostMatrixParams()
    {
    }

    public NAServerLocations getOrigins()
    {
        return origins;
    }

    public void setOrigins(NAServerLocations value)
    {
        this.origins = value;
    }

    public NAServerLocations getDestinations()
    {
        return destinations;
    }

    public void setDestinations(NAServerLocations value)
    {
        this.destinations = value;
    }

    public NAServerLocations getBarriers()
    {
        return barriers;
    }

    public void setBarriers(NAServerLocations value)
    {
        this.barriers = value;
    }

    public NAServerLocations getPolygonBarriers()
    {
        return polygonBarriers;
    }

    public void setPolygonBarriers(NAServerLocations value)
    {
        this.polygonBarriers = value;
    }

    public NAServerLocations getPolylineBarriers()
    {
        return polylineBarriers;
    }

    public void setPolylineBarriers(NAServerLocations value)
    {
        this.polylineBarriers = value;
    }

    public boolean isReturnODLines()
    {
        return returnODLines;
    }

    public void setReturnODLines(boolean value)
    {
        this.returnODLines = value;
    }

    public boolean isReturnODMatrix()
    {
        return returnODMatrix;
    }

    public void setReturnODMatrix(boolean value)
    {
        this.returnODMatrix = value;
    }

    public boolean isReturnOrigins()
    {
        return returnOrigins;
    }

    public void setReturnOrigins(boolean value)
    {
        this.returnOrigins = value;
    }

    public boolean isReturnDestinations()
    {
        return returnDestinations;
    }

    public void setReturnDestinations(boolean value)
    {
        this.returnDestinations = value;
    }

    public boolean isReturnBarriers()
    {
        return returnBarriers;
    }

    public void setReturnBarriers(boolean value)
    {
        this.returnBarriers = value;
    }

    // Returns the same field as isReturnPolygonBarriers. A get-prefixed name is needed because
    // JavaBeans introspection recognises is-prefixed getters only for primitive boolean. The
    // result may be null, so unboxing it into a boolean throws a NullPointerException when the
    // value is unset.
    public Boolean getReturnPolygonBarriers()
    {
        return isReturnPolygonBarriers();
    }
    
    public Boolean isReturnPolygonBarriers()
    {
        return returnPolygonBarriers;
    }

    public void setReturnPolygonBarriers(Boolean value)
    {
        this.returnPolygonBarriers = value;
    }

    // Same delegation as getReturnPolygonBarriers, with the same null result when the value is
    // unset.
    public Boolean getReturnPolylineBarriers()
    {
        return isReturnPolylineBarriers();
    }
    
    public Boolean isReturnPolylineBarriers()
    {
        return returnPolylineBarriers;
    }

    public void setReturnPolylineBarriers(Boolean value)
    {
        this.returnPolylineBarriers = value;
    }

    // Returns whatever object was stored. After unmarshalling, its runtime class follows the
    // xsi:type in the XML, so callers must test the type before casting.
    public Object getDefaultCutoff()
    {
        return defaultCutoff;
    }

    public void setDefaultCutoff(Object value)
    {
        this.defaultCutoff = value;
    }

    public Object getDefaultTargetDestinationCount()
    {
        return defaultTargetDestinationCount;
    }

    public void setDefaultTargetDestinationCount(Object value)
    {
        this.defaultTargetDestinationCount = value;
    }

    public EsriNAOutputLineType getOutputLines()
    {
        return outputLines;
    }

    public void setOutputLines(EsriNAOutputLineType value)
    {
        this.outputLines = value;
    }

    public EsriNAODCostMatrixType getMatrixResultType()
    {
        return matrixResultType;
    }

    public void setMatrixResultType(EsriNAODCostMatrixType value)
    {
        this.matrixResultType = value;
    }

    // When unset this is false, because the field is a primitive.
    public boolean isPopulateODLines()
    {
        return populateODLines;
    }

    public void setPopulateODLines(boolean value)
    {
        this.populateODLines = value;
    }

    // Returns the stored mutable calendar, not a copy.
    public XMLGregorianCalendar getTimeOfDay()
    {
        return timeOfDay;
    }

    public void setTimeOfDay(XMLGregorianCalendar value)
    {
        this.timeOfDay = value;
    }

    public EsriNATimeOfDayUsage getTimeOfDayUsage()
    {
        return timeOfDayUsage;
    }

    public void setTimeOfDayUsage(EsriNATimeOfDayUsage value)
    {
        this.timeOfDayUsage = value;
    }

}
