package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DERasterDataset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERasterDataset", propOrder = {
        "format",
        "compressionType",
        "sensorType",
        "bandCount",
        "permanent",
        "storageDef"
})
public class DERasterDataset
        extends DEGeoDataset
        implements Serializable {

    // JAXB binds these fields directly; their order must match propOrder above.
    @XmlElement(name = "Format")
    protected String format;
    @XmlElement(name = "CompressionType")
    protected String compressionType;
    @XmlElement(name = "SensorType")
    protected String sensorType;
    @XmlElement(name = "BandCount")
    protected Integer bandCount;
    @XmlElement(name = "Permanent")
    protected Boolean permanent;
    @XmlElement(name = "StorageDef")
    protected RasterStorageDef storageDef;

    /**
     * <p>Specifies the full constructor method of this class.
     */
    @Deprecated
    public DERasterDataset(
            String catalogPath, String name, Boolean childrenExpanded,
            Boolean fullPropsRetrieved, Boolean metadataRetrieved,
            XmlPropertySet metadata, DataElement[] children,
            EsriDatasetType datasetType, Integer dsid, Boolean versioned,
            Boolean canVersion, String configurationKeyword, Envelope extent,
            SpatialReference spatialReference, String format,
            String compressionType, String sensorType, Integer bandCount,
            Boolean permanent, RasterStorageDef storageDef) {
        // The geodataset properties, including extent and spatialReference, are kept by
        // DEGeoDataset.
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved,
              metadataRetrieved, metadata, children, datasetType, dsid,
              versioned, canVersion, configurationKeyword, extent,
              spatialReference);
        this.format = format;
        this.compressionType = compressionType;
        this.sensorType = sensorType;
        this.bandCount = bandCount;
        this.permanent = permanent;
        // The storage definition is stored as given, not copied.
        this.storageDef = storageDef;
    }

    /**
     * <p>Specifies the default constructor method of this class.
     */
    public DERasterDataset() {
        // Needed by JAXB for unmarshalling; the raster properties start out null.
        super();
    }

    /**
     * <p>Obtains the value of the format property.
     *
     * @return possible object is {@link String}
     */
    public String getFormat() {
        return format;
    }

    /**
     * <p>Assigns the value of the format property.
     *
     * @param value allowed object is {@link String}
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * <p>Obtains the value of the compressionType property.
     *
     * @return possible object is {@link String}
     */
    public String getCompressionType() {
        return compressionType;
    }

    /**
     * <p>Assigns the value of the compressionType property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCompressionType(String value) {
        this.compressionType = value;
    }

    /**
     * <p>Obtains the value of the sensorType property.
     *
     * @return possible object is {@link String}
     */
    public String getSensorType() {
        return sensorType;
    }

    /**
     * <p>Assigns the value of the sensorType property.
     *
     * @param value allowed object is {@link String}
     */
    public void setSensorType(String value) {
        this.sensorType = value;
    }

    /**
     * <p>Obtains the value of the bandCount property.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getBandCount() {
        return bandCount;
    }

    /**
     * <p>Assigns the value of the bandCount property.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setBandCount(Integer value) {
        this.bandCount = value;
    }

    /**
     * <p>Obtains the value of the permanent property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getPermanent() {
        // Both accessor names return the same field; a null result means Permanent was absent.
        return isPermanent();
    }

    /**
     * <p>Obtains the value of the permanent property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isPermanent() {
        return permanent;
    }

    /**
     * <p>Assigns the value of the permanent property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setPermanent(Boolean value) {
        this.permanent = value;
    }

    /**
     * <p>Obtains the value of the storageDef property.
     *
     * @return possible object is {@link RasterStorageDef}
     */
    public RasterStorageDef getStorageDef() {
        return storageDef;
    }

    /**
     * <p>Assigns the value of the storageDef property.
     *
     * @param value allowed object is {@link RasterStorageDef}
     */
    public void setStorageDef(RasterStorageDef value) {
        this.storageDef = value;
    }
}
