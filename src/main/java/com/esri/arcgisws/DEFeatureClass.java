/*
 * Binds the DEFeatureClass XML type, extending DETable with feature-class elements such as
 * FeatureType, ShapeType, HasZ and Extent. Rather than one field per element, it keeps them all as
 * JAXBElement values in the single rest list. Code reads a value by scanning rest for the entry
 * with the wanted element name, and writes one by adding a JAXBElement to the list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEFeatureClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFeatureClass", propOrder = {
        "rest"
})
@XmlSeeAlso({
        // Registering DERasterCatalog lets an element typed DEFeatureClass bind to it through
        // xsi:type.
        DERasterCatalog.class
})
public class DEFeatureClass
        extends DETable
        implements Serializable {

    // Each element below is kept as a JAXBElement in the rest list, in document order; their
    // declarations are in ObjectFactory.
    @XmlElementRefs({
            // A list under XmlElementRefs acts as a repeated choice matched on element name, so an
            // incoming HasZ becomes a JAXBElement named HasZ, and a duplicated element yields two
            // entries rather than one overwriting the other.
            @XmlElementRef(name = "FeatureType", type = JAXBElement.class),
            @XmlElementRef(name = "ShapeType", type = JAXBElement.class),
            @XmlElementRef(name = "ShapeFieldName", type = JAXBElement.class),
            @XmlElementRef(name = "HasM", type = JAXBElement.class),
            @XmlElementRef(name = "HasZ", type = JAXBElement.class),
            @XmlElementRef(name = "HasSpatialIndex", type = JAXBElement.class),
            @XmlElementRef(name = "AreaFieldName", type = JAXBElement.class),
            @XmlElementRef(name = "LengthFieldName", type = JAXBElement.class),
            @XmlElementRef(name = "Extent", type = JAXBElement.class),
            @XmlElementRef(name = "SpatialReference", type = JAXBElement.class),
            @XmlElementRef(name = "ChangeTracked", type = JAXBElement.class),
            @XmlElementRef(name = "FieldFilteringEnabled", type = JAXBElement.class),
            @XmlElementRef(name = "FilteredFieldNames", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * <p>Specifies the full constructor method of this class.
     */
    @Deprecated
    public DEFeatureClass(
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
            String[] filteredFieldNames, List rest) {
        // Passes the DETable fields up, including changeTracked, fieldFilteringEnabled and
        // filteredFieldNames; elements like FeatureType or HasZ have no parameter and reach the
        // object only through rest.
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
        // Stores the caller's raw list itself, not a copy, so later changes by the caller show up
        // here.
        this.rest = rest;
    }

    /**
     * <p>Specifies the default constructor method of this class.
     */
    public DEFeatureClass() {
        // JAXB uses this constructor; rest stays null until getRest or unmarshalling fills it.
        super();
    }

    /**
     * Gets the value of the rest property: a live list, created on first use.
     */
    public List<JAXBElement<?>> getRest() {
        // Creates the list on first call, so callers never get null. Example: to read HasZ, loop
        // over the returned list, pick the entry whose getName().getLocalPart() is HasZ and call
        // getValue(); if no such entry exists, the element was absent.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }
}
