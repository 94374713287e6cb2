package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DETopology complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETopology", propOrder = {
    "clusterTolerance",
    "zClusterTolerance",
    "maxGeneratedErrorCount",
    "featureClassNames",
    "topologyRules",
    "topologyID"
})
public class DETopology
    extends DEGeoDataset
    implements Serializable {

  // The tolerances, the error count and topologyID are primitives, so any of these elements that
  // is absent reads as 0. A real value of 0 cannot be told apart from a missing element.
  @XmlElement(name = "ClusterTolerance")
  protected double clusterTolerance;
  // The field name zClusterTolerance must stay equal to its propOrder entry. Its accessors are
  // spelled getZClusterTolerance and setZClusterTolerance.
  @XmlElement(name = "ZClusterTolerance")
  protected double zClusterTolerance;
  @XmlElement(name = "MaxGeneratedErrorCount")
  protected int maxGeneratedErrorCount;
  // FeatureClassNames and TopologyRules pass through the named adapters. Both are marked required
  // in the schema, but the unmarshaller does not enforce that without validation, so either can be
  // null.
  @XmlElement(name = "FeatureClassNames", required = true)
  @XmlJavaTypeAdapter(Adapters.NamesAdapter.class)
  protected String[] featureClassNames;
  @XmlElement(name = "TopologyRules", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfTopologyRuleAdapter.class)
  protected TopologyRule[] topologyRules;
  @XmlElement(name = "TopologyID")
  protected int topologyID;

  /**
   * Creates a new DETopology instance.
   *
   * @param catalogPath           catalog path
   * @param name                  name
   * @param childrenExpanded      children expanded
   * @param fullPropsRetrieved    full props retrieved
   * @param metadataRetrieved     metadata retrieved
   * @param metadata              metadata
   * @param children              children
   * @param datasetType           dataset type
   * @param dsid                  DSID
   * @param versioned             versioned
   * @param canVersion            can version?
   * @param configurationKeyword  configuration keyword
   * @param extent                extent
   * @param spatialReference      spatial reference
   * @param clusterTolerance      cluster tolerance
   * @param zClusterTolerance     Z cluster tolerance
   * @param maxGeneratedErrorCount max generated error count
   * @param featureClassNames     feature class names
   * @param topologyRules         topology rules
   * @param topologyID            topology ID
   */
  @Deprecated
  public DETopology(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
                    Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children,
                    EsriDatasetType datasetType, Integer dsid, Boolean versioned, Boolean canVersion,
                    String configurationKeyword, Envelope extent, SpatialReference spatialReference,
                    double clusterTolerance, double zClusterTolerance, int maxGeneratedErrorCount,
                    String[] featureClassNames, TopologyRule[] topologyRules, int topologyID) {
    // The fourteen inherited values, including extent and spatialReference, go to DEGeoDataset
    // first. The arrays are stored by reference, not copied.
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType,
        dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
    this.clusterTolerance = clusterTolerance;
    this.zClusterTolerance = zClusterTolerance;
    this.maxGeneratedErrorCount = maxGeneratedErrorCount;
    this.featureClassNames = featureClassNames;
    this.topologyRules = topologyRules;
    this.topologyID = topologyID;
  }

  /**
   * Creates a new DETopology instance.
   */
  public DETopology() {
    // JAXB needs this no-argument constructor to create instances while unmarshalling. Numbers
    // start at 0 and arrays start as null.
    super();
  }

  /**
   * Gets the value of the clusterTolerance property.
   */
  public double getClusterTolerance() {
    return clusterTolerance;
  }

  /**
   * Sets the value of the clusterTolerance property.
   */
  public void setClusterTolerance(double value) {
    this.clusterTolerance = value;
  }

  /**
   * Gets the value of the zClusterTolerance property.
   */
  public double getZClusterTolerance() {
    return zClusterTolerance;
  }

  /**
   * Sets the value of the zClusterTolerance property.
   */
  public void setZClusterTolerance(double value) {
    this.zClusterTolerance = value;
  }

  /**
   * Gets the value of the maxGeneratedErrorCount property.
   */
  public int getMaxGeneratedErrorCount() {
    return maxGeneratedErrorCount;
  }

  /**
   * Sets the value of the maxGeneratedErrorCount property.
   */
  public void setMaxGeneratedErrorCount(int value) {
    this.maxGeneratedErrorCount = value;
  }

  /**
   * Gets the value of the featureClassNames property.
   *
   * @return possible object is an array of {@link String}
   */
  public String[] getFeatureClassNames() {
    // This returns the stored array itself, so changing its elements changes this object.
    return featureClassNames;
  }

  /**
   * Sets the value of the featureClassNames property.
   *
   * @param value allowed object is an array of {@link String}
   */
  public void setFeatureClassNames(String[] value) {
    this.featureClassNames = value;
  }

  /**
   * Gets the value of the topologyRules property.
   *
   * @return possible object is an array of {@link TopologyRule}
   */
  public TopologyRule[] getTopologyRules() {
    return topologyRules;
  }

  /**
   * Sets the value of the topologyRules property.
   *
   * @param value allowed object is an array of {@link TopologyRule}
   */
  public void setTopologyRules(TopologyRule[] value) {
    this.topologyRules = value;
  }

  /**
   * Gets the value of the topologyID property.
   */
  public int getTopologyID() {
    return topologyID;
  }

  /**
   * Sets the value of the topologyID property.
   */
  public void setTopologyID(int value) {
    this.topologyID = value;
  }

}
