/*
 * Adds a required extent envelope and spatial reference to the dataset element, written after the
 * DEDataset elements as propOrder sets. XmlSeeAlso lists eight subclasses so JAXB can bind any of
 * them where a DEGeoDataset is declared. The deprecated constructor passes the first twelve
 * arguments on to DEDataset.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEGeoDataset", propOrder = { "extent", "spatialReference" })
@XmlSeeAlso({ DECadastralFabric.class, DETerrain.class, DEMosaicDataset.class, DEFeatureDataset.class, DETopology.class, DERasterDataset.class, DENetworkDataset.class, DEGeometricNetwork.class })
public class DEGeoDataset
  extends DEDataset
  implements Serializable
{
  // Both fields are marked required in the schema, but a null envelope or spatial reference is
  // simply left out when marshalling. The no-argument constructor leaves both null.
  @XmlElement(name="Extent", required=true)
  protected Envelope extent;
  @XmlElement(name="SpatialReference", required=true)
  protected SpatialReference spatialReference;
  
  @Deprecated
  public DEGeoDataset(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType, Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, Envelope extent, SpatialReference spatialReference)
  {
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword);
    this.extent = extent;
    this.spatialReference = spatialReference;
  }
  
  public DEGeoDataset() {}
  
  public Envelope getExtent()
  {
    return this.extent;
  }
  
  public void setExtent(Envelope value)
  {
    this.extent = value;
  }
  
  public SpatialReference getSpatialReference()
  {
    return this.spatialReference;
  }
  
  public void setSpatialReference(SpatialReference value)
  {
    this.spatialReference = value;
  }
}
