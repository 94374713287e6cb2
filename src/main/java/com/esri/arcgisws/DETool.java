/*
 * Binds the XML type DETool with field access; it adds no fields or elements of its own, so all
 * its XML content and state come from DEDataset.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DETool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETool")
public class DETool
    extends DEDataset
    implements Serializable {

  /**
   * Creates a new DETool instance.
   */
  @Deprecated
  public DETool(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
                Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType,
                Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword) {
    // Passes all twelve arguments to DEDataset unchanged, since this type has no fields of its own
    // to set.
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType,
        dsid, versioned, canVersion, configurationKeyword);
  }

  /**
   * Creates a new DETool instance.
   */
  public DETool() {
    // JAXB needs this no-argument constructor to create instances during unmarshalling.
    super();
  }

}
