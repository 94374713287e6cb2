/*
 * Binds the DERelationshipClass XML complex type for JAXB, extending the table binding with
 * relationship-specific elements. Instead of one field per element, it gathers the sixteen named
 * elements into a single list of JAXBElement wrappers, each keeping its element name with its
 * value. The full constructor passes the table properties to DETable and keeps the given list, and
 * getRest creates that list on first use.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DERelationshipClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERelationshipClass", propOrder = {
        "rest"
})
public class DERelationshipClass
        extends DETable
        implements Serializable {

    // Any of these names may appear in rest, and JAXB writes the entries in list order. A value is
    // found by its element name, not by a Java field, so reading Cardinality means scanning the
    // list for the entry with that name.
    @XmlElementRefs({
            @XmlElementRef(name = "ClassKey", type = JAXBElement.class),
            @XmlElementRef(name = "IsAttributed", type = JAXBElement.class),
            @XmlElementRef(name = "Cardinality", type = JAXBElement.class),
            @XmlElementRef(name = "DestinationClassKeys", type = JAXBElement.class),
            @XmlElementRef(name = "OriginClassKeys", type = JAXBElement.class),
            @XmlElementRef(name = "KeyType", type = JAXBElement.class),
            @XmlElementRef(name = "OriginClassNames", type = JAXBElement.class),
            @XmlElementRef(name = "ChangeTracked", type = JAXBElement.class),
            @XmlElementRef(name = "ForwardPathLabel", type = JAXBElement.class),
            @XmlElementRef(name = "BackwardPathLabel", type = JAXBElement.class),
            @XmlElementRef(name = "DestinationClassNames", type = JAXBElement.class),
            @XmlElementRef(name = "IsReflexive", type = JAXBElement.class),
            @XmlElementRef(name = "IsComposite", type = JAXBElement.class),
            @XmlElementRef(name = "RelationshipRules", type = JAXBElement.class),
            @XmlElementRef(name = "Notification", type = JAXBElement.class),
            @XmlElementRef(name = "IsAttachmentRelationship", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * <p>Specifies the full constructor method of this class.
     */
    @Deprecated
    public DERelationshipClass(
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
        // Unlike DERasterCatalog, rest is not forwarded: the parent gets only the thirty-eight
        // table properties, and the relationship elements stay in this class's own field.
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
        // Keeps the caller's list itself, not a copy, so later changes the caller makes show up
        // here and through getRest. The raw List type means entries are not checked to be
        // JAXBElement at this point.
        this.rest = rest;
    }

    /**
     * <p>Specifies the default constructor method of this class.
     */
    public DERelationshipClass() {
        // JAXB uses this constructor and then fills rest while unmarshalling; until then rest is
        // null.
        super();
    }

    /*
     * Gets the value of the rest property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the rest property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getRest() {
        // Rest is null after the no-argument constructor, or when null was passed to the full
        // constructor.
        if (rest == null) {
            // Storing the new list means every later call returns this same instance, so an add
            // made through one returned reference is seen by all callers. An empty list marshals
            // no relationship elements.
            rest = new ArrayList<JAXBElement<?>>();
        }
        // To replace every entry, clear this list and add the new ones.
        return this.rest;
    }
}
