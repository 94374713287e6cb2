package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NAServerTravelMode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerTravelMode", propOrder = {
    "name",
    "itemID",
    "impedanceAttributeName",
    "timeAttributeName",
    "distanceAttributeName",
    "restrictionAttributeNames",
    "attributeParameterValues",
    "useHierarchy",
    "restrictUTurns",
    "outputGeometryPrecision",
    "outputGeometryPrecisionUnits",
    "type",
    "description"
})
public class NAServerTravelMode
    implements Serializable
{

    // Most elements here are required = true, but that only shapes the schema. Null fields are
    // still accepted and marshalled without checks, so the caller has to fill them in.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "ImpedanceAttributeName", required = true)
    protected String impedanceAttributeName;
    @XmlElement(name = "TimeAttributeName", required = true)
    protected String timeAttributeName;
    @XmlElement(name = "DistanceAttributeName", required = true)
    protected String distanceAttributeName;
    // The adapter turns the array into the service's wrapper type. Because the element is
    // required, a null array can still end up as an empty or missing element, whichever JAXB
    // produces.
    @XmlElement(name = "RestrictionAttributeNames", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] restrictionAttributeNames;
    @XmlElement(name = "AttributeParameterValues", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAAttributeParameterValueAdapter.class)
    protected NAAttributeParameterValue[] attributeParameterValues;
    // A primitive flag, so a travel mode that was never set still sends false.
    @XmlElement(name = "UseHierarchy")
    protected boolean useHierarchy;
    @XmlElement(name = "RestrictUTurns", required = true)
    protected EsriNetworkForwardStarBacktrack restrictUTurns;
    // Object-typed, so the marshalled form depends on the runtime class and is marked with
    // xsi:type. Unknown classes make marshalling fail.
    @XmlElement(name = "OutputGeometryPrecision", required = true)
    protected Object outputGeometryPrecision;
    @XmlElement(name = "OutputGeometryPrecisionUnits", required = true)
    protected EsriUnits outputGeometryPrecisionUnits;
    // Not required, unlike most other fields: null leaves Type out of the XML.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * @deprecated  Use the empty NAServerTravelMode constructor
     */
    @Deprecated
    public NAServerTravelMode(String name, String itemID, String impedanceAttributeName, String timeAttributeName, String distanceAttributeName, String[] restrictionAttributeNames, NAAttributeParameterValue[] attributeParameterValues, boolean useHierarchy, EsriNetworkForwardStarBacktrack restrictUTurns, Object outputGeometryPrecision, EsriUnits outputGeometryPrecisionUnits, String type, String description) {
        // Stores every argument by reference. Arrays stay shared with the caller.
        this.name = name;
        this.itemID = itemID;
        this.impedanceAttributeName = impedanceAttributeName;
        this.timeAttributeName = timeAttributeName;
        this.distanceAttributeName = distanceAttributeName;
        this.restrictionAttributeNames = restrictionAttributeNames;
        this.attributeParameterValues = attributeParameterValues;
        this.useHierarchy = useHierarchy;
        this.restrictUTurns = restrictUTurns;
        this.outputGeometryPrecision = outputGeometryPrecision;
        this.outputGeometryPrecisionUnits = outputGeometryPrecisionUnits;
        this.type = type;
        this.description = description;
    }

    // JAXB creates instances through this constructor. The required fields stay null until they
    // are set.
    public NAServerTravelMode() {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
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
     * Gets the value of the timeAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeAttributeName() {
        return timeAttributeName;
    }

    /**
     * Sets the value of the timeAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeAttributeName(String value) {
        this.timeAttributeName = value;
    }

    /**
     * Gets the value of the distanceAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceAttributeName() {
        return distanceAttributeName;
    }

    /**
     * Sets the value of the distanceAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceAttributeName(String value) {
        this.distanceAttributeName = value;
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
        // Returns the internal array without a copy.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
