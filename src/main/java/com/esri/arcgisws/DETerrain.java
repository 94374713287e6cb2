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
 * <p>Java class for DETerrain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETerrain", propOrder = {
    "rest"
})
public class DETerrain
    extends DEGeoDataset
    implements Serializable {

  // This single list holds every terrain element in document order. Each name listed must have a
  // matching element declaration that JAXB can find, because @XmlElementRef resolves a JAXBElement
  // by its declared name.
  @XmlElementRefs({
      @XmlElementRef(name = "FeatureDatasetName", type = JAXBElement.class),
      @XmlElementRef(name = "TerrainDataSources", type = JAXBElement.class),
      @XmlElementRef(name = "MaxOverviewSize", type = JAXBElement.class),
      @XmlElementRef(name = "WindowSizeMethod", type = JAXBElement.class),
      @XmlElementRef(name = "TerrainPyramidLevelZTols", type = JAXBElement.class),
      @XmlElementRef(name = "WindowSizeZThreshold", type = JAXBElement.class),
      @XmlElementRef(name = "WindowSizeZThresholdStrategy", type = JAXBElement.class),
      @XmlElementRef(name = "TerrainPyramidLevelWindowSizes", type = JAXBElement.class),
      @XmlElementRef(name = "ConfigurationKeyword", type = JAXBElement.class),
      @XmlElementRef(name = "TileSize", type = JAXBElement.class),
      @XmlElementRef(name = "PyramidType", type = JAXBElement.class),
      @XmlElementRef(name = "MaxShapeSize", type = JAXBElement.class)
  })
  protected List<JAXBElement<?>> rest;

  /**
   * Creates a new DETerrain instance.
   *
   * @param catalogPath          catalog path
   * @param name                 name
   * @param childrenExpanded     children expanded
   * @param fullPropsRetrieved   full props retrieved
   * @param metadataRetrieved    metadata retrieved
   * @param metadata             metadata
   * @param children             children
   * @param datasetType          dataset type
   * @param dsid                 DSID
   * @param versioned            versioned
   * @param canVersion           can version?
   * @param configurationKeyword configuration keyword
   * @param extent               extent
   * @param spatialReference     spatial reference
   * @param rest                 miscellaneous elements
   */
  @Deprecated
  public DETerrain(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
                   Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType,
                   Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, Envelope extent,
                   SpatialReference spatialReference, List rest) {
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType,
        dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
    // The raw List is stored without a type check and without copying. The list may therefore hold
    // whatever the caller put in it, and later changes by the caller show up here.
    this.rest = rest;
  }

  /**
   * Creates a new DETerrain instance.
   */
  public DETerrain() {
    super();
  }

  /**
   * Gets the rest of the content model.
   * <p/>
   * This is a catch-all property: the element name "ConfigurationKeyword" is also used by the base type,
   * so the terrain elements are held as a list of {@link JAXBElement}s. The list is created on first access.
   *
   * @return the live list of terrain elements
   */
  public List<JAXBElement<?>> getRest() {
    // A null field only means nothing has been set; this method never returns null. There is no
    // setter, so callers set terrain elements by adding them to the returned list.
    if (rest == null) {
      rest = new ArrayList<JAXBElement<?>>();
    }
    return this.rest;
  }

}
