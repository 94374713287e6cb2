package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NAServerClosestFacilityParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NAServerClosestFacilityParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.6}NAServerSolverParams">
 *       &lt;sequence>
 *         &lt;element name="Facilities" type="{http://www.esri.com/schemas/ArcGIS/10.6}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="Incidents" type="{http://www.esri.com/schemas/ArcGIS/10.6}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="Barriers" type="{http://www.esri.com/schemas/ArcGIS/10.6}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="ReturnCFRouteGeometries" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnCFRoutes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnFacilities" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnIncidents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnBarriers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnDirections" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DirectionsLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirectionsLengthUnits" type="{http://www.esri.com/schemas/ArcGIS/10.6}esriNetworkAttributeUnits"/>
 *         &lt;element name="DirectionsTimeAttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultTargetFacilityCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DefaultCutoff" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="TravelDirection" type="{http://www.esri.com/schemas/ArcGIS/10.6}esriNATravelDirection"/>
 *         &lt;element name="CreateTraversalResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OutputLines" type="{http://www.esri.com/schemas/ArcGIS/10.6}esriNAOutputLineType"/>
 *         &lt;element name="ReturnCompactDirections" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DirectionsOutputType" type="{http://www.esri.com/schemas/ArcGIS/10.6}esriDirectionsOutputType" minOccurs="0"/>
 *         &lt;element name="DirectionsStyleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolygonBarriers" type="{http://www.esri.com/schemas/ArcGIS/10.6}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="PolylineBarriers" type="{http://www.esri.com/schemas/ArcGIS/10.6}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="ReturnPolygonBarriers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReturnPolylineBarriers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TimeOfDay" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimeOfDayUsage" type="{http://www.esri.com/schemas/ArcGIS/10.6}esriNATimeOfDayUsage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerClosestFacilityParams", propOrder = {
    "facilities",
    "incidents",
    "barriers",
    "returnCFRouteGeometries",
    "returnCFRoutes",
    "returnFacilities",
    "returnIncidents",
    "returnBarriers",
    "returnDirections",
    "directionsLanguage",
    "directionsLengthUnits",
    "directionsTimeAttributeName",
    "defaultTargetFacilityCount",
    "defaultCutoff",
    "travelDirection",
    "createTraversalResult",
    "outputLines",
    "returnCompactDirections",
    "directionsOutputType",
    "directionsStyleName",
    "polygonBarriers",
    "polylineBarriers",
    "returnPolygonBarriers",
    "returnPolylineBarriers",
    "timeOfDay",
    "timeOfDayUsage"
})
public class NAServerClosestFacilityParams
    extends NAServerSolverParams
    implements Serializable
{

    // propOrder lists only this class's own fields. In the XML, the inherited NAServerSolverParams
    // content comes first, as the schema's extension requires. FIELD access binds fields directly,
    // so setters are not called while unmarshalling.
    @XmlElement(name = "Facilities")
    protected NAServerLocations facilities;
    // Facilities, Incidents and Barriers are optional (minOccurs 0). A null leaves the element
    // out.
    @XmlElement(name = "Incidents")
    protected NAServerLocations incidents;
    @XmlElement(name = "Barriers")
    protected NAServerLocations barriers;
    // The Return* flags down to ReturnDirections are primitive booleans. They are always written,
    // and an absent element reads as false, so they have no "not set" state, unlike the boxed
    // flags further down.
    @XmlElement(name = "ReturnCFRouteGeometries")
    protected boolean returnCFRouteGeometries;
    @XmlElement(name = "ReturnCFRoutes")
    protected boolean returnCFRoutes;
    @XmlElement(name = "ReturnFacilities")
    protected boolean returnFacilities;
    @XmlElement(name = "ReturnIncidents")
    protected boolean returnIncidents;
    @XmlElement(name = "ReturnBarriers")
    protected boolean returnBarriers;
    @XmlElement(name = "ReturnDirections")
    protected boolean returnDirections;
    // DirectionsLanguage, DirectionsLengthUnits and DirectionsTimeAttributeName are required only
    // in the schema. Nothing here checks them for null before sending.
    @XmlElement(name = "DirectionsLanguage", required = true)
    protected String directionsLanguage;
    @XmlElement(name = "DirectionsLengthUnits", required = true)
    protected EsriNetworkAttributeUnits directionsLengthUnits;
    @XmlElement(name = "DirectionsTimeAttributeName", required = true)
    protected String directionsTimeAttributeName;
    // A primitive int, so an unset count goes out as 0.
    @XmlElement(name = "DefaultTargetFacilityCount")
    protected int defaultTargetFacilityCount;
    // Declared as Object because the schema type is anyType. The runtime class of the stored value
    // decides what is written, and that class must be one the JAXB context can bind, or
    // marshalling fails.
    @XmlElement(name = "DefaultCutoff")
    protected Object defaultCutoff;
    // TravelDirection and OutputLines are required enums in the schema, but a null is not caught
    // here.
    @XmlElement(name = "TravelDirection", required = true)
    protected EsriNATravelDirection travelDirection;
    @XmlElement(name = "CreateTraversalResult")
    protected boolean createTraversalResult;
    @XmlElement(name = "OutputLines", required = true)
    protected EsriNAOutputLineType outputLines;
    @XmlElement(name = "ReturnCompactDirections")
    protected boolean returnCompactDirections;
    // From DirectionsOutputType onward, every element is optional and uses a reference type, so
    // null means the element is omitted.
    @XmlElement(name = "DirectionsOutputType")
    protected EsriDirectionsOutputType directionsOutputType;
    @XmlElement(name = "DirectionsStyleName")
    protected String directionsStyleName;
    @XmlElement(name = "PolygonBarriers")
    protected NAServerLocations polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected NAServerLocations polylineBarriers;
    // Boxed Boolean rather than boolean, so that null can mean "not specified" for these minOccurs
    // 0 elements.
    @XmlElement(name = "ReturnPolygonBarriers")
    protected Boolean returnPolygonBarriers;
    @XmlElement(name = "ReturnPolylineBarriers")
    protected Boolean returnPolylineBarriers;
    // Typed as xs:dateTime in the schema. Null leaves TimeOfDay out.
    @XmlElement(name = "TimeOfDay")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    @XmlElement(name = "TimeOfDayUsage")
    protected EsriNATimeOfDayUsage timeOfDayUsage;

    // In this deprecated all-argument constructor, the first thirty arguments go to the
    // NAServerSolverParams constructor in its own order, and the remaining twenty-six fill this
    // class's fields. Arrays, locations and the calendar are stored by reference, not copied.
    @Deprecated
    public NAServerClosestFacilityParams(String naLayerName, double snapTolerance, double maxSnapTolerance, EsriUnits snapToleranceUnits,
            NAClassCandidateFieldMap[] naClassCandidateFieldMaps, boolean returnMap, MapDescription mapDescription, ImageDescription imageDescription,
            SpatialReference outputSpatialReference, boolean returnGeometriesAsBinary, String[] accumulateAttributeNames, String impedanceAttributeName,
            boolean ignoreInvalidLocations, EsriNetworkForwardStarBacktrack restrictUTurns, String[] restrictionAttributeNames, boolean useHierarchy, String hierarchyAttributeName,
            int hierarchyLevelCount, int[] hierarchyMaxValues, int[] hierarchyNumTransitions, boolean resetHierarchyRangesOnBind, NAAttributeParameterValue[] attributeParameterValues,
            Object outputGeometryPrecision, EsriUnits outputGeometryPrecisionUnits, Boolean returnPartialResultsOnError, Boolean saveLayerOnServer, String layerToken, String travelMode,
            NAServerTravelMode travelModeObject, PropertySet overrides, NAServerLocations facilities, NAServerLocations incidents, NAServerLocations barriers,
            boolean returnCFRouteGeometries, boolean returnCFRoutes, boolean returnFacilities, boolean returnIncidents, boolean returnBarriers, boolean returnDirections,
            String directionsLanguage, EsriNetworkAttributeUnits directionsLengthUnits, String directionsTimeAttributeName, int defaultTargetFacilityCount, Object defaultCutoff,
            EsriNATravelDirection travelDirection, boolean createTraversalResult, EsriNAOutputLineType outputLines, boolean returnCompactDirections,
            EsriDirectionsOutputType directionsOutputType, String directionsStyleName, NAServerLocations polygonBarriers, NAServerLocations polylineBarriers,
            Boolean returnPolygonBarriers, Boolean returnPolylineBarriers, XMLGregorianCalendar timeOfDay, EsriNATimeOfDayUsage timeOfDayUsage)
    {
        // The base constructor call must come first. Swapping neighbouring arguments of the same
        // type, such as snapTolerance and maxSnapTolerance (both double), still compiles and
        // silently exchanges their values.
        super(naLayerName, snapTolerance, maxSnapTolerance, snapToleranceUnits, naClassCandidateFieldMaps, returnMap, mapDescription, imageDescription, outputSpatialReference, returnGeometriesAsBinary,
                accumulateAttributeNames, impedanceAttributeName, ignoreInvalidLocations, restrictUTurns, restrictionAttributeNames, useHierarchy, hierarchyAttributeName, hierarchyLevelCount,
                hierarchyMaxValues, hierarchyNumTransitions, resetHierarchyRangesOnBind, attributeParameterValues, outputGeometryPrecision, outputGeometryPrecisionUnits, returnPartialResultsOnError,
                saveLayerOnServer, layerToken, travelMode, travelModeObject, overrides);
        // Own fields are assigned in propOrder order, which makes a parameter that does not match
        // its field easier to spot.
        this.facilities = facilities;
        this.incidents = incidents;
        this.barriers = barriers;
        this.returnCFRouteGeometries = returnCFRouteGeometries;
        this.returnCFRoutes = returnCFRoutes;
        this.returnFacilities = returnFacilities;
        this.returnIncidents = returnIncidents;
        this.returnBarriers = returnBarriers;
        this.returnDirections = returnDirections;
        this.directionsLanguage = directionsLanguage;
        this.directionsLengthUnits = directionsLengthUnits;
        this.directionsTimeAttributeName = directionsTimeAttributeName;
        this.defaultTargetFacilityCount = defaultTargetFacilityCount;
        this.defaultCutoff = defaultCutoff;
        this.travelDirection = travelDirection;
        this.createTraversalResult = createTraversalResult;
        this.outputLines = outputLines;
        this.returnCompactDirections = returnCompactDirections;
        this.directionsOutputType = directionsOutputType;
        this.directionsStyleName = directionsStyleName;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.returnPolygonBarriers = returnPolygonBarriers;
        this.returnPolylineBarriers = returnPolylineBarriers;
        this.timeOfDay = timeOfDay;
        this.timeOfDayUsage = timeOfDayUsage;
    }

    // JAXB needs this no-arg constructor. The implicit super() leaves the base fields at their
    // defaults.
    public NAServerClosestFacilityParams()
    {
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return possible object is {@link NAServerLocations }
     */
    public NAServerLocations getFacilities()
    {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value allowed object is {@link NAServerLocations }
     */
    public void setFacilities(NAServerLocations value)
    {
        // The reference is stored, so later changes to the locations object show in the request.
        this.facilities = value;
    }

    /**
     * Gets the value of the incidents property.
     * 
     * @return possible object is {@link NAServerLocations }
     */
    public NAServerLocations getIncidents()
    {
        return incidents;
    }

    /**
     * Sets the value of the incidents property.
     * 
     * @param value allowed object is {@link NAServerLocations }
     */
    public void setIncidents(NAServerLocations value)
    {
        this.incidents = value;
    }

    /**
     * Gets the value of the barriers property.
     * 
     * @return possible object is {@link NAServerLocations }
     */
    public NAServerLocations getBarriers()
    {
        return barriers;
    }

    /**
     * Sets the value of the barriers property.
     * 
     * @param value allowed object is {@link NAServerLocations }
     */
    public void setBarriers(NAServerLocations value)
    {
        this.barriers = value;
    }

    /**
     * Gets the value of the returnCFRouteGeometries property.
     * 
     */
    public boolean isReturnCFRouteGeometries()
    {
        return returnCFRouteGeometries;
    }

    /**
     * Sets the value of the returnCFRouteGeometries property.
     * 
     */
    public void setReturnCFRouteGeometries(boolean value)
    {
        this.returnCFRouteGeometries = value;
    }

    /**
     * Gets the value of the returnCFRoutes property.
     * 
     */
    public boolean isReturnCFRoutes()
    {
        return returnCFRoutes;
    }

    /**
     * Sets the value of the returnCFRoutes property.
     * 
     */
    public void setReturnCFRoutes(boolean value)
    {
        this.returnCFRoutes = value;
    }

    /**
     * Gets the value of the returnFacilities property.
     * 
     */
    public boolean isReturnFacilities()
    {
        return returnFacilities;
    }

    /**
     * Sets the value of the returnFacilities property.
     * 
     */
    public void setReturnFacilities(boolean value)
    {
        this.returnFacilities = value;
    }

    /**
     * Gets the value of the returnIncidents property.
     * 
     */
    public boolean isReturnIncidents()
    {
        return returnIncidents;
    }

    /**
     * Sets the value of the returnIncidents property.
     * 
     */
    public void setReturnIncidents(boolean value)
    {
        this.returnIncidents = value;
    }

    /**
     * Gets the value of the returnBarriers property.
     * 
     */
    public boolean isReturnBarriers()
    {
        return returnBarriers;
    }

    /**
     * Sets the value of the returnBarriers property.
     * 
     */
    public void setReturnBarriers(boolean value)
    {
        this.returnBarriers = value;
    }

    /**
     * Gets the value of the returnDirections property.
     * 
     */
    public boolean isReturnDirections()
    {
        return returnDirections;
    }

    /**
     * Sets the value of the returnDirections property.
     * 
     */
    public void setReturnDirections(boolean value)
    {
        this.returnDirections = value;
    }

    /**
     * Gets the value of the directionsLanguage property.
     * 
     * @return possible object is {@link String }
     */
    public String getDirectionsLanguage()
    {
        return directionsLanguage;
    }

    /**
     * Sets the value of the directionsLanguage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDirectionsLanguage(String value)
    {
        this.directionsLanguage = value;
    }

    /**
     * Gets the value of the directionsLengthUnits property.
     * 
     * @return possible object is {@link EsriNetworkAttributeUnits }
     */
    public EsriNetworkAttributeUnits getDirectionsLengthUnits()
    {
        return directionsLengthUnits;
    }

    /**
     * Sets the value of the directionsLengthUnits property.
     * 
     * @param value allowed object is {@link EsriNetworkAttributeUnits }
     */
    public void setDirectionsLengthUnits(EsriNetworkAttributeUnits value)
    {
        this.directionsLengthUnits = value;
    }

    /**
     * Gets the value of the directionsTimeAttributeName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDirectionsTimeAttributeName()
    {
        return directionsTimeAttributeName;
    }

    /**
     * Sets the value of the directionsTimeAttributeName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDirectionsTimeAttributeName(String value)
    {
        this.directionsTimeAttributeName = value;
    }

    /**
     * Gets the value of the defaultTargetFacilityCount property.
     * 
     */
    public int getDefaultTargetFacilityCount()
    {
        return defaultTargetFacilityCount;
    }

    /**
     * Sets the value of the defaultTargetFacilityCount property.
     * 
     */
    public void setDefaultTargetFacilityCount(int value)
    {
        // Any int is accepted, including zero and negatives; there is no range check here.
        this.defaultTargetFacilityCount = value;
    }

    /**
     * Gets the value of the defaultCutoff property.
     * 
     * @return possible object is {@link Object }
     */
    public Object getDefaultCutoff()
    {
        // May hold any type, so callers must check the runtime class before casting.
        return defaultCutoff;
    }

    /**
     * Sets the value of the defaultCutoff property.
     * 
     * @param value allowed object is {@link Object }
     */
    public void setDefaultCutoff(Object value)
    {
        // Any object is accepted here. It is checked only when marshalled, where its class must be
        // bindable.
        this.defaultCutoff = value;
    }

    /**
     * Gets the value of the travelDirection property.
     * 
     * @return possible object is {@link EsriNATravelDirection }
     */
    public EsriNATravelDirection getTravelDirection()
    {
        return travelDirection;
    }

    /**
     * Sets the value of the travelDirection property.
     * 
     * @param value allowed object is {@link EsriNATravelDirection }
     */
    public void setTravelDirection(EsriNATravelDirection value)
    {
        this.travelDirection = value;
    }

    /**
     * Gets the value of the createTraversalResult property.
     * 
     */
    public boolean isCreateTraversalResult()
    {
        return createTraversalResult;
    }

    /**
     * Sets the value of the createTraversalResult property.
     * 
     */
    public void setCreateTraversalResult(boolean value)
    {
        this.createTraversalResult = value;
    }

    /**
     * Gets the value of the outputLines property.
     * 
     * @return possible object is {@link EsriNAOutputLineType }
     */
    public EsriNAOutputLineType getOutputLines()
    {
        return outputLines;
    }

    /**
     * Sets the value of the outputLines property.
     * 
     * @param value allowed object is {@link EsriNAOutputLineType }
     */
    public void setOutputLines(EsriNAOutputLineType value)
    {
        this.outputLines = value;
    }

    /**
     * Gets the value of the returnCompactDirections property.
     * 
     */
    public boolean isReturnCompactDirections()
    {
        return returnCompactDirections;
    }

    /**
     * Sets the value of the returnCompactDirections property.
     * 
     */
    public void setReturnCompactDirections(boolean value)
    {
        this.returnCompactDirections = value;
    }

    /**
     * Gets the value of the directionsOutputType property.
     * 
     * @return possible object is {@link EsriDirectionsOutputType }
     */
    public EsriDirectionsOutputType getDirectionsOutputType()
    {
        return directionsOutputType;
    }

    /**
     * Sets the value of the directionsOutputType property.
     * 
     * @param value allowed object is {@link EsriDirectionsOutputType }
     */
    public void setDirectionsOutputType(EsriDirectionsOutputType value)
    {
        this.directionsOutputType = value;
    }

    /**
     * Gets the value of the directionsStyleName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDirectionsStyleName()
    {
        return directionsStyleName;
    }

    /**
     * Sets the value of the directionsStyleName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDirectionsStyleName(String value)
    {
        this.directionsStyleName = value;
    }

    /**
     * Gets the value of the polygonBarriers property.
     * 
     * @return possible object is {@link NAServerLocations }
     */
    public NAServerLocations getPolygonBarriers()
    {
        return polygonBarriers;
    }

    /**
     * Sets the value of the polygonBarriers property.
     * 
     * @param value allowed object is {@link NAServerLocations }
     */
    public void setPolygonBarriers(NAServerLocations value)
    {
        this.polygonBarriers = value;
    }

    /**
     * Gets the value of the polylineBarriers property.
     * 
     * @return possible object is {@link NAServerLocations }
     */
    public NAServerLocations getPolylineBarriers()
    {
        return polylineBarriers;
    }

    /**
     * Sets the value of the polylineBarriers property.
     * 
     * @param value allowed object is {@link NAServerLocations }
     */
    public void setPolylineBarriers(NAServerLocations value)
    {
        this.polylineBarriers = value;
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPolygonBarriers()
    {
        // Delegates to isReturnPolygonBarriers, so both accessor names read the same field and may
        // return null.
        return isReturnPolygonBarriers();
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnPolygonBarriers()
    {
        // Returns null when the flag was never set. Auto-unboxing that null into a boolean throws
        // NullPointerException.
        return returnPolygonBarriers;
    }

    /**
     * Sets the value of the returnPolygonBarriers property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPolygonBarriers(Boolean value)
    {
        // Passing null clears the flag, so the element is omitted on output.
        this.returnPolygonBarriers = value;
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPolylineBarriers()
    {
        // Delegates to isReturnPolylineBarriers, so both accessor names read the same field and
        // may return null.
        return isReturnPolylineBarriers();
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnPolylineBarriers()
    {
        // Null when never set. Unboxing it into a boolean throws NullPointerException.
        return returnPolylineBarriers;
    }

    /**
     * Sets the value of the returnPolylineBarriers property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPolylineBarriers(Boolean value)
    {
        // Passing null clears the flag, so the element is omitted on output.
        this.returnPolylineBarriers = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeOfDay()
    {
        return timeOfDay;
    }

    /**
     * Sets the value of the timeOfDay property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeOfDay(XMLGregorianCalendar value)
    {
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the timeOfDayUsage property.
     * 
     * @return possible object is {@link EsriNATimeOfDayUsage }
     */
    public EsriNATimeOfDayUsage getTimeOfDayUsage()
    {
        return timeOfDayUsage;
    }

    /**
     * Sets the value of the timeOfDayUsage property.
     * 
     * @param value allowed object is {@link EsriNATimeOfDayUsage }
     */
    public void setTimeOfDayUsage(EsriNATimeOfDayUsage value)

    {
        this.timeOfDayUsage = value;
    }

}
