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
 * <p>Java class for DENetworkDataset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DENetworkDataset", propOrder = {
        "rest"
})
public class DENetworkDataset
        extends DEGeoDataset
        implements Serializable {

    // Each listed element name is kept as a JAXBElement in the single rest list, in document
    // order; a name not listed here cannot be bound into the list.
    @XmlElementRefs({
            // Wrapping the values in JAXBElement keeps each element's name with its value, which
            // the list alone would lose.
            @XmlElementRef(name = "JunctionFeatureSources", type = JAXBElement.class),
            @XmlElementRef(name = "BuildTime", type = JAXBElement.class),
            @XmlElementRef(name = "SystemJunctionSources", type = JAXBElement.class),
            @XmlElementRef(name = "EvaluatedNetworkAttributes", type = JAXBElement.class),
            @XmlElementRef(name = "HierarchyAttributeName", type = JAXBElement.class),
            @XmlElementRef(name = "HierarchyMaxValues", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkType", type = JAXBElement.class),
            @XmlElementRef(name = "ConfigurationKeyword", type = JAXBElement.class),
            @XmlElementRef(name = "SchemaGeneration", type = JAXBElement.class),
            @XmlElementRef(name = "TrafficData", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkAssignments", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkElevationModel", type = JAXBElement.class),
            @XmlElementRef(name = "SupportsTurns", type = JAXBElement.class),
            @XmlElementRef(name = "TurnFeatureSources", type = JAXBElement.class),
            @XmlElementRef(name = "TimeZoneAttributeName", type = JAXBElement.class),
            @XmlElementRef(name = "Properties", type = JAXBElement.class),
            @XmlElementRef(name = "TimeZoneTableName", type = JAXBElement.class),
            @XmlElementRef(name = "LogicalNetworkID", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkAttributes", type = JAXBElement.class),
            @XmlElementRef(name = "UserData", type = JAXBElement.class),
            @XmlElementRef(name = "EdgeFeatureSources", type = JAXBElement.class),
            @XmlElementRef(name = "Buildable", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkDirections", type = JAXBElement.class),
            @XmlElementRef(name = "LogicalNetworkName", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * <p>Specifies the full constructor method of this class.
     */
    @Deprecated
    public DENetworkDataset(
            String catalogPath, String name, Boolean childrenExpanded,
            Boolean fullPropsRetrieved, Boolean metadataRetrieved,
            XmlPropertySet metadata, DataElement[] children,
            EsriDatasetType datasetType, Integer dsid, Boolean versioned,
            Boolean canVersion, String configurationKeyword, Envelope extent,
            SpatialReference spatialReference, List rest) {
        // The superclass receives its fourteen properties; the raw List argument is stored
        // unchecked, so its items should be JAXBElement instances.
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved,
              metadataRetrieved, metadata, children, datasetType, dsid,
              versioned, canVersion, configurationKeyword, extent,
              spatialReference);
        // The list is shared with the caller, not copied.
        this.rest = rest;
    }

    /**
     * <p>Specifies the default constructor method of this class.
     */
    public DENetworkDataset() {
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
        // The list is created lazily, so after this call getRest never returns null even when no
        // elements were present.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }
}
