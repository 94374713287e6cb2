package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DERasterBand complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERasterBand", propOrder = {
        "isInteger",
        "meanCellHeight",
        "meanCellWidth",
        "height",
        "width",
        "pixelType",
        "primaryField",
        "tableType",
        "extent",
        "spatialReference"
})
public class DERasterBand
        extends DETable
        implements Serializable {

    // JAXB binds these fields directly; propOrder fixes the order in which these elements follow
    // the inherited DETable elements.
    @XmlElement(name = "IsInteger")
    protected Boolean isInteger;
    @XmlElement(name = "MeanCellHeight")
    protected Double meanCellHeight;
    @XmlElement(name = "MeanCellWidth")
    protected Double meanCellWidth;
    @XmlElement(name = "Height")
    protected Integer height;
    @XmlElement(name = "Width")
    protected Integer width;
    @XmlElement(name = "PixelType")
    protected RstPixelType pixelType;
    @XmlElement(name = "PrimaryField")
    protected Integer primaryField;
    @XmlElement(name = "TableType")
    protected EsriRasterTableTypeEnum tableType;
    // This class declares its own extent and spatialReference because it extends DETable rather
    // than DEGeoDataset.
    @XmlElement(name = "Extent")
    protected Envelope extent;
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;

    /**
     * <p>Specifies the full constructor method of this class.
     */
    @Deprecated
    public DERasterBand(
            String catalogPath, String name, Boolean childrenExpanded,
            Boolean fullPropsRetrieved, Boolean metadataRetrieved,
            XmlPropertySet metadata, DataElement[] children,
            EsriDatasetType datasetType, Integer dsid, Boolean versioned,
            Boolean canVersion, String configurationKeyword, boolean hasOID,
            String oidFieldName, Fields fields, Indexes indexes,
            String clsid, String extclsid, String[] relationshipClassNames,
            String aliasName, String modelName, Boolean hasGlobalID,
            String globalIDFieldName, String rasterFieldName,
            PropertySet extensionProperties, String subtypeFieldName,
            Integer defaultSubtypeCode, Subtype[] subtypes,
            ControllerMembership[] controllerMemberships,
            Boolean editorTrackingEnabled, String creatorFieldName,
            String createdAtFieldName, String editorFieldName,
            String editedAtFieldName, Boolean isTimeInUTC,
            Boolean changeTracked, Boolean fieldFilteringEnabled,
            String[] filteredFieldNames, Boolean isInteger,
            Double meanCellHeight, Double meanCellWidth, Integer height,
            Integer width, RstPixelType pixelType, Integer primaryField,
            EsriRasterTableTypeEnum tableType, Envelope extent,
            SpatialReference spatialReference) {
        // All thirty-eight table properties, hasOID included, go to DETable in its order; hasOID
        // is a primitive and cannot be null.
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved,
              metadataRetrieved, metadata, children, datasetType, dsid,
              versioned, canVersion, configurationKeyword, hasOID, oidFieldName,
              fields, indexes, clsid, extclsid, relationshipClassNames,
              aliasName, modelName, hasGlobalID, globalIDFieldName,
              rasterFieldName, extensionProperties, subtypeFieldName,
              defaultSubtypeCode, subtypes, controllerMemberships,
              editorTrackingEnabled, creatorFieldName, createdAtFieldName,
              editorFieldName, editedAtFieldName, isTimeInUTC, changeTracked,
              fieldFilteringEnabled, filteredFieldNames);
        // The band's own properties are assigned only after the superclass is initialised.
        this.isInteger = isInteger;
        this.meanCellHeight = meanCellHeight;
        this.meanCellWidth = meanCellWidth;
        this.height = height;
        this.width = width;
        this.pixelType = pixelType;
        this.primaryField = primaryField;
        this.tableType = tableType;
        this.extent = extent;
        this.spatialReference = spatialReference;
    }

    /**
     * <p>Specifies the default constructor method of this class.
     */
    public DERasterBand() {
        // Needed by JAXB for unmarshalling; every band property starts out null.
        super();
    }

    /**
     * <p>Obtains the value of the isInteger property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getIsInteger() {
        // Both getIsInteger and isIsInteger read the same field, and the result may be null.
        return isIsInteger();
    }

    /**
     * <p>Obtains the value of the isInteger property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isIsInteger() {
        return isInteger;
    }

    /**
     * <p>Assigns the value of the isInteger property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setIsInteger(Boolean value) {
        this.isInteger = value;
    }

    /**
     * <p>Obtains the value of the meanCellHeight property.
     *
     * @return possible object is {@link Double}
     */
    public Double getMeanCellHeight() {
        return meanCellHeight;
    }

    /**
     * <p>Assigns the value of the meanCellHeight property.
     *
     * @param value allowed object is {@link Double}
     */
    public void setMeanCellHeight(Double value) {
        this.meanCellHeight = value;
    }

    /**
     * <p>Obtains the value of the meanCellWidth property.
     *
     * @return possible object is {@link Double}
     */
    public Double getMeanCellWidth() {
        return meanCellWidth;
    }

    /**
     * <p>Assigns the value of the meanCellWidth property.
     *
     * @param value allowed object is {@link Double}
     */
    public void setMeanCellWidth(Double value) {
        this.meanCellWidth = value;
    }

    /**
     * <p>Obtains the value of the height property.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * <p>Assigns the value of the height property.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * <p>Obtains the value of the width property.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * <p>Assigns the value of the width property.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * <p>Obtains the value of the pixelType property.
     *
     * @return possible object is {@link RstPixelType}
     */
    public RstPixelType getPixelType() {
        return pixelType;
    }

    /**
     * <p>Assigns the value of the pixelType property.
     *
     * @param value allowed object is {@link RstPixelType}
     */
    public void setPixelType(RstPixelType value) {
        this.pixelType = value;
    }

    /**
     * <p>Obtains the value of the primaryField property.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getPrimaryField() {
        return primaryField;
    }

    /**
     * <p>Assigns the value of the primaryField property.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setPrimaryField(Integer value) {
        this.primaryField = value;
    }

    /**
     * <p>Obtains the value of the tableType property.
     *
     * @return possible object is {@link EsriRasterTableTypeEnum}
     */
    public EsriRasterTableTypeEnum getTableType() {
        return tableType;
    }

    /**
     * <p>Assigns the value of the tableType property.
     *
     * @param value allowed object is {@link EsriRasterTableTypeEnum}
     */
    public void setTableType(EsriRasterTableTypeEnum value) {
        this.tableType = value;
    }

    /**
     * <p>Obtains the value of the extent property.
     *
     * @return possible object is {@link Envelope}
     */
    public Envelope getExtent() {
        return extent;
    }

    /**
     * <p>Assigns the value of the extent property.
     *
     * @param value allowed object is {@link Envelope}
     */
    public void setExtent(Envelope value) {
        this.extent = value;
    }

    /**
     * <p>Obtains the value of the spatialReference property.
     *
     * @return possible object is {@link SpatialReference}
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * <p>Assigns the value of the spatialReference property.
     *
     * @param value allowed object is {@link SpatialReference}
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }
}
