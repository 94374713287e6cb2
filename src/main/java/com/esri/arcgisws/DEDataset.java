/*
 * Adds dataset fields to DataElement: a required dataset type, an optional DSID, two versioning
 * flags and a configuration keyword. It sits in the middle of a constructor chain in which
 * DEGeoDataset and the other subclasses pass their arguments up through here to DataElement.
 * XmlSeeAlso names the subclasses so the JAXB context knows them and can read or write a subclass
 * instance wherever a DEDataset is declared.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEDataset", propOrder = { "datasetType", "dsid", "versioned", "canVersion", "configurationKeyword" })
@XmlSeeAlso({ DEToolbox.class, DETool.class, DERepresentationClass.class, DETable.class, DEGeoDataset.class })
public class DEDataset
  extends DataElement
  implements Serializable
{
  @XmlElement(name="DatasetType", required=true)
  protected EsriDatasetType datasetType;
  // Wrapper types are used so that a missing DSID, Versioned or CanVersion element leaves the
  // field null rather than 0 or false.
  @XmlElement(name="DSID")
  protected Integer dsid;
  @XmlElement(name="Versioned")
  protected Boolean versioned;
  @XmlElement(name="CanVersion")
  protected Boolean canVersion;
  @XmlElement(name="ConfigurationKeyword")
  protected String configurationKeyword;
  
  @Deprecated
  public DEDataset(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType, Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword)
  {
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children);
    this.datasetType = datasetType;
    this.dsid = dsid;
    this.versioned = versioned;
    this.canVersion = canVersion;
    this.configurationKeyword = configurationKeyword;
  }
  
  public DEDataset() {}
  
  public EsriDatasetType getDatasetType()
  {
    return this.datasetType;
  }
  
  public void setDatasetType(EsriDatasetType value)
  {
    this.datasetType = value;
  }
  
  public Integer getDSID()
  {
    return this.dsid;
  }
  
  public void setDSID(Integer value)
  {
    this.dsid = value;
  }
  
  // getVersioned and isVersioned both return the same field, so either accessor name works for
  // bean tools. The value may be null when the element was absent.
  public Boolean getVersioned()
  {
    return isVersioned();
  }
  
  public Boolean isVersioned()
  {
    return this.versioned;
  }
  
  public void setVersioned(Boolean value)
  {
    this.versioned = value;
  }
  
  // Same pairing as getVersioned: both names return the nullable canVersion field, so unboxing it
  // needs a null check.
  public Boolean getCanVersion()
  {
    return isCanVersion();
  }
  
  public Boolean isCanVersion()
  {
    return this.canVersion;
  }
  
  public void setCanVersion(Boolean value)
  {
    this.canVersion = value;
  }
  
  public String getConfigurationKeyword()
  {
    return this.configurationKeyword;
  }
  
  public void setConfigurationKeyword(String value)
  {
    this.configurationKeyword = value;
  }
}
