package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DETable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETable", propOrder = {
    "hasOID",
    "oidFieldName",
    "fields",
    "indexes",
    "clsid",
    "extclsid",
    "relationshipClassNames",
    "aliasName",
    "modelName",
    "hasGlobalID",
    "globalIDFieldName",
    "rasterFieldName",
    "extensionProperties",
    "subtypeFieldName",
    "defaultSubtypeCode",
    "subtypes",
    "controllerMemberships",
    "editorTrackingEnabled",
    "creatorFieldName",
    "createdAtFieldName",
    "editorFieldName",
    "editedAtFieldName",
    "isTimeInUTC",
    "changeTracked",
    "fieldFilteringEnabled",
    "filteredFieldNames"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from DETable also know them. An
    // element carrying one of their xsi:type names can then be bound to that subclass. A new
    // subclass left out of this list would not be recognised through DETable.
    DERelationshipClass.class,
    DERasterBand.class,
    DEFeatureClass.class
})
public class DETable
    extends DEDataset
    implements Serializable {

  // Access is by field, so JAXB uses these fields and their propOrder names, not the accessor
  // names below. hasOID is a primitive boolean, so an absent HasOID element reads as false.
  @XmlElement(name = "HasOID")
  protected boolean hasOID;
  @XmlElement(name = "OIDFieldName")
  protected String oidFieldName;
  // Fields and Indexes are marked required in the schema. The unmarshaller does not enforce that
  // unless schema validation is set up, so both can still be null after reading.
  @XmlElement(name = "Fields", required = true)
  protected Fields fields;
  @XmlElement(name = "Indexes", required = true)
  protected Indexes indexes;
  @XmlElement(name = "CLSID")
  protected String clsid;
  @XmlElement(name = "EXTCLSID")
  protected String extclsid;
  // Name lists are converted through NamesAdapter in both directions. The same adapter is used for
  // FilteredFieldNames below.
  @XmlElement(name = "RelationshipClassNames")
  @XmlJavaTypeAdapter(Adapters.NamesAdapter.class)
  protected String[] relationshipClassNames;
  @XmlElement(name = "AliasName")
  protected String aliasName;
  @XmlElement(name = "ModelName")
  protected String modelName;
  // From here on the flags are boxed Booleans. Null means the element was absent, so callers that
  // unbox them must check for null first.
  @XmlElement(name = "HasGlobalID")
  protected Boolean hasGlobalID;
  @XmlElement(name = "GlobalIDFieldName")
  protected String globalIDFieldName;
  @XmlElement(name = "RasterFieldName")
  protected String rasterFieldName;
  @XmlElement(name = "ExtensionProperties")
  protected PropertySet extensionProperties;
  @XmlElement(name = "SubtypeFieldName")
  protected String subtypeFieldName;
  // This is an Integer so that an absent code stays null instead of becoming 0, which could be a
  // real subtype code.
  @XmlElement(name = "DefaultSubtypeCode")
  protected Integer defaultSubtypeCode;
  @XmlElement(name = "Subtypes")
  @XmlJavaTypeAdapter(Adapters.ArrayOfSubtypeAdapter.class)
  protected Subtype[] subtypes;
  @XmlElement(name = "ControllerMemberships")
  @XmlJavaTypeAdapter(Adapters.ArrayOfControllerMembershipAdapter.class)
  protected ControllerMembership[] controllerMemberships;
  @XmlElement(name = "EditorTrackingEnabled")
  protected Boolean editorTrackingEnabled;
  @XmlElement(name = "CreatorFieldName")
  protected String creatorFieldName;
  @XmlElement(name = "CreatedAtFieldName")
  protected String createdAtFieldName;
  @XmlElement(name = "EditorFieldName")
  protected String editorFieldName;
  @XmlElement(name = "EditedAtFieldName")
  protected String editedAtFieldName;
  // Because the field itself is named isTimeInUTC, its accessors become isIsTimeInUTC and
  // getIsTimeInUTC. The XML element is IsTimeInUTC.
  @XmlElement(name = "IsTimeInUTC")
  protected Boolean isTimeInUTC;
  @XmlElement(name = "ChangeTracked")
  protected Boolean changeTracked;
  @XmlElement(name = "FieldFilteringEnabled")
  protected Boolean fieldFilteringEnabled;
  @XmlElement(name = "FilteredFieldNames")
  @XmlJavaTypeAdapter(Adapters.NamesAdapter.class)
  protected String[] filteredFieldNames;

  /**
   * Creates a new DETable instance.
   *
   * @param catalogPath             catalog path
   * @param name                    name
   * @param childrenExpanded        children expanded
   * @param fullPropsRetrieved      full props retrieved
   * @param metadataRetrieved       metadata retrieved?
   * @param metadata                metadata
   * @param children                children
   * @param datasetType             dataset type
   * @param dsid                    DSID
   * @param versioned               versioned?
   * @param canVersion              can version?
   * @param configurationKeyword    configuration keyword
   * @param hasOID                  has OID
   * @param oidFieldName            OID field name
   * @param fields                  fields
   * @param indexes                 indexes
   * @param clsid                   CLSID
   * @param extclsid                EXTCLSID
   * @param relationshipClassNames  relationship class names
   * @param aliasName               alias name
   * @param modelName               model name
   * @param hasGlobalID             has global ID?
   * @param globalIDFieldName       global ID field name
   * @param rasterFieldName         raster field name
   * @param extensionProperties     extension properties
   * @param subtypeFieldName        subtype field name
   * @param defaultSubtypeCode      default subtype code
   * @param subtypes                subtypes
   * @param controllerMemberships   controller memberships
   * @param editorTrackingEnabled   editor tracking enabled?
   * @param creatorFieldName        creator field name
   * @param createdAtFieldName      created-at field name
   * @param editorFieldName         editor field name
   * @param editedAtFieldName       edited-at field name
   * @param isTimeInUTC             is time in UTC?
   * @param changeTracked           change tracked?
   * @param fieldFilteringEnabled   field filtering enabled?
   * @param filteredFieldNames      filtered field names
   */
  @Deprecated
  public DETable(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
                 Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children,
                 EsriDatasetType datasetType, Integer dsid, Boolean versioned, Boolean canVersion,
                 String configurationKeyword, boolean hasOID, String oidFieldName, Fields fields, Indexes indexes,
                 String clsid, String extclsid, String[] relationshipClassNames, String aliasName, String modelName,
                 Boolean hasGlobalID, String globalIDFieldName, String rasterFieldName, PropertySet extensionProperties,
                 String subtypeFieldName, Integer defaultSubtypeCode, Subtype[] subtypes,
                 ControllerMembership[] controllerMemberships, Boolean editorTrackingEnabled,
                 String creatorFieldName, String createdAtFieldName, String editorFieldName, String editedAtFieldName,
                 Boolean isTimeInUTC, Boolean changeTracked, Boolean fieldFilteringEnabled,
                 String[] filteredFieldNames) {
    // The twelve inherited values go to DEDataset first. Arrays, Fields, Indexes and PropertySet
    // are stored by reference, not copied, so the caller and this object share them.
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType,
        dsid, versioned, canVersion, configurationKeyword);
    this.hasOID = hasOID;
    this.oidFieldName = oidFieldName;
    this.fields = fields;
    this.indexes = indexes;
    this.clsid = clsid;
    this.extclsid = extclsid;
    this.relationshipClassNames = relationshipClassNames;
    this.aliasName = aliasName;
    this.modelName = modelName;
    this.hasGlobalID = hasGlobalID;
    this.globalIDFieldName = globalIDFieldName;
    this.rasterFieldName = rasterFieldName;
    this.extensionProperties = extensionProperties;
    this.subtypeFieldName = subtypeFieldName;
    this.defaultSubtypeCode = defaultSubtypeCode;
    this.subtypes = subtypes;
    this.controllerMemberships = controllerMemberships;
    this.editorTrackingEnabled = editorTrackingEnabled;
    this.creatorFieldName = creatorFieldName;
    this.createdAtFieldName = createdAtFieldName;
    this.editorFieldName = editorFieldName;
    this.editedAtFieldName = editedAtFieldName;
    this.isTimeInUTC = isTimeInUTC;
    this.changeTracked = changeTracked;
    this.fieldFilteringEnabled = fieldFilteringEnabled;
    this.filteredFieldNames = filteredFieldNames;
  }

  /**
   * Creates a new DETable instance.
   */
  public DETable() {
    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null, false or zero.
    super();
  }

  /**
   * Gets the value of the hasOID property.
   */
  public boolean isHasOID() {
    return hasOID;
  }

  /**
   * Sets the value of the hasOID property.
   */
  public void setHasOID(boolean value) {
    this.hasOID = value;
  }

  /**
   * Gets the value of the oidFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getOIDFieldName() {
    // The accessor spelling OIDFieldName differs from the field name oidFieldName. With field
    // access the XML binding follows the field, so renaming this method does not change the XML.
    return oidFieldName;
  }

  /**
   * Sets the value of the oidFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setOIDFieldName(String value) {
    this.oidFieldName = value;
  }

  /**
   * Gets the value of the fields property.
   *
   * @return possible object is {@link Fields }
   */
  public Fields getFields() {
    return fields;
  }

  /**
   * Sets the value of the fields property.
   *
   * @param value allowed object is {@link Fields }
   */
  public void setFields(Fields value) {
    this.fields = value;
  }

  /**
   * Gets the value of the indexes property.
   *
   * @return possible object is {@link Indexes }
   */
  public Indexes getIndexes() {
    return indexes;
  }

  /**
   * Sets the value of the indexes property.
   *
   * @param value allowed object is {@link Indexes }
   */
  public void setIndexes(Indexes value) {
    this.indexes = value;
  }

  /**
   * Gets the value of the clsid property.
   *
   * @return possible object is {@link String}
   */
  public String getCLSID() {
    return clsid;
  }

  /**
   * Sets the value of the clsid property.
   *
   * @param value allowed object is {@link String}
   */
  public void setCLSID(String value) {
    this.clsid = value;
  }

  /**
   * Gets the value of the extclsid property.
   *
   * @return possible object is {@link String}
   */
  public String getEXTCLSID() {
    return extclsid;
  }

  /**
   * Sets the value of the extclsid property.
   *
   * @param value allowed object is {@link String}
   */
  public void setEXTCLSID(String value) {
    this.extclsid = value;
  }

  /**
   * Gets the value of the relationshipClassNames property.
   *
   * @return possible object is an array of {@link String}
   */
  public String[] getRelationshipClassNames() {
    // This returns the stored array itself, so changing its elements changes this object.
    return relationshipClassNames;
  }

  /**
   * Sets the value of the relationshipClassNames property.
   *
   * @param value allowed object is an array of {@link String}
   */
  public void setRelationshipClassNames(String[] value) {
    this.relationshipClassNames = value;
  }

  /**
   * Gets the value of the aliasName property.
   *
   * @return possible object is {@link String}
   */
  public String getAliasName() {
    return aliasName;
  }

  /**
   * Sets the value of the aliasName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setAliasName(String value) {
    this.aliasName = value;
  }

  /**
   * Gets the value of the modelName property.
   *
   * @return possible object is {@link String}
   */
  public String getModelName() {
    return modelName;
  }

  /**
   * Sets the value of the modelName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setModelName(String value) {
    this.modelName = value;
  }

  /**
   * Gets the value of the hasGlobalID property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getHasGlobalID() {
    // This delegates to isHasGlobalID, so both spellings always read the same field. It returns
    // null when the element was absent, and unboxing that null to boolean throws
    // NullPointerException.
    return isHasGlobalID();
  }

  /**
   * Gets the value of the hasGlobalID property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean isHasGlobalID() {
    return hasGlobalID;
  }

  /**
   * Sets the value of the hasGlobalID property.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setHasGlobalID(Boolean value) {
    this.hasGlobalID = value;
  }

  /**
   * Gets the value of the globalIDFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getGlobalIDFieldName() {
    return globalIDFieldName;
  }

  /**
   * Sets the value of the globalIDFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setGlobalIDFieldName(String value) {
    this.globalIDFieldName = value;
  }

  /**
   * Gets the value of the rasterFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getRasterFieldName() {
    return rasterFieldName;
  }

  /**
   * Sets the value of the rasterFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setRasterFieldName(String value) {
    this.rasterFieldName = value;
  }

  /**
   * Gets the value of the extensionProperties property.
   *
   * @return possible object is {@link PropertySet }
   */
  public PropertySet getExtensionProperties() {
    return extensionProperties;
  }

  /**
   * Sets the value of the extensionProperties property.
   *
   * @param value allowed object is {@link PropertySet }
   */
  public void setExtensionProperties(PropertySet value) {
    this.extensionProperties = value;
  }

  /**
   * Gets the value of the subtypeFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getSubtypeFieldName() {
    return subtypeFieldName;
  }

  /**
   * Sets the value of the subtypeFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setSubtypeFieldName(String value) {
    this.subtypeFieldName = value;
  }

  /**
   * Gets the value of the defaultSubtypeCode property.
   *
   * @return possible object is {@link Integer}
   */
  public Integer getDefaultSubtypeCode() {
    return defaultSubtypeCode;
  }

  /**
   * Sets the value of the defaultSubtypeCode property.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setDefaultSubtypeCode(Integer value) {
    this.defaultSubtypeCode = value;
  }

  /**
   * Gets the value of the subtypes property.
   *
   * @return possible object is an array of {@link Subtype}
   */
  public Subtype[] getSubtypes() {
    return subtypes;
  }

  /**
   * Sets the value of the subtypes property.
   *
   * @param value allowed object is an array of {@link Subtype}
   */
  public void setSubtypes(Subtype[] value) {
    this.subtypes = value;
  }

  /**
   * Gets the value of the controllerMemberships property.
   *
   * @return possible object is an array of {@link ControllerMembership}
   */
  public ControllerMembership[] getControllerMemberships() {
    return controllerMemberships;
  }

  /**
   * Sets the value of the controllerMemberships property.
   *
   * @param value allowed object is an array of {@link ControllerMembership}
   */
  public void setControllerMemberships(ControllerMembership[] value) {
    this.controllerMemberships = value;
  }

  /**
   * Gets the value of the editorTrackingEnabled property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getEditorTrackingEnabled() {
    // This delegates to isEditorTrackingEnabled, so both spellings return the same value,
    // including null.
    return isEditorTrackingEnabled();
  }

  /**
   * Gets the value of the editorTrackingEnabled property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean isEditorTrackingEnabled() {
    return editorTrackingEnabled;
  }

  /**
   * Sets the value of the editorTrackingEnabled property.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setEditorTrackingEnabled(Boolean value) {
    this.editorTrackingEnabled = value;
  }

  /**
   * Gets the value of the creatorFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getCreatorFieldName() {
    return creatorFieldName;
  }

  /**
   * Sets the value of the creatorFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setCreatorFieldName(String value) {
    this.creatorFieldName = value;
  }

  /**
   * Gets the value of the createdAtFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getCreatedAtFieldName() {
    return createdAtFieldName;
  }

  /**
   * Sets the value of the createdAtFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setCreatedAtFieldName(String value) {
    this.createdAtFieldName = value;
  }

  /**
   * Gets the value of the editorFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getEditorFieldName() {
    return editorFieldName;
  }

  /**
   * Sets the value of the editorFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setEditorFieldName(String value) {
    this.editorFieldName = value;
  }

  /**
   * Gets the value of the editedAtFieldName property.
   *
   * @return possible object is {@link String}
   */
  public String getEditedAtFieldName() {
    return editedAtFieldName;
  }

  /**
   * Sets the value of the editedAtFieldName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setEditedAtFieldName(String value) {
    this.editedAtFieldName = value;
  }

  /**
   * Gets the value of the isTimeInUTC property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getIsTimeInUTC() {
    // This delegates to isIsTimeInUTC, so both spellings return the same value, including null.
    return isIsTimeInUTC();
  }

  /**
   * Gets the value of the isTimeInUTC property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean isIsTimeInUTC() {
    return isTimeInUTC;
  }

  /**
   * Sets the value of the isTimeInUTC property.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setIsTimeInUTC(Boolean value) {
    this.isTimeInUTC = value;
  }

  /**
   * Gets the value of the changeTracked property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getChangeTracked() {
    // This delegates to isChangeTracked, so both spellings return the same value, including null.
    return isChangeTracked();
  }

  /**
   * Gets the value of the changeTracked property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean isChangeTracked() {
    return changeTracked;
  }

  /**
   * Sets the value of the changeTracked property.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setChangeTracked(Boolean value) {
    this.changeTracked = value;
  }

  /**
   * Gets the value of the fieldFilteringEnabled property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getFieldFilteringEnabled() {
    // This delegates to isFieldFilteringEnabled, so both spellings return the same value,
    // including null.
    return isFieldFilteringEnabled();
  }

  /**
   * Gets the value of the fieldFilteringEnabled property.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean isFieldFilteringEnabled() {
    return fieldFilteringEnabled;
  }

  /**
   * Sets the value of the fieldFilteringEnabled property.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setFieldFilteringEnabled(Boolean value) {
    this.fieldFilteringEnabled = value;
  }

  /**
   * Gets the value of the filteredFieldNames property.
   *
   * @return possible object is an array of {@link String}
   */
  public String[] getFilteredFieldNames() {
    return filteredFieldNames;
  }

  /**
   * Sets the value of the filteredFieldNames property.
   *
   * @param value allowed object is an array of {@link String}
   */
  public void setFilteredFieldNames(String[] value) {
    this.filteredFieldNames = value;
  }

}
