package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NAServerSolverParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerSolverParams", propOrder = {
    "naLayerName",
    "snapTolerance",
    "maxSnapTolerance",
    "snapToleranceUnits",
    "naClassCandidateFieldMaps",
    "returnMap",
    "mapDescription",
    "imageDescription",
    "outputSpatialReference",
    "returnGeometriesAsBinary",
    "accumulateAttributeNames",
    "impedanceAttributeName",
    "ignoreInvalidLocations",
    "restrictUTurns",
    "restrictionAttributeNames",
    "useHierarchy",
    "hierarchyAttributeName",
    "hierarchyLevelCount",
    "hierarchyMaxValues",
    "hierarchyNumTransitions",
    "resetHierarchyRangesOnBind",
    "attributeParameterValues",
    "outputGeometryPrecision",
    "outputGeometryPrecisionUnits",
    "returnPartialResultsOnError",
    "saveLayerOnServer",
    "layerToken",
    "travelMode",
    "travelModeObject",
    "overrides"
})
@XmlSeeAlso({
    // JAXB can only bind these subclasses when an element arrives typed as this abstract base if
    // they are listed here, so a new solver params subclass must be added to this list or it will
    // fail to unmarshal.
    NAServerLocationAllocationParams.class,
    NAServerVRPParams.class,
    NAServerServiceAreaParams.class,
    NAServerClosestFacilityParams.class,
    NAServerRouteParams.class,
    NAServerODCostMatrixParams.class
})
public abstract class NAServerSolverParams
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor never runs during XML binding.
    @XmlElement(name = "NALayerName")
    protected String naLayerName;
    // Primitive fields like this one can't be absent: a new instance holds 0 and marshals as 0, so
    // "unset" and zero can't be told apart.
    @XmlElement(name = "SnapTolerance")
    protected double snapTolerance;
    @XmlElement(name = "MaxSnapTolerance")
    protected double maxSnapTolerance;
    // required = true only affects the generated schema and the element written out. A null here
    // still marshals without an error, so callers must set it themselves.
    @XmlElement(name = "SnapToleranceUnits", required = true)
    protected EsriUnits snapToleranceUnits;
    // The adapter maps the Java array to the service's wrapper array type, so the XML holds an
    // element wrapping the items rather than repeated elements.
    @XmlElement(name = "NAClassCandidateFieldMaps", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAClassCandidateFieldMapAdapter.class)
    protected NAClassCandidateFieldMap[] naClassCandidateFieldMaps;
    @XmlElement(name = "ReturnMap")
    protected boolean returnMap;
    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "ImageDescription")
    protected ImageDescription imageDescription;
    @XmlElement(name = "OutputSpatialReference")
    protected SpatialReference outputSpatialReference;
    @XmlElement(name = "ReturnGeometriesAsBinary")
    protected boolean returnGeometriesAsBinary;
    // The string-array adapter wraps the list the same way. A null array leaves the element out,
    // while an empty one may still write an empty wrapper.
    @XmlElement(name = "AccumulateAttributeNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] accumulateAttributeNames;
    // The XML element names start with an upper-case letter while the field names don't. Renaming
    // a field is safe, but changing the name attribute breaks the wire format.
    @XmlElement(name = "ImpedanceAttributeName", required = true)
    protected String impedanceAttributeName;
    @XmlElement(name = "IgnoreInvalidLocations")
    protected boolean ignoreInvalidLocations;
    @XmlElement(name = "RestrictUTurns", required = true)
    protected EsriNetworkForwardStarBacktrack restrictUTurns;
    @XmlElement(name = "RestrictionAttributeNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] restrictionAttributeNames;
    @XmlElement(name = "UseHierarchy")
    protected boolean useHierarchy;
    @XmlElement(name = "HierarchyAttributeName")
    protected String hierarchyAttributeName;
    // Nothing checks that this count matches the lengths of the hierarchy arrays below. Keeping
    // them consistent is up to the caller.
    @XmlElement(name = "HierarchyLevelCount")
    protected int hierarchyLevelCount;
    // This int array goes through its own adapter. Primitive ints can't hold null, so a missing
    // value can only be shown by the whole array being null.
    @XmlElement(name = "HierarchyMaxValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] hierarchyMaxValues;
    @XmlElement(name = "HierarchyNumTransitions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] hierarchyNumTransitions;
    @XmlElement(name = "ResetHierarchyRangesOnBind")
    protected boolean resetHierarchyRangesOnBind;
    @XmlElement(name = "AttributeParameterValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAAttributeParameterValueAdapter.class)
    protected NAAttributeParameterValue[] attributeParameterValues;
    // Typed as Object, so JAXB writes the runtime type into the element with xsi:type. The value
    // must be a type the JAXB context knows, or marshalling fails.
    @XmlElement(name = "OutputGeometryPrecision")
    protected Object outputGeometryPrecision;
    @XmlElement(name = "OutputGeometryPrecisionUnits")
    protected EsriUnits outputGeometryPrecisionUnits;
    // Boxed Boolean, unlike the primitive flags above: null leaves the element out of the XML, so
    // the server's default applies instead of false.
    @XmlElement(name = "ReturnPartialResultsOnError")
    protected Boolean returnPartialResultsOnError;
    @XmlElement(name = "SaveLayerOnServer")
    protected Boolean saveLayerOnServer;
    @XmlElement(name = "LayerToken")
    protected String layerToken;
    // Both travelMode and travelModeObject can be set at once. This class doesn't choose between
    // them or check them against each other.
    @XmlElement(name = "TravelMode")
    protected String travelMode;
    @XmlElement(name = "TravelModeObject")
    protected NAServerTravelMode travelModeObject;
    @XmlElement(name = "Overrides")
    protected PropertySet overrides;

    /**
     * @deprecated  Use the empty NAServerSolverParams Constructor  
     */
    @Deprecated
    public NAServerSolverParams(String naLayerName, double snapTolerance, double maxSnapTolerance, EsriUnits snapToleranceUnits, NAClassCandidateFieldMap[] naClassCandidateFieldMaps, boolean returnMap, MapDescription mapDescription, ImageDescription imageDescription, SpatialReference outputSpatialReference, boolean returnGeometriesAsBinary, String[] accumulateAttributeNames, String impedanceAttributeName, boolean ignoreInvalidLocations, EsriNetworkForwardStarBacktrack restrictUTurns, String[] restrictionAttributeNames, boolean useHierarchy, String hierarchyAttributeName, int hierarchyLevelCount, int[] hierarchyMaxValues, int[] hierarchyNumTransitions, boolean resetHierarchyRangesOnBind, NAAttributeParameterValue[] attributeParameterValues, Object outputGeometryPrecision, EsriUnits outputGeometryPrecisionUnits, Boolean returnPartialResultsOnError, Boolean saveLayerOnServer, String layerToken, String travelMode, NAServerTravelMode travelModeObject, PropertySet overrides) {
        // Arrays and objects are stored by reference with no copy, so changes the caller makes
        // later show up in this instance and in what gets marshalled.
        this.naLayerName = naLayerName;
        this.snapTolerance = snapTolerance;
        this.maxSnapTolerance = maxSnapTolerance;
        this.snapToleranceUnits = snapToleranceUnits;
        this.naClassCandidateFieldMaps = naClassCandidateFieldMaps;
        this.returnMap = returnMap;
        this.mapDescription = mapDescription;
        this.imageDescription = imageDescription;
        this.outputSpatialReference = outputSpatialReference;
        this.returnGeometriesAsBinary = returnGeometriesAsBinary;
        this.accumulateAttributeNames = accumulateAttributeNames;
        this.impedanceAttributeName = impedanceAttributeName;
        this.ignoreInvalidLocations = ignoreInvalidLocations;
        this.restrictUTurns = restrictUTurns;
        this.restrictionAttributeNames = restrictionAttributeNames;
        this.useHierarchy = useHierarchy;
        this.hierarchyAttributeName = hierarchyAttributeName;
        this.hierarchyLevelCount = hierarchyLevelCount;
        this.hierarchyMaxValues = hierarchyMaxValues;
        this.hierarchyNumTransitions = hierarchyNumTransitions;
        this.resetHierarchyRangesOnBind = resetHierarchyRangesOnBind;
        this.attributeParameterValues = attributeParameterValues;
        this.outputGeometryPrecision = outputGeometryPrecision;
        this.outputGeometryPrecisionUnits = outputGeometryPrecisionUnits;
        this.returnPartialResultsOnError = returnPartialResultsOnError;
        this.saveLayerOnServer = saveLayerOnServer;
        this.layerToken = layerToken;
        this.travelMode = travelMode;
        this.travelModeObject = travelModeObject;
        this.overrides = overrides;
    }

    // JAXB needs this no-argument constructor to create subclasses while unmarshalling. Fields
    // keep Java defaults until they are set.
    public NAServerSolverParams() {
        super();
    }

    /**
     * Gets the value of the naLayerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNALayerName() {
        return naLayerName;
    }

    /**
     * Sets the value of the naLayerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNALayerName(String value) {
        this.naLayerName = value;
    }

    /**
     * Gets the value of the snapTolerance property.
     * 
     */
    public double getSnapTolerance() {
        return snapTolerance;
    }

    /**
     * Sets the value of the snapTolerance property.
     * 
     */
    public void setSnapTolerance(double value) {
        this.snapTolerance = value;
    }

    /**
     * Gets the value of the maxSnapTolerance property.
     * 
     */
    public double getMaxSnapTolerance() {
        return maxSnapTolerance;
    }

    /**
     * Sets the value of the maxSnapTolerance property.
     * 
     */
    public void setMaxSnapTolerance(double value) {
        this.maxSnapTolerance = value;
    }

    /**
     * Gets the value of the snapToleranceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link EsriUnits }
     *     
     */
    public EsriUnits getSnapToleranceUnits() {
        return snapToleranceUnits;
    }

    /**
     * Sets the value of the snapToleranceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriUnits }
     *     
     */
    public void setSnapToleranceUnits(EsriUnits value) {
        this.snapToleranceUnits = value;
    }

    /**
     * Gets the value of the naClassCandidateFieldMaps property.
     * 
     * @return
     *     possible object is
     *     {@link NAClassCandidateFieldMap[] }
     *     
     */
    public NAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() {
        // Returns the internal array itself, so editing its elements changes this object's state.
        return naClassCandidateFieldMaps;
    }

    /**
     * Sets the value of the naClassCandidateFieldMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAClassCandidateFieldMap[] }
     *     
     */
    public void setNAClassCandidateFieldMaps(NAClassCandidateFieldMap[] value) {
        this.naClassCandidateFieldMaps = value;
    }

    /**
     * Gets the value of the returnMap property.
     * 
     */
    public boolean isReturnMap() {
        return returnMap;
    }

    /**
     * Sets the value of the returnMap property.
     * 
     */
    public void setReturnMap(boolean value) {
        this.returnMap = value;
    }

    /**
     * Gets the value of the mapDescription property.
     * 
     * @return
     *     possible object is
     *     {@link MapDescription }
     *     
     */
    public MapDescription getMapDescription() {
        return mapDescription;
    }

    /**
     * Sets the value of the mapDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapDescription }
     *     
     */
    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    /**
     * Gets the value of the imageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ImageDescription }
     *     
     */
    public ImageDescription getImageDescription() {
        return imageDescription;
    }

    /**
     * Sets the value of the imageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDescription }
     *     
     */
    public void setImageDescription(ImageDescription value) {
        this.imageDescription = value;
    }

    /**
     * Gets the value of the outputSpatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *     
     */
    public SpatialReference getOutputSpatialReference() {
        return outputSpatialReference;
    }

    /**
     * Sets the value of the outputSpatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setOutputSpatialReference(SpatialReference value) {
        this.outputSpatialReference = value;
    }

    /**
     * Gets the value of the returnGeometriesAsBinary property.
     * 
     */
    public boolean isReturnGeometriesAsBinary() {
        return returnGeometriesAsBinary;
    }

    /**
     * Sets the value of the returnGeometriesAsBinary property.
     * 
     */
    public void setReturnGeometriesAsBinary(boolean value) {
        this.returnGeometriesAsBinary = value;
    }

    /**
     * Gets the value of the accumulateAttributeNames property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getAccumulateAttributeNames() {
        return accumulateAttributeNames;
    }

    /**
     * Sets the value of the accumulateAttributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setAccumulateAttributeNames(String[] value) {
        this.accumulateAttributeNames = value;
    }

    /**
     * Gets the value of the impedanceAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpedanceAttributeName() {
        return impedanceAttributeName;
    }

    /**
     * Sets the value of the impedanceAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpedanceAttributeName(String value) {
        this.impedanceAttributeName = value;
    }

    /**
     * Gets the value of the ignoreInvalidLocations property.
     * 
     */
    public boolean isIgnoreInvalidLocations() {
        return ignoreInvalidLocations;
    }

    /**
     * Sets the value of the ignoreInvalidLocations property.
     * 
     */
    public void setIgnoreInvalidLocations(boolean value) {
        this.ignoreInvalidLocations = value;
    }

    /**
     * Gets the value of the restrictUTurns property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkForwardStarBacktrack }
     *     
     */
    public EsriNetworkForwardStarBacktrack getRestrictUTurns() {
        return restrictUTurns;
    }

    /**
     * Sets the value of the restrictUTurns property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkForwardStarBacktrack }
     *     
     */
    public void setRestrictUTurns(EsriNetworkForwardStarBacktrack value) {
        this.restrictUTurns = value;
    }

    /**
     * Gets the value of the restrictionAttributeNames property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getRestrictionAttributeNames() {
        return restrictionAttributeNames;
    }

    /**
     * Sets the value of the restrictionAttributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setRestrictionAttributeNames(String[] value) {
        this.restrictionAttributeNames = value;
    }

    /**
     * Gets the value of the useHierarchy property.
     * 
     */
    public boolean isUseHierarchy() {
        return useHierarchy;
    }

    /**
     * Sets the value of the useHierarchy property.
     * 
     */
    public void setUseHierarchy(boolean value) {
        this.useHierarchy = value;
    }

    /**
     * Gets the value of the hierarchyAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyAttributeName() {
        return hierarchyAttributeName;
    }

    /**
     * Sets the value of the hierarchyAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyAttributeName(String value) {
        this.hierarchyAttributeName = value;
    }

    /**
     * Gets the value of the hierarchyLevelCount property.
     * 
     */
    public int getHierarchyLevelCount() {
        return hierarchyLevelCount;
    }

    /**
     * Sets the value of the hierarchyLevelCount property.
     * 
     */
    public void setHierarchyLevelCount(int value) {
        this.hierarchyLevelCount = value;
    }

    /**
     * Gets the value of the hierarchyMaxValues property.
     * 
     * @return
     *     possible object is
     *     {@link int[] }
     *     
     */
    public int[] getHierarchyMaxValues() {
        return hierarchyMaxValues;
    }

    /**
     * Sets the value of the hierarchyMaxValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link int[] }
     *     
     */
    public void setHierarchyMaxValues(int[] value) {
        this.hierarchyMaxValues = value;
    }

    /**
     * Gets the value of the hierarchyNumTransitions property.
     * 
     * @return
     *     possible object is
     *     {@link int[] }
     *     
     */
    public int[] getHierarchyNumTransitions() {
        return hierarchyNumTransitions;
    }

    /**
     * Sets the value of the hierarchyNumTransitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link int[] }
     *     
     */
    public void setHierarchyNumTransitions(int[] value) {
        this.hierarchyNumTransitions = value;
    }

    /**
     * Gets the value of the resetHierarchyRangesOnBind property.
     * 
     */
    public boolean isResetHierarchyRangesOnBind() {
        return resetHierarchyRangesOnBind;
    }

    /**
     * Sets the value of the resetHierarchyRangesOnBind property.
     * 
     */
    public void setResetHierarchyRangesOnBind(boolean value) {
        this.resetHierarchyRangesOnBind = value;
    }

    /**
     * Gets the value of the attributeParameterValues property.
     * 
     * @return
     *     possible object is
     *     {@link NAAttributeParameterValue[] }
     *     
     */
    public NAAttributeParameterValue[] getAttributeParameterValues() {
        return attributeParameterValues;
    }

    /**
     * Sets the value of the attributeParameterValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAAttributeParameterValue[] }
     *     
     */
    public void setAttributeParameterValues(NAAttributeParameterValue[] value) {
        this.attributeParameterValues = value;
    }

    /**
     * Gets the value of the outputGeometryPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOutputGeometryPrecision() {
        return outputGeometryPrecision;
    }

    /**
     * Sets the value of the outputGeometryPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOutputGeometryPrecision(Object value) {
        this.outputGeometryPrecision = value;
    }

    /**
     * Gets the value of the outputGeometryPrecisionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link EsriUnits }
     *     
     */
    public EsriUnits getOutputGeometryPrecisionUnits() {
        return outputGeometryPrecisionUnits;
    }

    /**
     * Sets the value of the outputGeometryPrecisionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriUnits }
     *     
     */
    public void setOutputGeometryPrecisionUnits(EsriUnits value) {
        this.outputGeometryPrecisionUnits = value;
    }

    /**
     * Gets the value of the returnPartialResultsOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartialResultsOnError() {
        // Delegates to the is-form so both getters always return the same value. It can be null,
        // so unboxing it straight to boolean can throw.
        return isReturnPartialResultsOnError();
    }

    /**
     * Gets the value of the returnPartialResultsOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnPartialResultsOnError() {
        return returnPartialResultsOnError;
    }

    /**
     * Sets the value of the returnPartialResultsOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartialResultsOnError(Boolean value) {
        this.returnPartialResultsOnError = value;
    }

    /**
     * Gets the value of the saveLayerOnServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSaveLayerOnServer() {
        // Same as above: both accessors read one field, and the result may be null.
        return isSaveLayerOnServer();
    }

    /**
     * Gets the value of the saveLayerOnServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveLayerOnServer() {
        return saveLayerOnServer;
    }

    /**
     * Sets the value of the saveLayerOnServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveLayerOnServer(Boolean value) {
        this.saveLayerOnServer = value;
    }

    /**
     * Gets the value of the layerToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerToken() {
        return layerToken;
    }

    /**
     * Sets the value of the layerToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerToken(String value) {
        this.layerToken = value;
    }

    /**
     * Gets the value of the travelMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelMode() {
        return travelMode;
    }

    /**
     * Sets the value of the travelMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelMode(String value) {
        this.travelMode = value;
    }

    /**
     * Gets the value of the travelModeObject property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerTravelMode }
     *     
     */
    public NAServerTravelMode getTravelModeObject() {
        return travelModeObject;
    }

    /**
     * Sets the value of the travelModeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerTravelMode }
     *     
     */
    public void setTravelModeObject(NAServerTravelMode value) {
        this.travelModeObject = value;
    }

    /**
     * Gets the value of the overrides property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getOverrides() {
        return overrides;
    }

    /**
     * Sets the value of the overrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setOverrides(PropertySet value) {
        this.overrides = value;
    }

}
