package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MobileLayerInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MobileLayerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeometryType" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriGeometryType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LayerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeatureDatasetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeatureClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MaxScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="IsFeatureLayer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsAnnotationLayer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsRasterLayer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsComposite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Extent" type="{http://www.esri.com/schemas/ArcGIS/10.7}Envelope"/>
 *         &lt;element name="Fields" type="{http://www.esri.com/schemas/ArcGIS/10.7}Fields"/>
 *         &lt;element name="FieldAliases" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfstring"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileLayerInfo", propOrder = { "layerID", "name", "dataType", "displayField", "geometryType",
        "description", "layerType", "featureDatasetName", "featureClassName", "minScale", "maxScale",
        "isFeatureLayer", "isAnnotationLayer", "isRasterLayer", "isComposite", "extent", "fields", "fieldAliases" })
public class MobileLayerInfo implements Serializable
{

    // Primitive int, so an absent LayerID element unmarshals as 0 and a layer with ID 0 cannot be
    // told apart from a missing one.
    @XmlElement(name = "LayerID")
    protected int layerID;
    // Marked required, but JAXB does not validate on unmarshal unless a schema is set, so this
    // field can still be null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DataType", required = true)
    protected String dataType;
    @XmlElement(name = "DisplayField", required = true)
    protected String displayField;
    // Enum-typed field: a GeometryType value with no matching constant unmarshals as null.
    @XmlElement(name = "GeometryType", required = true)
    protected EsriGeometryType geometryType;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "LayerType", required = true)
    protected String layerType;
    @XmlElement(name = "FeatureDatasetName", required = true)
    protected String featureDatasetName;
    @XmlElement(name = "FeatureClassName", required = true)
    protected String featureClassName;
    // MinScale and MaxScale are primitives, so an absent element reads as 0.0 rather than null.
    @XmlElement(name = "MinScale")
    protected double minScale;
    @XmlElement(name = "MaxScale")
    protected double maxScale;
    // The four layer flags are primitive booleans and default to false when their elements are
    // absent.
    @XmlElement(name = "IsFeatureLayer")
    protected boolean isFeatureLayer;
    @XmlElement(name = "IsAnnotationLayer")
    protected boolean isAnnotationLayer;
    @XmlElement(name = "IsRasterLayer")
    protected boolean isRasterLayer;
    @XmlElement(name = "IsComposite")
    protected boolean isComposite;
    // Extent and Fields are not required and may be null after unmarshalling.
    @XmlElement(name = "Extent")
    protected Envelope extent;
    @XmlElement(name = "Fields")
    protected Fields fields;
    // The adapter maps the ArrayOfstring wrapper element to a plain String array; changing the
    // field type requires a matching adapter.
    @XmlElement(name = "FieldAliases")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] fieldAliases;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public MobileLayerInfo(int layerID, String name, String dataType, String displayField,
            EsriGeometryType geometryType, String description, String layerType, String featureDatasetName,
            String featureClassName, double minScale, double maxScale, boolean isFeatureLayer,
            boolean isAnnotationLayer, boolean isRasterLayer, boolean isComposite, Envelope extent, Fields fields,
            String[] fieldAliases)
    {

        // Every argument is stored as given; arrays and objects are kept by reference, not copied.
        this.layerID = layerID;
        this.name = name;
        this.dataType = dataType;
        this.displayField = displayField;
        this.geometryType = geometryType;
        this.description = description;
        this.layerType = layerType;
        this.featureDatasetName = featureDatasetName;
        this.featureClassName = featureClassName;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.isFeatureLayer = isFeatureLayer;
        this.isAnnotationLayer = isAnnotationLayer;
        this.isRasterLayer = isRasterLayer;
        this.isComposite = isComposite;
        this.extent = extent;
        this.fields = fields;
        this.fieldAliases = fieldAliases;
    }

    // JAXB needs this no-argument constructor to instantiate the class during unmarshalling.
    public MobileLayerInfo()
    {
    }

    /**
     * Gets the value of the layerID property.
     *
     */
    public int getLayerID()
    {
        return layerID;
    }

    /**
     * Sets the value of the layerID property.
     *
     */
    public void setLayerID(int value)
    {
        this.layerID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataType()
    {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataType(String value)
    {
        this.dataType = value;
    }

    /**
     * Gets the value of the displayField property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayField()
    {
        return displayField;
    }

    /**
     * Sets the value of the displayField property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayField(String value)
    {
        this.displayField = value;
    }

    /**
     * Gets the value of the geometryType property.
     *
     * @return possible object is {@link EsriGeometryType }
     *
     */
    public EsriGeometryType getGeometryType()
    {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     *
     * @param value allowed object is {@link EsriGeometryType }
     *
     */
    public void setGeometryType(EsriGeometryType value)
    {
        this.geometryType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the layerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLayerType()
    {
        return layerType;
    }

    /**
     * Sets the value of the layerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLayerType(String value)
    {
        this.layerType = value;
    }

    /**
     * Gets the value of the featureDatasetName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeatureDatasetName()
    {
        return featureDatasetName;
    }

    /**
     * Sets the value of the featureDatasetName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeatureDatasetName(String value)
    {
        this.featureDatasetName = value;
    }

    /**
     * Gets the value of the featureClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeatureClassName()
    {
        return featureClassName;
    }

    /**
     * Sets the value of the featureClassName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeatureClassName(String value)
    {
        this.featureClassName = value;
    }

    /**
     * Gets the value of the minScale property.
     *
     */
    public double getMinScale()
    {
        return minScale;
    }

    /**
     * Sets the value of the minScale property.
     *
     */
    public void setMinScale(double value)
    {
        this.minScale = value;
    }

    /**
     * Gets the value of the maxScale property.
     *
     */
    public double getMaxScale()
    {
        return maxScale;
    }

    /**
     * Sets the value of the maxScale property.
     *
     */
    public void setMaxScale(double value)
    {
        this.maxScale = value;
    }

    /**
     * Gets the value of the isFeatureLayer property.
     *
     */
    public boolean isIsFeatureLayer()
    {
        // The accessor is named isIsFeatureLayer because the property itself starts with "is";
        // field access is used for XML, so the name does not affect binding.
        return isFeatureLayer;
    }

    /**
     * Sets the value of the isFeatureLayer property.
     *
     */
    public void setIsFeatureLayer(boolean value)
    {
        this.isFeatureLayer = value;
    }

    /**
     * Gets the value of the isAnnotationLayer property.
     *
     */
    public boolean isIsAnnotationLayer()
    {
        return isAnnotationLayer;
    }

    /**
     * Sets the value of the isAnnotationLayer property.
     *
     */
    public void setIsAnnotationLayer(boolean value)
    {
        this.isAnnotationLayer = value;
    }

    /**
     * Gets the value of the isRasterLayer property.
     *
     */
    public boolean isIsRasterLayer()
    {
        return isRasterLayer;
    }

    /**
     * Sets the value of the isRasterLayer property.
     *
     */
    public void setIsRasterLayer(boolean value)
    {
        this.isRasterLayer = value;
    }

    /**
     * Gets the value of the isComposite property.
     *
     */
    public boolean isIsComposite()
    {
        return isComposite;
    }

    /**
     * Sets the value of the isComposite property.
     *
     */
    public void setIsComposite(boolean value)
    {
        this.isComposite = value;
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link Envelope }
     *
     */
    public Envelope getExtent()
    {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link Envelope }
     *
     */
    public void setExtent(Envelope value)
    {
        this.extent = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * @return possible object is {@link Fields }
     *
     */
    public Fields getFields()
    {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value allowed object is {@link Fields }
     *
     */
    public void setFields(Fields value)
    {
        this.fields = value;
    }

    /**
     * Gets the value of the fieldAliases property.
     *
     * @return possible object is {@link String }
     *
     */
    public String[] getFieldAliases()
    {
        // Returns the internal array; changes made by the caller show up in this object and in
        // what is later marshalled.
        return fieldAliases;
    }

    /**
     * Sets the value of the fieldAliases property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldAliases(String[] value)
    {
        // Stores the caller's array by reference.
        this.fieldAliases = value;
    }

}
