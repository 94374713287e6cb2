package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEToolbox complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEToolbox", propOrder = {
    "alias",
    "displayName",
    "helpFile",
    "helpContext"
})
public class DEToolbox
    extends DEDataset
    implements Serializable {

  // Access is by field, so JAXB uses these fields directly. None of the four elements is marked
  // required, and all are boxed or String, so each one stays null when its element is absent.
  @XmlElement(name = "Alias")
  protected String alias;
  @XmlElement(name = "DisplayName")
  protected String displayName;
  @XmlElement(name = "HelpFile")
  protected String helpFile;
  // This is an Integer so that an absent HelpContext stays null instead of becoming 0.
  @XmlElement(name = "HelpContext")
  protected Integer helpContext;

  /**
   * Creates a new DEToolbox instance.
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
   * @param alias                alias
   * @param displayName          display name
   * @param helpFile             help file
   * @param helpContext          help context
   */
  @Deprecated
  public DEToolbox(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
                   Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children,
                   EsriDatasetType datasetType, Integer dsid, Boolean versioned, Boolean canVersion,
                   String configurationKeyword, String alias, String displayName, String helpFile,
                   Integer helpContext) {
    // The twelve inherited values go to DEDataset first. The four toolbox values are simply
    // stored, with no checks on them.
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType,
        dsid, versioned, canVersion, configurationKeyword);
    this.alias = alias;
    this.displayName = displayName;
    this.helpFile = helpFile;
    this.helpContext = helpContext;
  }

  /**
   * Creates a new DEToolbox instance.
   */
  public DEToolbox() {
    // JAXB needs this no-argument constructor to create instances while unmarshalling. All four
    // toolbox fields start as null.
    super();
  }

  /**
   * Gets the value of the alias property.
   *
   * @return possible object is {@link String}
   */
  public String getAlias() {
    return alias;
  }

  /**
   * Sets the value of the alias property.
   *
   * @param value allowed object is {@link String}
   */
  public void setAlias(String value) {
    this.alias = value;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return possible object is {@link String}
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the helpFile property.
   *
   * @return possible object is {@link String}
   */
  public String getHelpFile() {
    return helpFile;
  }

  /**
   * Sets the value of the helpFile property.
   *
   * @param value allowed object is {@link String}
   */
  public void setHelpFile(String value) {
    this.helpFile = value;
  }

  /**
   * Gets the value of the helpContext property.
   *
   * @return possible object is {@link Integer}
   */
  public Integer getHelpContext() {
    // This returns null when the HelpContext element was absent, so callers that unbox it must
    // check for null first.
    return helpContext;
  }

  /**
   * Sets the value of the helpContext property.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setHelpContext(Integer value) {
    this.helpContext = value;
  }

}
