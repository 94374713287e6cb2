package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DERepresentationClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERepresentationClass", propOrder = {
    "featureClassName",
    "ruleIDFieldName",
    "overrideFieldName",
    "requireShapeOverride",
    "rules",
    "generalAttributes",
    "lastRuleID"
})
public class DERepresentationClass
    extends DEDataset
    implements Serializable {

  // Access is by field, so JAXB reads and writes these fields directly and never calls the setters
  // below. Each field name must match its entry in propOrder, and that list fixes the order in
  // which the elements are written.
  @XmlElement(name = "FeatureClassName", required = true)
  protected String featureClassName;
  @XmlElement(name = "RuleIDFieldName", required = true)
  protected String ruleIDFieldName;
  @XmlElement(name = "OverrideFieldName", required = true)
  protected String overrideFieldName;
  // This is a primitive boolean, so an absent RequireShapeOverride element leaves it false. Absent
  // and false cannot be told apart.
  @XmlElement(name = "RequireShapeOverride")
  protected boolean requireShapeOverride;
  // Rules and GeneralAttributes pass through the named adapters in both directions, so their XML
  // shape is whatever the adapter produces, not a bare repeated element.
  @XmlElement(name = "Rules", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfRepresentationRuleInfoAdapter.class)
  protected RepresentationRuleInfo[] rules;
  @XmlElement(name = "GeneralAttributes", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfGraphicAttributeAdapter.class)
  protected GraphicAttribute[] generalAttributes;
  // This is an Integer rather than an int: null means the element was absent, which is not the
  // same as a rule ID of 0.
  @XmlElement(name = "LastRuleID")
  protected Integer lastRuleID;

  /**
   * Creates a new DERepresentationClass instance.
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
   * @param featureClassName     feature class name
   * @param ruleIDFieldName      rule ID field name
   * @param overrideFieldName    override field name
   * @param requireShapeOverride require shape override?
   * @param rules                rules
   * @param generalAttributes    general attributes
   * @param lastRuleID           last rule ID
   */
  @Deprecated
  public DERepresentationClass(String catalogPath, String name,
                               Boolean childrenExpanded, Boolean fullPropsRetrieved, Boolean metadataRetrieved,
                               XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType,
                               Integer dsid,
                               Boolean versioned, Boolean canVersion, String configurationKeyword, String featureClassName,
                               String ruleIDFieldName, String overrideFieldName, boolean requireShapeOverride,
                               RepresentationRuleInfo[] rules, GraphicAttribute[] generalAttributes, Integer lastRuleID) {
    // The twelve inherited values go to DEDataset first. The arrays below are stored as given, not
    // copied, so later changes to the caller's arrays show up in this object.
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType,
        dsid, versioned, canVersion, configurationKeyword);
    this.featureClassName = featureClassName;
    this.ruleIDFieldName = ruleIDFieldName;
    this.overrideFieldName = overrideFieldName;
    this.requireShapeOverride = requireShapeOverride;
    this.rules = rules;
    this.generalAttributes = generalAttributes;
    this.lastRuleID = lastRuleID;
  }

  /**
   * Creates a new DERepresentationClass instance.
   */
  public DERepresentationClass() {
    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null, false or zero.
    super();
  }

  /**
   * Gets the value of the featureClassName property.
   *
   * @return possible object is {@link String}
   */
  public String getFeatureClassName() {
    return featureClassName;
  }

  /**
   * Sets the value of the featureClassName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setFeatureClassName(String value) {
    this.featureClassName = value;
  }

  /**
   * Gets the value of the ruleIDFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getRuleIDFieldName() {
    return ruleIDFieldName;
  }

  /**
   * Sets the value of the ruleIDFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setRuleIDFieldName(String value) {
    this.ruleIDFieldName = value;
  }

  /**
   * Gets the value of the overrideFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getOverrideFieldName() {
    return overrideFieldName;
  }

  /**
   * Sets the value of the overrideFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setOverrideFieldName(String value) {
    this.overrideFieldName = value;
  }

  /**
   * Gets the value of the requireShapeOverride property.
   */
  public boolean isRequireShapeOverride() {
    return requireShapeOverride;
  }

  /**
   * Sets the value of the requireShapeOverride property.
   */
  public void setRequireShapeOverride(boolean value) {
    this.requireShapeOverride = value;
  }

  /**
   * Gets the value of the rules property.
   *
   * @return possible object is an array of {@link RepresentationRuleInfo}
   */
  public RepresentationRuleInfo[] getRules() {
    // This returns the stored array itself, so changing its elements changes this object.
    return rules;
  }

  /**
   * Sets the value of the rules property.
   *
   * @param value allowed object is an array of {@link RepresentationRuleInfo}
   */
  public void setRules(RepresentationRuleInfo[] value) {
    this.rules = value;
  }

  /**
   * Gets the value of the generalAttributes property.
   *
   * @return possible object is an array of {@link GraphicAttribute}
   */
  public GraphicAttribute[] getGeneralAttributes() {
    return generalAttributes;
  }

  /**
   * Sets the value of the generalAttributes property.
   *
   * @param value allowed object is an array of {@link GraphicAttribute}
   */
  public void setGeneralAttributes(GraphicAttribute[] value) {
    this.generalAttributes = value;
  }

  /**
   * Gets the value of the lastRuleID property.
   *
   * @return possible object is {@link Integer}
   */
  public Integer getLastRuleID() {
    return lastRuleID;
  }

  /**
   * Sets the value of the lastRuleID property.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setLastRuleID(Integer value) {
    this.lastRuleID = value;
  }
}
