/*
 * Extends the geodataset element with a catch-all list of cadastral-fabric properties. JAXB fills
 * the list from whichever referenced elements appear after the inherited content, and keeps each
 * one as a JAXBElement holding its element name and value. The only way to reach them is the
 * lazily created list from getRest. There is no setter, so callers read and add entries on the
 * returned list, and the list order is the order written back out.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DECadastralFabric", propOrder = { "rest" })
public class DECadastralFabric
  extends DEGeoDataset
  implements Serializable
{
  // Each listed name is matched by element reference, so each needs a matching element declaration
  // known to the JAXB context. An element not named here is not collected into this list.
  @XmlElementRefs({@XmlElementRef(name="UseDefaultAccuracies", type=JAXBElement.class), @XmlElementRef(name="SurrogateVersion", type=JAXBElement.class), @XmlElementRef(name="DefaultAccuracy", type=JAXBElement.class), @XmlElementRef(name="MinorVersion", type=JAXBElement.class), @XmlElementRef(name="CadastralFabricType", type=JAXBElement.class), @XmlElementRef(name="SysTableFieldDomainMap", type=JAXBElement.class), @XmlElementRef(name="Version", type=JAXBElement.class), @XmlElementRef(name="MaximumShiftThreshold", type=JAXBElement.class), @XmlElementRef(name="ArrayOfPropertySet", type=JAXBElement.class), @XmlElementRef(name="PinPointsWithinBoundary", type=JAXBElement.class), @XmlElementRef(name="CompiledAccuracy", type=JAXBElement.class), @XmlElementRef(name="PropsImporterLoading", type=JAXBElement.class), @XmlElementRef(name="BufferDistanceForAdjustment", type=JAXBElement.class), @XmlElementRef(name="WriteAdjustmentVectors", type=JAXBElement.class), @XmlElementRef(name="PropsEditSettings", type=JAXBElement.class), @XmlElementRef(name="MultiLevelReconcile", type=JAXBElement.class), @XmlElementRef(name="PinAdjustmentBoundary", type=JAXBElement.class), @XmlElementRef(name="MultiGenerationEditing", type=JAXBElement.class), @XmlElementRef(name="ConfigurationKeyword", type=JAXBElement.class), @XmlElementRef(name="PropsCatalogDataset", type=JAXBElement.class), @XmlElementRef(name="PropsUserDefined", type=JAXBElement.class), @XmlElementRef(name="PropsCoordTolerances", type=JAXBElement.class), @XmlElementRef(name="CadastralFieldEditsCollection", type=JAXBElement.class)})
  protected List<JAXBElement<?>> rest;
  
  // Stores the raw List as given, without copying it or checking element types. This happens after
  // the superclass chain has set the dataset and geodataset fields.
  @Deprecated
  public DECadastralFabric(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType, Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, Envelope extent, SpatialReference spatialReference, List rest)
  {
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
    this.rest = rest;
  }
  
  public DECadastralFabric() {}
  
  public List<JAXBElement<?>> getRest()
  {
    // Created on first access, so that an object from the no-argument constructor, or one
    // unmarshalled with none of these elements, returns an empty list instead of null.
    if (this.rest == null) {
      this.rest = new ArrayList<JAXBElement<?>>();
    }
    return this.rest;
  }
}
