/*
 * Adds one nullable ChangeTracked flag to the geodataset element, written after all inherited
 * elements. The deprecated constructor passes every other argument up through DEGeoDataset,
 * DEDataset and DataElement before it sets this flag.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFeatureDataset", propOrder = { "changeTracked" })
public class DEFeatureDataset
  extends DEGeoDataset
  implements Serializable
{
  @XmlElement(name="ChangeTracked")
  protected Boolean changeTracked;
  
  @Deprecated
  public DEFeatureDataset(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType, Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, Envelope extent, SpatialReference spatialReference, Boolean changeTracked)
  {
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
    this.changeTracked = changeTracked;
  }
  
  public DEFeatureDataset() {}
  
  // Returns the same Boolean as isChangeTracked. It can be null when the element was absent, so
  // unboxing it into a boolean needs a null check first.
  public Boolean getChangeTracked()
  {
    return isChangeTracked();
  }
  
  public Boolean isChangeTracked()
  {
    return this.changeTracked;
  }
  
  public void setChangeTracked(Boolean value)
  {
    this.changeTracked = value;
  }
}
