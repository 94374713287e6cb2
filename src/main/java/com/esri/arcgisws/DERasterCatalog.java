/*
 * Binds the DERasterCatalog XML complex type to a Java object for JAXB marshalling and Java
 * serialization. It declares no fields of its own, so every element it carries is held and ordered
 * by the DEFeatureClass chain it extends. Its two constructors only forward to that parent: one is
 * the empty instance JAXB creates, and the other takes every inherited property.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DERasterCatalog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERasterCatalog")
public class DERasterCatalog
        extends DEFeatureClass
        implements Serializable {

    /**
     * <p>Specifies the full constructor method of this class.
     */
    @Deprecated
    public DERasterCatalog(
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
        // Hands all thirty-nine arguments to the parent in the same order, including the raw rest
        // list, and stores none of them itself. Most parameters are String or Boolean, so a change
        // to the parent's parameter order must be matched here argument by argument, because a
        // swap can still compile.
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved,
              metadataRetrieved, metadata, children, datasetType, dsid,
              versioned, canVersion, configurationKeyword, hasOID, oidFieldName,
              fields, indexes, clsid, extclsid, relationshipClassNames,
              aliasName, modelName, hasGlobalID, globalIDFieldName,
              rasterFieldName, extensionProperties, subtypeFieldName,
              defaultSubtypeCode, subtypes, controllerMemberships,
              editorTrackingEnabled, creatorFieldName, createdAtFieldName,
              editorFieldName, editedAtFieldName, isTimeInUTC, changeTracked,
              fieldFilteringEnabled, filteredFieldNames, rest);
    }

    /**
     * <p>Specifies the default constructor method of this class.
     */
    public DERasterCatalog() {
        // JAXB needs this no-argument constructor to create the instance before it fills the
        // inherited fields from XML; initial values are left to the parent's default constructor.
        super();
    }
}
