package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * NAServerVRPParams defines parameters that are required by the Vehicle Routing
 * Problem Solver located in the NAServer extension.
 * 
 * 
 * <p>
 * Java class for NAServerVRPParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerVRPParams", propOrder = { "orders", "orderPairs",
		"depots", "routes", "routeSeedPoints", "routeZones", "routeRenewals",
		"barriers", "polygonBarriers", "polylineBarriers", "breaks",
		"specialties", "returnRoutes", "returnOrders", "returnDepots",
		"returnDepotVisits", "returnBreaks", "returnRouteRenewals",
		"returnRouteSeedPoints", "returnRouteZones", "returnSpecialties",
		"returnOrderPairs", "returnBarriers", "returnPolygonBarriers",
		"returnPolylineBarriers", "returnCompactDirections", "directionsLanguage",
		"directionsLengthUnits", "directionsOutputType", "directionsStyleName",
		"directionsTimeAttributeName", "outputLines", "defaultDate",
		"distanceFieldUnits", "excessTransitTimePenaltyFactor",
		"timeWindowViolationPenaltyFactor", "capacityCount",
		"generateInternalRouteContext", "internalODCostMatrixType",
		"timeFieldUnits" })
public class NAServerVRPParams extends NAServerSolverParams implements
		Serializable {
	// Field access means JAXB reads and writes these fields directly, so every field below must
	// keep a matching name in the propOrder list above; renaming one without updating propOrder
	// fails when the JAXB context is built.
	@XmlElement(name = "Orders")
	protected NAServerLocations orders;

	@XmlElement(name = "OrderPairs")
	protected NAServerLocations orderPairs;

	@XmlElement(name = "Depots")
	protected NAServerLocations depots;

	@XmlElement(name = "Routes")
	protected NAServerLocations routes;

	@XmlElement(name = "RouteSeedPoints")
	protected NAServerLocations routeSeedPoints;

	@XmlElement(name = "RouteZones")
	protected NAServerLocations routeZones;

	@XmlElement(name = "RouteRenewals")
	protected NAServerLocations routeRenewals;

	@XmlElement(name = "Barriers")
	protected NAServerLocations barriers;

	@XmlElement(name = "PolygonBarriers")
	protected NAServerLocations polygonBarriers;

	@XmlElement(name = "PolylineBarriers")
	protected NAServerLocations polylineBarriers;

	@XmlElement(name = "Breaks")
	protected NAServerLocations breaks;

	@XmlElement(name = "Specialties")
	protected NAServerLocations specialties;

	// Primitive boolean flags are always marshalled, so a flag left unset is sent as false rather
	// than omitted.
	@XmlElement(name = "ReturnRoutes")
	protected boolean returnRoutes;

	@XmlElement(name = "ReturnOrders")
	protected boolean returnOrders;

	@XmlElement(name = "ReturnDepots")
	protected boolean returnDepots;

	@XmlElement(name = "ReturnDepotVisits")
	protected boolean returnDepotVisits;

	@XmlElement(name = "ReturnBreaks")
	protected boolean returnBreaks;

	@XmlElement(name = "ReturnRouteRenewals")
	protected boolean returnRouteRenewals;

	@XmlElement(name = "ReturnRouteSeedPoints")
	protected boolean returnRouteSeedPoints;

	@XmlElement(name = "ReturnRouteZones")
	protected boolean returnRouteZones;

	@XmlElement(name = "ReturnSpecialties")
	protected boolean returnSpecialties;

	@XmlElement(name = "ReturnOrderPairs")
	protected boolean returnOrderPairs;

	@XmlElement(name = "ReturnBarriers")
	protected boolean returnBarriers;

	// This is a Boolean, unlike the flags above, so it can be null; a null value leaves the
	// element out of the XML instead of sending false.
	@XmlElement(name = "ReturnPolygonBarriers")
	protected Boolean returnPolygonBarriers;

	// This is nullable like returnPolygonBarriers; null omits the element, so callers must not
	// assume unboxing is safe.
	@XmlElement(name = "ReturnPolylineBarriers")
	protected Boolean returnPolylineBarriers;

	@XmlElement(name = "ReturnCompactDirections")
	protected boolean returnCompactDirections;

	// JAXB does not check required at runtime; a null here is simply left out of the output, even
	// though the schema marks the element as mandatory.
	@XmlElement(name = "DirectionsLanguage", required = true)
	protected String directionsLanguage;

	@XmlElement(name = "DirectionsLengthUnits", required = true)
	protected EsriNetworkAttributeUnits directionsLengthUnits;

	@XmlElement(name = "DirectionsOutputType")
	protected EsriDirectionsOutputType directionsOutputType;

	@XmlElement(name = "DirectionsStyleName")
	protected String directionsStyleName;

	@XmlElement(name = "DirectionsTimeAttributeName", required = true)
	protected String directionsTimeAttributeName;

	@XmlElement(name = "OutputLines", required = true)
	protected EsriNAOutputLineType outputLines;

	// This maps to xs:dateTime, so the calendar's timezone field, if set, is written with the
	// value.
	@XmlElement(name = "DefaultDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar defaultDate;

	@XmlElement(name = "DistanceFieldUnits", required = true)
	protected EsriNetworkAttributeUnits distanceFieldUnits;

	// This is a primitive double, so it is always sent; a fresh instance sends 0.0 unless the
	// setter is called.
	@XmlElement(name = "ExcessTransitTimePenaltyFactor")
	protected double excessTransitTimePenaltyFactor;

	@XmlElement(name = "TimeWindowViolationPenaltyFactor")
	protected double timeWindowViolationPenaltyFactor;

	// This is a primitive int, so it is always sent; a fresh instance sends 0.
	@XmlElement(name = "CapacityCount")
	protected int capacityCount;

	@XmlElement(name = "GenerateInternalRouteContext")
	protected boolean generateInternalRouteContext;

	// This is required in the schema but can still be null at runtime, as with the other required
	// object fields.
	@XmlElement(name = "InternalODCostMatrixType", required = true)
	protected EsriNAODCostMatrixType internalODCostMatrixType;

	@XmlElement(name = "TimeFieldUnits", required = true)
	protected EsriNetworkAttributeUnits timeFieldUnits;

	// Every argument is stored as given; arrays and location objects are shared with the caller,
	// not copied. Later changes to them by the caller show up in this object.
	@Deprecated
	public NAServerVRPParams(String naLayerName, double snapTolerance, double maxSnapTolerance,
			EsriUnits snapToleranceUnits, NAClassCandidateFieldMap[] naClassCandidateFieldMaps, boolean returnMap,
			MapDescription mapDescription, ImageDescription imageDescription, SpatialReference outputSpatialReference,
			boolean returnGeometriesAsBinary, String[] accumulateAttributeNames, String impedanceAttributeName,
			boolean ignoreInvalidLocations, EsriNetworkForwardStarBacktrack restrictUTurns,
			String[] restrictionAttributeNames, boolean useHierarchy, String hierarchyAttributeName,
			int hierarchyLevelCount, int[] hierarchyMaxValues, int[] hierarchyNumTransitions,
			boolean resetHierarchyRangesOnBind, NAAttributeParameterValue[] attributeParameterValues,
			Object outputGeometryPrecision, EsriUnits outputGeometryPrecisionUnits,
			Boolean returnPartialResultsOnError, Boolean saveLayerOnServer, String layerToken, String travelMode,
			NAServerTravelMode travelModeObject, PropertySet overrides, NAServerLocations orders,
			NAServerLocations orderPairs, NAServerLocations depots, NAServerLocations routes,
			NAServerLocations routeSeedPoints, NAServerLocations routeZones, NAServerLocations routeRenewals,
			NAServerLocations barriers, NAServerLocations polygonBarriers, NAServerLocations polylineBarriers,
			NAServerLocations breaks, NAServerLocations specialties, boolean returnRoutes, boolean returnOrders,
			boolean returnDepots, boolean returnDepotVisits, boolean returnBreaks, boolean returnRouteRenewals,
			boolean returnRouteSeedPoints, boolean returnRouteZones, boolean returnSpecialties,
			boolean returnOrderPairs, boolean returnBarriers, Boolean returnPolygonBarriers,
			Boolean returnPolylineBarriers, boolean returnCompactDirections, String directionsLanguage,
			EsriNetworkAttributeUnits directionsLengthUnits, EsriDirectionsOutputType directionsOutputType,
			String directionsStyleName, String directionsTimeAttributeName, EsriNAOutputLineType outputLines,
			XMLGregorianCalendar defaultDate, EsriNetworkAttributeUnits distanceFieldUnits,
			double excessTransitTimePenaltyFactor, double timeWindowViolationPenaltyFactor, int capacityCount,
			boolean generateInternalRouteContext, EsriNAODCostMatrixType internalODCostMatrixType,
			EsriNetworkAttributeUnits timeFieldUnits) {
		// The base-class fields must be set first, because Java requires the super call before any
		// field assignment.
		super(naLayerName, snapTolerance, maxSnapTolerance, snapToleranceUnits, naClassCandidateFieldMaps, returnMap,
				mapDescription, imageDescription, outputSpatialReference, returnGeometriesAsBinary,
				accumulateAttributeNames, impedanceAttributeName, ignoreInvalidLocations, restrictUTurns,
				restrictionAttributeNames, useHierarchy, hierarchyAttributeName, hierarchyLevelCount, hierarchyMaxValues,
				hierarchyNumTransitions, resetHierarchyRangesOnBind, attributeParameterValues, outputGeometryPrecision,
				outputGeometryPrecisionUnits, returnPartialResultsOnError, saveLayerOnServer, layerToken, travelMode,
				travelModeObject, overrides);
		// Nulls are accepted for every object argument, and each one is stored unchanged.
		this.orders = orders;
		this.orderPairs = orderPairs;
		this.depots = depots;
		this.routes = routes;
		this.routeSeedPoints = routeSeedPoints;
		this.routeZones = routeZones;
		this.routeRenewals = routeRenewals;
		this.barriers = barriers;
		this.polygonBarriers = polygonBarriers;
		this.polylineBarriers = polylineBarriers;
		this.breaks = breaks;
		this.specialties = specialties;
		this.returnRoutes = returnRoutes;
		this.returnOrders = returnOrders;
		this.returnDepots = returnDepots;
		this.returnDepotVisits = returnDepotVisits;
		this.returnBreaks = returnBreaks;
		this.returnRouteRenewals = returnRouteRenewals;
		this.returnRouteSeedPoints = returnRouteSeedPoints;
		this.returnRouteZones = returnRouteZones;
		this.returnSpecialties = returnSpecialties;
		this.returnOrderPairs = returnOrderPairs;
		this.returnBarriers = returnBarriers;
		// These two values may be null, and the null is kept as is, not turned into false.
		this.returnPolygonBarriers = returnPolygonBarriers;
		this.returnPolylineBarriers = returnPolylineBarriers;
		this.returnCompactDirections = returnCompactDirections;
		this.directionsLanguage = directionsLanguage;
		this.directionsLengthUnits = directionsLengthUnits;
		this.directionsOutputType = directionsOutputType;
		this.directionsStyleName = directionsStyleName;
		this.directionsTimeAttributeName = directionsTimeAttributeName;
		this.outputLines = outputLines;
		this.defaultDate = defaultDate;
		this.distanceFieldUnits = distanceFieldUnits;
		this.excessTransitTimePenaltyFactor = excessTransitTimePenaltyFactor;
		this.timeWindowViolationPenaltyFactor = timeWindowViolationPenaltyFactor;
		this.capacityCount = capacityCount;
		this.generateInternalRouteContext = generateInternalRouteContext;
		this.internalODCostMatrixType = internalODCostMatrixType;
		this.timeFieldUnits = timeFieldUnits;
	}

	// JAXB needs this no-argument constructor to create the object when unmarshalling. Object
	// fields start null, flags start false, and numbers start at zero.
	public NAServerVRPParams() {
		super();
	}

	/**
	 * Gets the value of the orders property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getOrders() {
		// This returns the stored reference itself, so changes made through it also change this
		// object.
		return orders;
	}

	/**
	 * Sets the value of the orders property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setOrders(NAServerLocations value) {
		this.orders = value;
	}

	/**
	 * Gets the value of the orderPairs property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getOrderPairs() {
		return orderPairs;
	}

	/**
	 * Sets the value of the orderPairs property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setOrderPairs(NAServerLocations value) {
		this.orderPairs = value;
	}

	/**
	 * Gets the value of the depots property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getDepots() {
		return depots;
	}

	/**
	 * Sets the value of the depots property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setDepots(NAServerLocations value) {
		this.depots = value;
	}

	/**
	 * Gets the value of the routes property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getRoutes() {
		return routes;
	}

	/**
	 * Sets the value of the routes property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setRoutes(NAServerLocations value) {
		this.routes = value;
	}

	/**
	 * Gets the value of the routeSeedPoints property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getRouteSeedPoints() {
		return routeSeedPoints;
	}

	/**
	 * Sets the value of the routeSeedPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setRouteSeedPoints(NAServerLocations value) {
		this.routeSeedPoints = value;
	}

	/**
	 * Gets the value of the routeZones property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getRouteZones() {
		return routeZones;
	}

	/**
	 * Sets the value of the routeZones property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setRouteZones(NAServerLocations value) {
		this.routeZones = value;
	}

	/**
	 * Gets the value of the routeRenewals property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getRouteRenewals() {
		return routeRenewals;
	}

	/**
	 * Sets the value of the routeRenewals property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setRouteRenewals(NAServerLocations value) {
		this.routeRenewals = value;
	}

	/**
	 * Gets the value of the barriers property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getBarriers() {
		return barriers;
	}

	/**
	 * Sets the value of the barriers property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setBarriers(NAServerLocations value) {
		this.barriers = value;
	}

	/**
	 * Gets the value of the polygonBarriers property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getPolygonBarriers() {
		return polygonBarriers;
	}

	/**
	 * Sets the value of the polygonBarriers property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setPolygonBarriers(NAServerLocations value) {
		this.polygonBarriers = value;
	}

	/**
	 * Gets the value of the polylineBarriers property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getPolylineBarriers() {
		return polylineBarriers;
	}

	/**
	 * Sets the value of the polylineBarriers property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setPolylineBarriers(NAServerLocations value) {
		this.polylineBarriers = value;
	}

	/**
	 * Gets the value of the breaks property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getBreaks() {
		return breaks;
	}

	/**
	 * Sets the value of the breaks property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setBreaks(NAServerLocations value) {
		this.breaks = value;
	}

	/**
	 * Gets the value of the specialties property.
	 * 
	 * @return possible object is {@link NAServerLocations }
	 * 
	 */
	public NAServerLocations getSpecialties() {
		return specialties;
	}

	/**
	 * Sets the value of the specialties property.
	 * 
	 * @param value
	 *            allowed object is {@link NAServerLocations }
	 * 
	 */
	public void setSpecialties(NAServerLocations value) {
		this.specialties = value;
	}

	/**
	 * Gets the value of the returnRoutes property.
	 * 
	 */
	public boolean isReturnRoutes() {
		// A false value here is the same whether it was set or never touched; the two cases cannot
		// be told apart.
		return returnRoutes;
	}

	/**
	 * Sets the value of the returnRoutes property.
	 * 
	 */
	public void setReturnRoutes(boolean value) {
		this.returnRoutes = value;
	}

	/**
	 * Gets the value of the returnOrders property.
	 * 
	 */
	public boolean isReturnOrders() {
		return returnOrders;
	}

	/**
	 * Sets the value of the returnOrders property.
	 * 
	 */
	public void setReturnOrders(boolean value) {
		this.returnOrders = value;
	}

	/**
	 * Gets the value of the returnDepots property.
	 * 
	 */
	public boolean isReturnDepots() {
		return returnDepots;
	}

	/**
	 * Sets the value of the returnDepots property.
	 * 
	 */
	public void setReturnDepots(boolean value) {
		this.returnDepots = value;
	}

	/**
	 * Gets the value of the returnDepotVisits property.
	 * 
	 */
	public boolean isReturnDepotVisits() {
		return returnDepotVisits;
	}

	/**
	 * Sets the value of the returnDepotVisits property.
	 * 
	 */
	public void setReturnDepotVisits(boolean value) {
		this.returnDepotVisits = value;
	}

	/**
	 * Gets the value of the returnBreaks property.
	 * 
	 */
	public boolean isReturnBreaks() {
		return returnBreaks;
	}

	/**
	 * Sets the value of the returnBreaks property.
	 * 
	 */
	public void setReturnBreaks(boolean value) {
		this.returnBreaks = value;
	}

	/**
	 * Gets the value of the returnRouteRenewals property.
	 * 
	 */
	public boolean isReturnRouteRenewals() {
		return returnRouteRenewals;
	}

	/**
	 * Sets the value of the returnRouteRenewals property.
	 * 
	 */
	public void setReturnRouteRenewals(boolean value) {
		this.returnRouteRenewals = value;
	}

	/**
	 * Gets the value of the returnRouteSeedPoints property.
	 * 
	 */
	public boolean isReturnRouteSeedPoints() {
		return returnRouteSeedPoints;
	}

	/**
	 * Sets the value of the returnRouteSeedPoints property.
	 * 
	 */
	public void setReturnRouteSeedPoints(boolean value) {
		this.returnRouteSeedPoints = value;
	}

	/**
	 * Gets the value of the returnRouteZones property.
	 * 
	 */
	public boolean isReturnRouteZones() {
		return returnRouteZones;
	}

	/**
	 * Sets the value of the returnRouteZones property.
	 * 
	 */
	public void setReturnRouteZones(boolean value) {
		this.returnRouteZones = value;
	}

	/**
	 * Gets the value of the returnSpecialties property.
	 * 
	 */
	public boolean isReturnSpecialties() {
		return returnSpecialties;
	}

	/**
	 * Sets the value of the returnSpecialties property.
	 * 
	 */
	public void setReturnSpecialties(boolean value) {
		this.returnSpecialties = value;
	}

	/**
	 * Gets the value of the returnOrderPairs property.
	 * 
	 */
	public boolean isReturnOrderPairs() {
		return returnOrderPairs;
	}

	/**
	 * Sets the value of the returnOrderPairs property.
	 * 
	 */
	public void setReturnOrderPairs(boolean value) {
		this.returnOrderPairs = value;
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
	 * Gets the value of the returnPolygonBarriers property.
	 * 
	 */
	public Boolean getReturnPolygonBarriers() {
		// This delegates to isReturnPolygonBarriers so both accessor names give the same value; it
		// returns null when the value is unset, so unboxing it straight to boolean throws.
		return isReturnPolygonBarriers();
	}

	/**
	 * Gets the value of the returnPolygonBarriers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnPolygonBarriers() {
		// Because this is a Boolean, the is-prefixed name does not make it a bean boolean
		// property; that is why the get-prefixed twin above exists.
		return returnPolygonBarriers;
	}

	/**
	 * Sets the value of the returnPolygonBarriers property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPolygonBarriers(Boolean value) {
		this.returnPolygonBarriers = value;
	}

	/**
	 * Gets the value of the returnPolylineBarriers property.
	 * 
	 */
	public Boolean getReturnPolylineBarriers() {
		// This works the same as getReturnPolygonBarriers: it delegates, and it may return null.
		return isReturnPolylineBarriers();
	}

	/**
	 * Gets the value of the returnPolylineBarriers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnPolylineBarriers() {
		return returnPolylineBarriers;
	}

	/**
	 * Sets the value of the returnPolylineBarriers property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPolylineBarriers(Boolean value) {
		this.returnPolylineBarriers = value;
	}

	/**
	 * Gets the value of the returnCompactDirections property.
	 * 
	 */
	public boolean isReturnCompactDirections() {
		return returnCompactDirections;
	}

	/**
	 * Sets the value of the returnCompactDirections property.
	 * 
	 */
	public void setReturnCompactDirections(boolean value) {
		this.returnCompactDirections = value;
	}

	/**
	 * Gets the value of the directionsLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectionsLanguage() {
		return directionsLanguage;
	}

	/**
	 * Sets the value of the directionsLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectionsLanguage(String value) {
		// No check is done on the value here; an empty or unknown language string goes out exactly
		// as it is given.
		this.directionsLanguage = value;
	}

	/**
	 * Gets the value of the directionsLengthUnits property.
	 * 
	 * @return possible object is {@link EsriNetworkAttributeUnits }
	 * 
	 */
	public EsriNetworkAttributeUnits getDirectionsLengthUnits() {
		return directionsLengthUnits;
	}

	/**
	 * Sets the value of the directionsLengthUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link EsriNetworkAttributeUnits }
	 * 
	 */
	public void setDirectionsLengthUnits(
			EsriNetworkAttributeUnits value) {
		this.directionsLengthUnits = value;
	}

	/**
	 * Gets the value of the directionsOutputType property.
	 * 
	 * @return possible object is {@link EsriDirectionsOutputType }
	 * 
	 */
	public EsriDirectionsOutputType getDirectionsOutputType() {
		return directionsOutputType;
	}

	/**
	 * Sets the value of the directionsOutputType property.
	 * 
	 * @param value
	 *            allowed object is {@link EsriDirectionsOutputType }
	 * 
	 */
	public void setDirectionsOutputType(
			EsriDirectionsOutputType value) {
		this.directionsOutputType = value;
	}

	/**
	 * Gets the value of the directionsStyleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectionsStyleName() {
		return directionsStyleName;
	}

	/**
	 * Sets the value of the directionsStyleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectionsStyleName(String value) {
		this.directionsStyleName = value;
	}

	/**
	 * Gets the value of the directionsTimeAttributeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectionsTimeAttributeName() {
		return directionsTimeAttributeName;
	}

	/**
	 * Sets the value of the directionsTimeAttributeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectionsTimeAttributeName(String value) {
		this.directionsTimeAttributeName = value;
	}

	/**
	 * Gets the value of the outputLines property.
	 * 
	 * @return possible object is {@link EsriNAOutputLineType }
	 * 
	 */
	public EsriNAOutputLineType getOutputLines() {
		return outputLines;
	}

	/**
	 * Sets the value of the outputLines property.
	 * 
	 * @param value
	 *            allowed object is {@link EsriNAOutputLineType }
	 * 
	 */
	public void setOutputLines(EsriNAOutputLineType value) {
		this.outputLines = value;
	}

	/**
	 * Gets the value of the defaultDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDefaultDate() {
		return defaultDate;
	}

	/**
	 * Sets the value of the defaultDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDefaultDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference and is mutable, so changing it after this call
		// changes what gets sent.
		this.defaultDate = value;
	}

	/**
	 * Gets the value of the distanceFieldUnits property.
	 * 
	 * @return possible object is {@link EsriNetworkAttributeUnits }
	 * 
	 */
	public EsriNetworkAttributeUnits getDistanceFieldUnits() {
		return distanceFieldUnits;
	}

	/**
	 * Sets the value of the distanceFieldUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link EsriNetworkAttributeUnits }
	 * 
	 */
	public void setDistanceFieldUnits(
			EsriNetworkAttributeUnits value) {
		this.distanceFieldUnits = value;
	}

	/**
	 * Gets the value of the excessTransitTimePenaltyFactor property.
	 * 
	 */
	public double getExcessTransitTimePenaltyFactor() {
		return excessTransitTimePenaltyFactor;
	}

	/**
	 * Sets the value of the excessTransitTimePenaltyFactor property.
	 * 
	 */
	public void setExcessTransitTimePenaltyFactor(double value) {
		// No range check is done here; negative values and NaN are stored and sent as they are.
		this.excessTransitTimePenaltyFactor = value;
	}

	/**
	 * Gets the value of the timeWindowViolationPenaltyFactor property.
	 * 
	 */
	public double getTimeWindowViolationPenaltyFactor() {
		return timeWindowViolationPenaltyFactor;
	}

	/**
	 * Sets the value of the timeWindowViolationPenaltyFactor property.
	 * 
	 */
	public void setTimeWindowViolationPenaltyFactor(double value) {
		this.timeWindowViolationPenaltyFactor = value;
	}

	/**
	 * Gets the value of the capacityCount property.
	 * 
	 */
	public int getCapacityCount() {
		return capacityCount;
	}

	/**
	 * Sets the value of the capacityCount property.
	 * 
	 */
	public void setCapacityCount(int value) {
		// No range check is done here; a negative count is stored as given.
		this.capacityCount = value;
	}

	/**
	 * Gets the value of the generateInternalRouteContext property.
	 * 
	 */
	public boolean isGenerateInternalRouteContext() {
		return generateInternalRouteContext;
	}

	/**
	 * Sets the value of the generateInternalRouteContext property.
	 * 
	 */
	public void setGenerateInternalRouteContext(boolean value) {
		this.generateInternalRouteContext = value;
	}

	/**
	 * Gets the value of the internalODCostMatrixType property.
	 * 
	 * @return possible object is {@link EsriNAODCostMatrixType }
	 * 
	 */
	public EsriNAODCostMatrixType getInternalODCostMatrixType() {
		return internalODCostMatrixType;
	}

	/**
	 * Sets the value of the internalODCostMatrixType property.
	 * 
	 * @param value
	 *            allowed object is {@link EsriNAODCostMatrixType }
	 * 
	 */
	public void setInternalODCostMatrixType(
			EsriNAODCostMatrixType value) {
		this.internalODCostMatrixType = value;
	}

	/**
	 * Gets the value of the timeFieldUnits property.
	 * 
	 * @return possible object is {@link EsriNetworkAttributeUnits }
	 * 
	 */
	public EsriNetworkAttributeUnits getTimeFieldUnits() {
		return timeFieldUnits;
	}

	/**
	 * Sets the value of the timeFieldUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link EsriNetworkAttributeUnits }
	 * 
	 */
	public void setTimeFieldUnits(
			EsriNetworkAttributeUnits value) {
		this.timeFieldUnits = value;
	}

}
