package com.esri.arcgisws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXB elements for cadastral fabric, feature class, network dataset,
// relationship class and terrain types, along with the QName constants those methods use.
@XmlRegistry
public class ObjectFactory
{
  private final static QName _DECadastralFabricBufferDistanceForAdjustment_QNAME = new QName("", "BufferDistanceForAdjustment");
  private final static QName _DECadastralFabricCadastralFabricType_QNAME = new QName("", "CadastralFabricType");
  private final static QName _DECadastralFabricCadastralFieldEditsCollection_QNAME = new QName("", "CadastralFieldEditsCollection");
  private final static QName _DECadastralFabricCompiledAccuracy_QNAME = new QName("", "CompiledAccuracy");
  private final static QName _DECadastralFabricMultiGenerationEditing_QNAME = new QName("", "MultiGenerationEditing");
  private final static QName _DECadastralFabricPinPointsWithinBoundary_QNAME = new QName("", "PinPointsWithinBoundary");
  private final static QName _DECadastralFabricPropsCoordTolerances_QNAME = new QName("", "PropsCoordTolerances");
  private final static QName _DECadastralFabricPropsEditSettings_QNAME = new QName("", "PropsEditSettings");
  private final static QName _DECadastralFabricSysTableFieldDomainMap_QNAME = new QName("", "SysTableFieldDomainMap");
  private final static QName _DECadastralFabricVersion_QNAME = new QName("", "Version");
  private final static QName _DECadastralFabricWriteAdjustmentVectors_QNAME = new QName("", "WriteAdjustmentVectors");
  private final static QName _DEFeatureClassAreaFieldName_QNAME = new QName("", "AreaFieldName");
  private final static QName _DEFeatureClassFeatureType_QNAME = new QName("", "FeatureType");
  private final static QName _DEFeatureClassFieldFilteringEnabled_QNAME = new QName("", "FieldFilteringEnabled");
  private final static QName _DEFeatureClassHasSpatialIndex_QNAME = new QName("", "HasSpatialIndex");
  private final static QName _DEFeatureClassHasZ_QNAME = new QName("", "HasZ");
  private final static QName _DENetworkDatasetBuildable_QNAME = new QName("", "Buildable");
  private final static QName _DENetworkDatasetHierarchyAttributeName_QNAME = new QName("", "HierarchyAttributeName");
  private final static QName _DENetworkDatasetHierarchyMaxValues_QNAME = new QName("", "HierarchyMaxValues");
  private final static QName _DENetworkDatasetNetworkAttributes_QNAME = new QName("", "NetworkAttributes");
  private final static QName _DENetworkDatasetProperties_QNAME = new QName("", "Properties");
  private final static QName _DENetworkDatasetSchemaGeneration_QNAME = new QName("", "SchemaGeneration");
  private final static QName _DENetworkDatasetSupportsTurns_QNAME = new QName("", "SupportsTurns");
  private final static QName _DENetworkDatasetSystemJunctionSources_QNAME = new QName("", "SystemJunctionSources");
  private final static QName _DENetworkDatasetTimeZoneAttributeName_QNAME = new QName("", "TimeZoneAttributeName");
  private final static QName _DENetworkDatasetTrafficData_QNAME = new QName("", "TrafficData");
  private final static QName _DENetworkDatasetTurnFeatureSources_QNAME = new QName("", "TurnFeatureSources");
  private final static QName _DERelationshipClassCardinality_QNAME = new QName("", "Cardinality");
  private final static QName _DERelationshipClassChangeTracked_QNAME = new QName("", "ChangeTracked");
  private final static QName _DERelationshipClassIsAttachmentRelationship_QNAME = new QName("", "IsAttachmentRelationship");
  private final static QName _DERelationshipClassIsAttributed_QNAME = new QName("", "IsAttributed");
  private final static QName _DERelationshipClassIsReflexive_QNAME = new QName("", "IsReflexive");
  private final static QName _DERelationshipClassKeyType_QNAME = new QName("", "KeyType");
  private final static QName _DERelationshipClassNotification_QNAME = new QName("", "Notification");
  private final static QName _DERelationshipClassOriginClassKeys_QNAME = new QName("", "OriginClassKeys");
  private final static QName _DERelationshipClassRelationshipRules_QNAME = new QName("", "RelationshipRules");
  private final static QName _DETerrainFeatureDatasetName_QNAME = new QName("", "FeatureDatasetName");
  private final static QName _DETerrainMaxOverviewSize_QNAME = new QName("", "MaxOverviewSize");
  private final static QName _DETerrainMaxShapeSize_QNAME = new QName("", "MaxShapeSize");
  private final static QName _DETerrainPyramidType_QNAME = new QName("", "PyramidType");
  private final static QName _DETerrainTerrainDataSources_QNAME = new QName("", "TerrainDataSources");
  private final static QName _DETerrainTerrainPyramidLevelWindowSizes_QNAME = new QName("", "TerrainPyramidLevelWindowSizes");
  private final static QName _NetworkSourceDirectionsLandmarkEventSources_QNAME = new QName("", "LandmarkEventSources");

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfDirectionsLandmarkSource }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "LandmarkEventSources", scope = NetworkSourceDirections.class)
  public JAXBElement<ArrayOfDirectionsLandmarkSource> createNetworkSourceDirectionsLandmarkEventSources(ArrayOfDirectionsLandmarkSource value)
  {
    return new JAXBElement<ArrayOfDirectionsLandmarkSource>(_NetworkSourceDirectionsLandmarkEventSources_QNAME, ArrayOfDirectionsLandmarkSource.class, NetworkSourceDirections.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRelationshipClassKey }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "OriginClassKeys", scope = DERelationshipClass.class)
  public JAXBElement<ArrayOfRelationshipClassKey> createDERelationshipClassOriginClassKeys(ArrayOfRelationshipClassKey value)
  {
    return new JAXBElement<ArrayOfRelationshipClassKey>(_DERelationshipClassOriginClassKeys_QNAME, ArrayOfRelationshipClassKey.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "IsAttributed", scope = DERelationshipClass.class)
  public JAXBElement<Boolean> createDERelationshipClassIsAttributed(Boolean value)
  {
    return new JAXBElement<Boolean>(_DERelationshipClassIsAttributed_QNAME, Boolean.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link EsriFeatureType }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "FeatureType", scope = DEFeatureClass.class)
  public JAXBElement<EsriFeatureType> createDEFeatureClassFeatureType(EsriFeatureType value)
  {
    return new JAXBElement<EsriFeatureType>(_DEFeatureClassFeatureType_QNAME, EsriFeatureType.class, DEFeatureClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "IsAttachmentRelationship", scope = DERelationshipClass.class)
  public JAXBElement<Boolean> createDERelationshipClassIsAttachmentRelationship(Boolean value)
  {
    return new JAXBElement<Boolean>(_DERelationshipClassIsAttachmentRelationship_QNAME, Boolean.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "HierarchyAttributeName", scope = DENetworkDataset.class)
  public JAXBElement<String> createDENetworkDatasetHierarchyAttributeName(String value)
  {
    return new JAXBElement<String>(_DENetworkDatasetHierarchyAttributeName_QNAME, String.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "TimeZoneAttributeName", scope = DENetworkDataset.class)
  public JAXBElement<String> createDENetworkDatasetTimeZoneAttributeName(String value)
  {
    return new JAXBElement<String>(_DENetworkDatasetTimeZoneAttributeName_QNAME, String.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "MaxShapeSize", scope = DETerrain.class)
  public JAXBElement<Integer> createDETerrainMaxShapeSize(Integer value)
  {
    return new JAXBElement<Integer>(_DETerrainMaxShapeSize_QNAME, Integer.class, DETerrain.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "SupportsTurns", scope = DENetworkDataset.class)
  public JAXBElement<Boolean> createDENetworkDatasetSupportsTurns(Boolean value)
  {
    return new JAXBElement<Boolean>(_DENetworkDatasetSupportsTurns_QNAME, Boolean.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "SchemaGeneration", scope = DENetworkDataset.class)
  public JAXBElement<Integer> createDENetworkDatasetSchemaGeneration(Integer value)
  {
    return new JAXBElement<Integer>(_DENetworkDatasetSchemaGeneration_QNAME, Integer.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "BufferDistanceForAdjustment", scope = DECadastralFabric.class)
  public JAXBElement<Double> createDECadastralFabricBufferDistanceForAdjustment(Double value)
  {
    return new JAXBElement<Double>(_DECadastralFabricBufferDistanceForAdjustment_QNAME, Double.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "PinPointsWithinBoundary", scope = DECadastralFabric.class)
  public JAXBElement<Boolean> createDECadastralFabricPinPointsWithinBoundary(Boolean value)
  {
    return new JAXBElement<Boolean>(_DECadastralFabricPinPointsWithinBoundary_QNAME, Boolean.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCadastralFieldEdits }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "CadastralFieldEditsCollection", scope = DECadastralFabric.class)
  public JAXBElement<ArrayOfCadastralFieldEdits> createDECadastralFabricCadastralFieldEditsCollection(ArrayOfCadastralFieldEdits value)
  {
    return new JAXBElement<ArrayOfCadastralFieldEdits>(_DECadastralFabricCadastralFieldEditsCollection_QNAME, ArrayOfCadastralFieldEdits.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTurnFeatureSource }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "TurnFeatureSources", scope = DENetworkDataset.class)
  public JAXBElement<ArrayOfTurnFeatureSource> createDENetworkDatasetTurnFeatureSources(ArrayOfTurnFeatureSource value)
  {
    return new JAXBElement<ArrayOfTurnFeatureSource>(_DENetworkDatasetTurnFeatureSources_QNAME, ArrayOfTurnFeatureSource.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "WriteAdjustmentVectors", scope = DECadastralFabric.class)
  public JAXBElement<Boolean> createDECadastralFabricWriteAdjustmentVectors(Boolean value)
  {
    return new JAXBElement<Boolean>(_DECadastralFabricWriteAdjustmentVectors_QNAME, Boolean.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link EsriRelNotification }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "Notification", scope = DERelationshipClass.class)
  public JAXBElement<EsriRelNotification> createDERelationshipClassNotification(EsriRelNotification value)
  {
    return new JAXBElement<EsriRelNotification>(_DERelationshipClassNotification_QNAME, EsriRelNotification.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfSystemJunctionSource }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "SystemJunctionSources", scope = DENetworkDataset.class)
  public JAXBElement<ArrayOfSystemJunctionSource> createDENetworkDatasetSystemJunctionSources(ArrayOfSystemJunctionSource value)
  {
    return new JAXBElement<ArrayOfSystemJunctionSource>(_DENetworkDatasetSystemJunctionSources_QNAME, ArrayOfSystemJunctionSource.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRelationshipRule }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "RelationshipRules", scope = DERelationshipClass.class)
  public JAXBElement<ArrayOfRelationshipRule> createDERelationshipClassRelationshipRules(ArrayOfRelationshipRule value)
  {
    return new JAXBElement<ArrayOfRelationshipRule>(_DERelationshipClassRelationshipRules_QNAME, ArrayOfRelationshipRule.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "ChangeTracked", scope = DERelationshipClass.class)
  public JAXBElement<Boolean> createDERelationshipClassChangeTracked(Boolean value)
  {
    return new JAXBElement<Boolean>(_DERelationshipClassChangeTracked_QNAME, Boolean.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "PropsCoordTolerances", scope = DECadastralFabric.class)
  public JAXBElement<PropertySet> createDECadastralFabricPropsCoordTolerances(PropertySet value)
  {
    return new JAXBElement<PropertySet>(_DECadastralFabricPropsCoordTolerances_QNAME, PropertySet.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "FieldFilteringEnabled", scope = DEFeatureClass.class)
  public JAXBElement<Boolean> createDEFeatureClassFieldFilteringEnabled(Boolean value)
  {
    return new JAXBElement<Boolean>(_DEFeatureClassFieldFilteringEnabled_QNAME, Boolean.class, DEFeatureClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "Version", scope = DECadastralFabric.class)
  public JAXBElement<Integer> createDECadastralFabricVersion(Integer value)
  {
    return new JAXBElement<Integer>(_DECadastralFabricVersion_QNAME, Integer.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "IsReflexive", scope = DERelationshipClass.class)
  public JAXBElement<Boolean> createDERelationshipClassIsReflexive(Boolean value)
  {
    return new JAXBElement<Boolean>(_DERelationshipClassIsReflexive_QNAME, Boolean.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "AreaFieldName", scope = DEFeatureClass.class)
  public JAXBElement<String> createDEFeatureClassAreaFieldName(String value)
  {
    return new JAXBElement<String>(_DEFeatureClassAreaFieldName_QNAME, String.class, DEFeatureClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTerrainDataSource }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "TerrainDataSources", scope = DETerrain.class)
  public JAXBElement<ArrayOfTerrainDataSource> createDETerrainTerrainDataSources(ArrayOfTerrainDataSource value)
  {
    return new JAXBElement<ArrayOfTerrainDataSource>(_DETerrainTerrainDataSources_QNAME, ArrayOfTerrainDataSource.class, DETerrain.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfNetworkAttribute }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "NetworkAttributes", scope = DENetworkDataset.class)
  public JAXBElement<ArrayOfNetworkAttribute> createDENetworkDatasetNetworkAttributes(ArrayOfNetworkAttribute value)
  {
    return new JAXBElement<ArrayOfNetworkAttribute>(_DENetworkDatasetNetworkAttributes_QNAME, ArrayOfNetworkAttribute.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "Buildable", scope = DENetworkDataset.class)
  public JAXBElement<Boolean> createDENetworkDatasetBuildable(Boolean value)
  {
    return new JAXBElement<Boolean>(_DENetworkDatasetBuildable_QNAME, Boolean.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "MultiGenerationEditing", scope = DECadastralFabric.class)
  public JAXBElement<Boolean> createDECadastralFabricMultiGenerationEditing(Boolean value)
  {
    return new JAXBElement<Boolean>(_DECadastralFabricMultiGenerationEditing_QNAME, Boolean.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link TrafficData }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "TrafficData", scope = DENetworkDataset.class)
  public JAXBElement<TrafficData> createDENetworkDatasetTrafficData(TrafficData value)
  {
    return new JAXBElement<TrafficData>(_DENetworkDatasetTrafficData_QNAME, TrafficData.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "Properties", scope = DENetworkDataset.class)
  public JAXBElement<PropertySet> createDENetworkDatasetProperties(PropertySet value)
  {
    return new JAXBElement<PropertySet>(_DENetworkDatasetProperties_QNAME, PropertySet.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "CompiledAccuracy", scope = DECadastralFabric.class)
  public JAXBElement<Integer> createDECadastralFabricCompiledAccuracy(Integer value)
  {
    return new JAXBElement<Integer>(_DECadastralFabricCompiledAccuracy_QNAME, Integer.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTerrainPyramidLevelWindowSize }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "TerrainPyramidLevelWindowSizes", scope = DETerrain.class)
  public JAXBElement<ArrayOfTerrainPyramidLevelWindowSize> createDETerrainTerrainPyramidLevelWindowSizes(ArrayOfTerrainPyramidLevelWindowSize value)
  {
    return new JAXBElement<ArrayOfTerrainPyramidLevelWindowSize>(_DETerrainTerrainPyramidLevelWindowSizes_QNAME, ArrayOfTerrainPyramidLevelWindowSize.class, DETerrain.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "PropsEditSettings", scope = DECadastralFabric.class)
  public JAXBElement<PropertySet> createDECadastralFabricPropsEditSettings(PropertySet value)
  {
    return new JAXBElement<PropertySet>(_DECadastralFabricPropsEditSettings_QNAME, PropertySet.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link EsriRelKeyType }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "KeyType", scope = DERelationshipClass.class)
  public JAXBElement<EsriRelKeyType> createDERelationshipClassKeyType(EsriRelKeyType value)
  {
    return new JAXBElement<EsriRelKeyType>(_DERelationshipClassKeyType_QNAME, EsriRelKeyType.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "HasZ", scope = DEFeatureClass.class)
  public JAXBElement<Boolean> createDEFeatureClassHasZ(Boolean value)
  {
    return new JAXBElement<Boolean>(_DEFeatureClassHasZ_QNAME, Boolean.class, DEFeatureClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "MaxOverviewSize", scope = DETerrain.class)
  public JAXBElement<Integer> createDETerrainMaxOverviewSize(Integer value)
  {
    return new JAXBElement<Integer>(_DETerrainMaxOverviewSize_QNAME, Integer.class, DETerrain.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "FeatureDatasetName", scope = DETerrain.class)
  public JAXBElement<String> createDETerrainFeatureDatasetName(String value)
  {
    return new JAXBElement<String>(_DETerrainFeatureDatasetName_QNAME, String.class, DETerrain.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "PyramidType", scope = DETerrain.class)
  public JAXBElement<Integer> createDETerrainPyramidType(Integer value)
  {
    return new JAXBElement<Integer>(_DETerrainPyramidType_QNAME, Integer.class, DETerrain.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "HasSpatialIndex", scope = DEFeatureClass.class)
  public JAXBElement<Boolean> createDEFeatureClassHasSpatialIndex(Boolean value)
  {
    return new JAXBElement<Boolean>(_DEFeatureClassHasSpatialIndex_QNAME, Boolean.class, DEFeatureClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "CadastralFabricType", scope = DECadastralFabric.class)
  public JAXBElement<Integer> createDECadastralFabricCadastralFabricType(Integer value)
  {
    return new JAXBElement<Integer>(_DECadastralFabricCadastralFabricType_QNAME, Integer.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "HierarchyMaxValues", scope = DENetworkDataset.class)
  public JAXBElement<ArrayOfInt> createDENetworkDatasetHierarchyMaxValues(ArrayOfInt value)
  {
    return new JAXBElement<ArrayOfInt>(_DENetworkDatasetHierarchyMaxValues_QNAME, ArrayOfInt.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link EsriRelCardinality }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "Cardinality", scope = DERelationshipClass.class)
  public JAXBElement<EsriRelCardinality> createDERelationshipClassCardinality(EsriRelCardinality value)
  {
    return new JAXBElement<EsriRelCardinality>(_DERelationshipClassCardinality_QNAME, EsriRelCardinality.class, DERelationshipClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Names }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "SysTableFieldDomainMap", scope = DECadastralFabric.class)
  public JAXBElement<Names> createDECadastralFabricSysTableFieldDomainMap(Names value)
  {
    return new JAXBElement<Names>(_DECadastralFabricSysTableFieldDomainMap_QNAME, Names.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "UserData", scope = DENetworkDataset.class)
  public JAXBElement<PropertySet> createDENetworkDatasetUserData(PropertySet value)
  {
    return new JAXBElement<PropertySet>(_DENetworkDatasetUserData_QNAME, PropertySet.class, DENetworkDataset.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "PropsUserDefined", scope = DECadastralFabric.class)
  public JAXBElement<PropertySet> createDECadastralFabricPropsUserDefined(PropertySet value)
  {
    return new JAXBElement<PropertySet>(_DECadastralFabricPropsUserDefined_QNAME, PropertySet.class, DECadastralFabric.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Names }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "FilteredFieldNames", scope = DEFeatureClass.class)
  public JAXBElement<Names> createDEFeatureClassFilteredFieldNames(Names value)
  {
    return new JAXBElement<Names>(_DEFeatureClassFilteredFieldNames_QNAME, Names.class, DEFeatureClass.class, value);
  }

  /**
   *
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "ConfigurationKeyword", scope = DETerrain.class)
  public JAXBElement<String> createDETerrainConfigurationKeyword(String value)
  {
    return new JAXBElement<String>(_DETerrainConfigurationKeyword_QNAME, String.class, DETerrain.class, value);
  }
}
