package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TerrainDataSource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerrainDataSource", propOrder = {
        "featureClassID",
        "featureClassName",
        "groupID",
        "sourceStatus",
        "sourceType",
        "surfaceFeatureType",
        "isBase",
        "applyToOverview",
        "autoGeneralize",
        "resolutionLowerBound",
        "resolutionUpperBound",
        "sourceName",
        "heightField",
        "tagValueField",
        "reservedFields"
})
public class TerrainDataSource
        implements Serializable {

    // There are fifteen directly bound fields. The XML order follows propOrder, which matches both
    // this declaration order and the constructor's parameter order. Keep all three in step when
    // adding or moving a field.
    @XmlElement(name = "FeatureClassID")
    protected int featureClassID;
    @XmlElement(name = "FeatureClassName", required = true)
    protected String featureClassName;
    // The group, status, source type and surface feature type are stored as raw ints. No range is
    // checked here, and an absent element reads as 0.
    @XmlElement(name = "GroupID")
    protected int groupID;
    @XmlElement(name = "SourceStatus")
    protected int sourceStatus;
    @XmlElement(name = "SourceType")
    protected int sourceType;
    @XmlElement(name = "SurfaceFeatureType")
    protected int surfaceFeatureType;
    // Each boolean reads as false when its element is absent. The XML element is IsBase whatever
    // the accessor is called.
    @XmlElement(name = "IsBase")
    protected boolean isBase;
    @XmlElement(name = "ApplyToOverview")
    protected boolean applyToOverview;
    @XmlElement(name = "AutoGeneralize")
    protected boolean autoGeneralize;
    // The two bounds are set independently, and each takes any double. Nothing here relates the
    // lower one to the upper. A missing element reads as 0.0.
    @XmlElement(name = "ResolutionLowerBound")
    protected double resolutionLowerBound;
    @XmlElement(name = "ResolutionUpperBound")
    protected double resolutionUpperBound;
    // The source, height and tag-value names are required in the schema, but a null value is left
    // out when marshalling.
    @XmlElement(name = "SourceName", required = true)
    protected String sourceName;
    @XmlElement(name = "HeightField", required = true)
    protected String heightField;
    @XmlElement(name = "TagValueField", required = true)
    protected String tagValueField;
    // The adapter handles the XML form of the string array. It must stay on the field, since FIELD
    // access bypasses the accessors.
    @XmlElement(name = "ReservedFields", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] reservedFields;

    /**
     * @deprecated Don't use this constructor. For creating TerrainDataSource object.
     * Creates a new instance of {@link TerrainDataSource}
     */
    @Deprecated
    public TerrainDataSource(
            int featureClassID,
            String featureClassName,
            int groupID,
            int sourceStatus,
            int sourceType,
            int surfaceFeatureType,
            boolean isBase,
            boolean applyToOverview,
            boolean autoGeneralize,
            double resolutionLowerBound,
            double resolutionUpperBound,
            String sourceName,
            String heightField,
            String tagValueField,
            String[] reservedFields) {
        // Every argument is assigned as given. The reservedFields array is kept by reference, not
        // copied.
        this.featureClassID = featureClassID;
        this.featureClassName = featureClassName;
        this.groupID = groupID;
        this.sourceStatus = sourceStatus;
        this.sourceType = sourceType;
        this.surfaceFeatureType = surfaceFeatureType;
        this.isBase = isBase;
        this.applyToOverview = applyToOverview;
        this.autoGeneralize = autoGeneralize;
        this.resolutionLowerBound = resolutionLowerBound;
        this.resolutionUpperBound = resolutionUpperBound;
        this.sourceName = sourceName;
        this.heightField = heightField;
        this.tagValueField = tagValueField;
        this.reservedFields = reservedFields;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TerrainDataSource() {
    }

    /**
     * Gets the value of the featureClassID property.
     */
    public int getFeatureClassID() {
        return featureClassID;
    }

    /**
     * Sets the value of the featureClassID property.
     */
    public void setFeatureClassID(int value) {
        this.featureClassID = value;
    }

    /**
     * Gets the value of the featureClassName property.
     *
     * @return possible object is {@link String }
     */
    public String getFeatureClassName() {
        return featureClassName;
    }

    /**
     * Sets the value of the featureClassName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeatureClassName(String value) {
        this.featureClassName = value;
    }

    /**
     * Gets the value of the groupID property.
     */
    public int getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     */
    public void setGroupID(int value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the sourceStatus property.
     */
    public int getSourceStatus() {
        return sourceStatus;
    }

    /**
     * Sets the value of the sourceStatus property.
     */
    public void setSourceStatus(int value) {
        this.sourceStatus = value;
    }

    /**
     * Gets the value of the sourceType property.
     */
    public int getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     */
    public void setSourceType(int value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the surfaceFeatureType property.
     */
    public int getSurfaceFeatureType() {
        return surfaceFeatureType;
    }

    /**
     * Sets the value of the surfaceFeatureType property.
     */
    public void setSurfaceFeatureType(int value) {
        this.surfaceFeatureType = value;
    }

    /**
     * Gets the value of the isBase property.
     */
    public boolean isIsBase() {
        // The getter is named isIsBase because the property itself is isBase and boolean getters
        // take the is prefix.
        return isBase;
    }

    /**
     * Sets the value of the isBase property.
     */
    public void setIsBase(boolean value) {
        this.isBase = value;
    }

    /**
     * Gets the value of the applyToOverview property.
     */
    public boolean isApplyToOverview() {
        return applyToOverview;
    }

    /**
     * Sets the value of the applyToOverview property.
     */
    public void setApplyToOverview(boolean value) {
        this.applyToOverview = value;
    }

    /**
     * Gets the value of the autoGeneralize property.
     */
    public boolean isAutoGeneralize() {
        return autoGeneralize;
    }

    /**
     * Sets the value of the autoGeneralize property.
     */
    public void setAutoGeneralize(boolean value) {
        this.autoGeneralize = value;
    }

    /**
     * Gets the value of the resolutionLowerBound property.
     */
    public double getResolutionLowerBound() {
        return resolutionLowerBound;
    }

    /**
     * Sets the value of the resolutionLowerBound property.
     */
    public void setResolutionLowerBound(double value) {
        this.resolutionLowerBound = value;
    }

    /**
     * Gets the value of the resolutionUpperBound property.
     */
    public double getResolutionUpperBound() {
        return resolutionUpperBound;
    }

    /**
     * Sets the value of the resolutionUpperBound property.
     */
    public void setResolutionUpperBound(double value) {
        this.resolutionUpperBound = value;
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the heightField property.
     *
     * @return possible object is {@link String }
     */
    public String getHeightField() {
        return heightField;
    }

    /**
     * Sets the value of the heightField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHeightField(String value) {
        this.heightField = value;
    }

    /**
     * Gets the value of the tagValueField property.
     *
     * @return possible object is {@link String }
     */
    public String getTagValueField() {
        return tagValueField;
    }

    /**
     * Sets the value of the tagValueField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTagValueField(String value) {
        this.tagValueField = value;
    }

    /**
     * Gets the value of the reservedFields property.
     *
     * @return possible object is {@link String[] }
     */
    public String[] getReservedFields() {
        return reservedFields;
    }

    /**
     * Sets the value of the reservedFields property.
     *
     * @param value allowed object is {@link String[] }
     */
    public void setReservedFields(String[] value) {
        this.reservedFields = value;
    }

}
