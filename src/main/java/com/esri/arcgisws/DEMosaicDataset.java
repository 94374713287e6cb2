package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DEMosaicDataset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEMosaicDataset", propOrder = {
        "content",
        "referenced",
        "bandCount",
        "childrenNames",
        "rasterCatalog",
        "attributeTable"
})
public class DEMosaicDataset
        extends DEGeoDataset
        implements Serializable {

    // Fields are bound directly by JAXB (FIELD access), so these element names and the propOrder
    // list above fix the XML element names and their order; renaming a field without updating
    // propOrder breaks the binding.
    @XmlElement(name = "Content")
    protected Object content;
    @XmlElement(name = "Referenced")
    protected Boolean referenced;
    @XmlElement(name = "BandCount")
    protected Integer bandCount;
    // The adapter maps between the String array and the schema's array-of-string wrapper; without
    // it JAXB would write each name as a repeated ChildrenNames element instead.
    @XmlElement(name = "ChildrenNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] childrenNames;
    @XmlElement(name = "RasterCatalog")
    protected DERasterCatalog rasterCatalog;
    @XmlElement(name = "AttributeTable")
    protected DETable attributeTable;

    /**
     * <p>Specifies the full constructor method of this class.
     */
    @Deprecated
    public DEMosaicDataset(
            String catalogPath, String name, Boolean childrenExpanded,
            Boolean fullPropsRetrieved, Boolean metadataRetrieved,
            XmlPropertySet metadata, DataElement[] children,
            EsriDatasetType datasetType, Integer dsid, Boolean versioned,
            Boolean canVersion, String configurationKeyword, Envelope extent,
            SpatialReference spatialReference, Object content,
            Boolean referenced, Integer bandCount, String[] childrenNames,
            DERasterCatalog rasterCatalog, DETable attributeTable) {
        // Parent properties go to the superclass in its own parameter order; all of them are
        // boxed, so any of them may be null.
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved,
              metadataRetrieved, metadata, children, datasetType, dsid,
              versioned, canVersion, configurationKeyword, extent,
              spatialReference);
        this.content = content;
        this.referenced = referenced;
        this.bandCount = bandCount;
        // The caller's array is stored as given, so later changes to it by the caller show up in
        // this object.
        this.childrenNames = childrenNames;
        this.rasterCatalog = rasterCatalog;
        this.attributeTable = attributeTable;
    }

    /**
     * <p>Specifies the default constructor method of this class.
     */
    public DEMosaicDataset() {
        // JAXB needs this no-argument constructor to build instances while unmarshalling; every
        // property starts out null.
        super();
    }

    /**
     * <p>Obtains the value of the content property.
     *
     * @return possible object is {@link Object}
     */
    public Object getContent() {
        return content;
    }

    /**
     * <p>Assigns the value of the content property.
     *
     * @param value allowed object is {@link Object}
     */
    public void setContent(Object value) {
        this.content = value;
    }

    /**
     * <p>Obtains the value of the referenced property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean getReferenced() {
        // Delegates to isReferenced so both accessor names return the same field; the result is
        // null when the element was absent.
        return isReferenced();
    }

    /**
     * <p>Obtains the value of the referenced property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isReferenced() {
        return referenced;
    }

    /**
     * <p>Assigns the value of the referenced property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setReferenced(Boolean value) {
        this.referenced = value;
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
     * <p>Obtains the value of the childrenNames property.
     *
     * @return possible object is {@link String[]}
     */
    public String[] getChildrenNames() {
        return childrenNames;
    }

    /**
     * <p>Assigns the value of the childrenNames property.
     *
     * @param values allowed object is {@link String[]}
     */
    public void setChildrenNames(String[] values) {
        this.childrenNames = values;
    }

    /**
     * <p>Obtains the value of the rasterCatalog property.
     *
     * @return possible object is {@link DERasterCatalog}
     */
    public DERasterCatalog getRasterCatalog() {
        return rasterCatalog;
    }

    /**
     * <p>Assigns the value of the rasterCatalog property.
     *
     * @param value allowed object is {@link DERasterCatalog}
     */
    public void setRasterCatalog(DERasterCatalog value) {
        this.rasterCatalog = value;
    }

    /**
     * <p>Obtains the value of the attributeTable property.
     *
     * @return possible object is {@link DETable}
     */
    public DETable getAttributeTable() {
        return attributeTable;
    }

    /**
     * <p>Assigns the value of the attributeTable property.
     *
     * @param value allowed object is {@link DETable}
     */
    public void setAttributeTable(DETable value) {
        this.attributeTable = value;
    }
}
