package com.esri.arcgisws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _DECadastralFabricArrayOfPropertySet_QNAME = new QName("", "ArrayOfPropertySet");
    private static final QName _DECadastralFabricBufferDistanceForAdjustment_QNAME = new QName("", "BufferDistanceForAdjustment");
    private static final QName _DECadastralFabricCadastralFabricType_QNAME = new QName("", "CadastralFabricType");
    private static final QName _DECadastralFabricCadastralFieldEditsCollection_QNAME = new QName("", "CadastralFieldEditsCollection");
    private static final QName _DECadastralFabricCompiledAccuracy_QNAME = new QName("", "CompiledAccuracy");
    private static final QName _DECadastralFabricDefaultAccuracy_QNAME = new QName("", "DefaultAccuracy");
    private static final QName _DECadastralFabricMaximumShiftThreshold_QNAME = new QName("", "MaximumShiftThreshold");
    private static final QName _DECadastralFabricMinorVersion_QNAME = new QName("", "MinorVersion");
    private static final QName _DECadastralFabricMultiGenerationEditing_QNAME = new QName("", "MultiGenerationEditing");
    private static final QName _DECadastralFabricMultiLevelReconcile_QNAME = new QName("", "MultiLevelReconcile");
    private static final QName _DECadastralFabricPinAdjustmentBoundary_QNAME = new QName("", "PinAdjustmentBoundary");
    private static final QName _DECadastralFabricPinPointsWithinBoundary_QNAME = new QName("", "PinPointsWithinBoundary");
    private static final QName _DECadastralFabricPropsCatalogDataset_QNAME = new QName("", "PropsCatalogDataset");
    private static final QName _DECadastralFabricPropsCoordTolerances_QNAME = new QName("", "PropsCoordTolerances");
    private static final QName _DECadastralFabricPropsEditSettings_QNAME = new QName("", "PropsEditSettings");
    private static final QName _DECadastralFabricPropsImporterLoading_QNAME = new QName("", "PropsImporterLoading");
    private static final QName _DECadastralFabricPropsUserDefined_QNAME = new QName("", "PropsUserDefined");
    private static final QName _DECadastralFabricSurrogateVersion_QNAME = new QName("", "SurrogateVersion");
    private static final QName _DECadastralFabricSysTableFieldDomainMap_QNAME = new QName("", "SysTableFieldDomainMap");
    private static final QName _DECadastralFabricUseDefaultAccuracies_QNAME = new QName("", "UseDefaultAccuracies");
    private static final QName _DECadastralFabricVersion_QNAME = new QName("", "Version");
    private static final QName _DECadastralFabricWriteAdjustmentVectors_QNAME = new QName("", "WriteAdjustmentVectors");
    private static final QName _DEFeatureClassAreaFieldName_QNAME = new QName("", "AreaFieldName");
    private static final QName _DEFeatureClassExtent_QNAME = new QName("", "Extent");
    private static final QName _DEFeatureClassFeatureType_QNAME = new QName("", "FeatureType");
    private static final QName _DEFeatureClassFieldFilteringEnabled_QNAME = new QName("", "FieldFilteringEnabled");
    private static final QName _DEFeatureClassFilteredFieldNames_QNAME = new QName("", "FilteredFieldNames");
    private static final QName _DEFeatureClassHasM_QNAME = new QName("", "HasM");
    private static final QName _DEFeatureClassHasSpatialIndex_QNAME = new QName("", "HasSpatialIndex");
    private static final QName _DEFeatureClassHasZ_QNAME = new QName("", "HasZ");
    private static final QName _DEFeatureClassLengthFieldName_QNAME = new QName("", "LengthFieldName");
    private static final QName _DEFeatureClassShapeFieldName_QNAME = new QName("", "ShapeFieldName");
    private static final QName _DEFeatureClassShapeType_QNAME = new QName("", "ShapeType");
    private static final QName _DEFeatureClassSpatialReference_QNAME = new QName("", "SpatialReference");
    private static final QName _DENetworkDatasetBuildTime_QNAME = new QName("", "BuildTime");
    private static final QName _DENetworkDatasetBuildable_QNAME = new QName("", "Buildable");
    private static final QName _DENetworkDatasetEdgeFeatureSources_QNAME = new QName("", "EdgeFeatureSources");
    private static final QName _DENetworkDatasetEvaluatedNetworkAttributes_QNAME = new QName("", "EvaluatedNetworkAttributes");
    private static final QName _DENetworkDatasetHierarchyAttributeName_QNAME = new QName("", "HierarchyAttributeName");
    private static final QName _DENetworkDatasetHierarchyMaxValues_QNAME = new QName("", "HierarchyMaxValues");
    private static final QName _DENetworkDatasetJunctionFeatureSources_QNAME = new QName("", "JunctionFeatureSources");
    private static final QName _DENetworkDatasetLogicalNetworkID_QNAME = new QName("", "LogicalNetworkID");
    private static final QName _DENetworkDatasetLogicalNetworkName_QNAME = new QName("", "LogicalNetworkName");
    private static final QName _DENetworkDatasetNetworkAssignments_QNAME = new QName("", "NetworkAssignments");
    private static final QName _DENetworkDatasetNetworkAttributes_QNAME = new QName("", "NetworkAttributes");
    private static final QName _DENetworkDatasetNetworkDirections_QNAME = new QName("", "NetworkDirections");
    private static final QName _DENetworkDatasetNetworkElevationModel_QNAME = new QName("", "NetworkElevationModel");
    private static final QName _DENetworkDatasetNetworkType_QNAME = new QName("", "NetworkType");
    private static final QName _DENetworkDatasetProperties_QNAME = new QName("", "Properties");
    private static final QName _DENetworkDatasetSchemaGeneration_QNAME = new QName("", "SchemaGeneration");
    private static final QName _DENetworkDatasetSupportsTurns_QNAME = new QName("", "SupportsTurns");
    private static final QName _DENetworkDatasetSystemJunctionSources_QNAME = new QName("", "SystemJunctionSources");
    private static final QName _DENetworkDatasetTimeZoneAttributeName_QNAME = new QName("", "TimeZoneAttributeName");
    private static final QName _DENetworkDatasetTimeZoneTableName_QNAME = new QName("", "TimeZoneTableName");
    private static final QName _DENetworkDatasetTrafficData_QNAME = new QName("", "TrafficData");
    private static final QName _DENetworkDatasetTurnFeatureSources_QNAME = new QName("", "TurnFeatureSources");
    private static final QName _DENetworkDatasetUserData_QNAME = new QName("", "UserData");
    private static final QName _DERelationshipClassBackwardPathLabel_QNAME = new QName("", "BackwardPathLabel");
    private static final QName _DERelationshipClassCardinality_QNAME = new QName("", "Cardinality");
    private static final QName _DERelationshipClassChangeTracked_QNAME = new QName("", "ChangeTracked");
    private static final QName _DERelationshipClassClassKey_QNAME = new QName("", "ClassKey");
    private static final QName _DERelationshipClassDestinationClassKeys_QNAME = new QName("", "DestinationClassKeys");
    private static final QName _DERelationshipClassDestinationClassNames_QNAME = new QName("", "DestinationClassNames");
    private static final QName _DERelationshipClassForwardPathLabel_QNAME = new QName("", "ForwardPathLabel");
    private static final QName _DERelationshipClassIsAttachmentRelationship_QNAME = new QName("", "IsAttachmentRelationship");
    private static final QName _DERelationshipClassIsAttributed_QNAME = new QName("", "IsAttributed");
    private static final QName _DERelationshipClassIsComposite_QNAME = new QName("", "IsComposite");
    private static final QName _DERelationshipClassIsReflexive_QNAME = new QName("", "IsReflexive");
    private static final QName _DERelationshipClassKeyType_QNAME = new QName("", "KeyType");
    private static final QName _DERelationshipClassNotification_QNAME = new QName("", "Notification");
    private static final QName _DERelationshipClassOriginClassKeys_QNAME = new QName("", "OriginClassKeys");
    private static final QName _DERelationshipClassOriginClassNames_QNAME = new QName("", "OriginClassNames");
    private static final QName _DERelationshipClassRelationshipRules_QNAME = new QName("", "RelationshipRules");
    private static final QName _DETerrainConfigurationKeyword_QNAME = new QName("", "ConfigurationKeyword");
    private static final QName _DETerrainFeatureDatasetName_QNAME = new QName("", "FeatureDatasetName");
    private static final QName _DETerrainMaxOverviewSize_QNAME = new QName("", "MaxOverviewSize");
    private static final QName _DETerrainMaxShapeSize_QNAME = new QName("", "MaxShapeSize");
    private static final QName _DETerrainPyramidType_QNAME = new QName("", "PyramidType");
    private static final QName _DETerrainTerrainDataSources_QNAME = new QName("", "TerrainDataSources");
    private static final QName _DETerrainTerrainPyramidLevelWindowSizes_QNAME = new QName("", "TerrainPyramidLevelWindowSizes");
    private static final QName _DETerrainTerrainPyramidLevelZTols_QNAME = new QName("", "TerrainPyramidLevelZTols");
    private static final QName _DETerrainTileSize_QNAME = new QName("", "TileSize");
    private static final QName _DETerrainWindowSizeMethod_QNAME = new QName("", "WindowSizeMethod");
    private static final QName _DETerrainWindowSizeZThresholdStrategy_QNAME = new QName("", "WindowSizeZThresholdStrategy");
    private static final QName _DETerrainWindowSizeZThreshold_QNAME = new QName("", "WindowSizeZThreshold");
    private static final QName _GPReplicaReplicaServerSibGen_QNAME = new QName("", "ReplicaServerSibGen");
    private static final QName _NAAttributeParameterValueValue_QNAME = new QName("", "Value");
    private static final QName _NetworkDirectionsAttributeMappings_QNAME = new QName("", "AttributeMappings");
    private static final QName _NetworkSourceDirectionsFieldMappings_QNAME = new QName("", "FieldMappings");
    private static final QName _NetworkSourceDirectionsLandmarkEventSources_QNAME = new QName("", "LandmarkEventSources");
    private static final QName _NetworkSourceDirectionsLandmarkManeuverSources_QNAME = new QName("", "LandmarkManeuverSources");
    private static final QName _PropertySetPropertyValue_QNAME = new QName("", "Value");

    @XmlElementDecl(namespace = "", name = "MinorVersion", scope = DECadastralFabric.class)
    public JAXBElement<Integer> createDECadastralFabricMinorVersion(Integer value)
    {
        return new JAXBElement<Integer>(_DECadastralFabricMinorVersion_QNAME, Integer.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "TimeZoneTableName", scope = DENetworkDataset.class)
    public JAXBElement<String> createDENetworkDatasetTimeZoneTableName(String value)
    {
        return new JAXBElement<String>(_DENetworkDatasetTimeZoneTableName_QNAME, String.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DestinationClassNames", scope = DERelationshipClass.class)
    public JAXBElement<Names> createDERelationshipClassDestinationClassNames(Names value)
    {
        return new JAXBElement<Names>(_DERelationshipClassDestinationClassNames_QNAME, Names.class, DERelationshipClass.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NetworkElevationModel", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetNetworkElevationModel(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetNetworkElevationModel_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NetworkType", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetNetworkType(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetNetworkType_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ReplicaServerSibGen", scope = GPReplica.class)
    public JAXBElement<Object> createGPReplicaReplicaServerSibGen(Object value)
    {
        return new JAXBElement<Object>(_GPReplicaReplicaServerSibGen_QNAME, Object.class, GPReplica.class, value);
    }

    @XmlElementDecl(namespace = "", name = "WindowSizeMethod", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeMethod(Integer value)
    {
        return new JAXBElement<Integer>(_DETerrainWindowSizeMethod_QNAME, Integer.class, DETerrain.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AttributeMappings", scope = NetworkDirections.class)
    public JAXBElement<ArrayOfDirectionsAttributeMapping> createNetworkDirectionsAttributeMappings(ArrayOfDirectionsAttributeMapping value)
    {
        return new JAXBElement<ArrayOfDirectionsAttributeMapping>(_NetworkDirectionsAttributeMappings_QNAME, ArrayOfDirectionsAttributeMapping.class, NetworkDirections.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Extent", scope = DEFeatureClass.class)
    public JAXBElement<Envelope> createDEFeatureClassExtent(Envelope value)
    {
        return new JAXBElement<Envelope>(_DEFeatureClassExtent_QNAME, Envelope.class, DEFeatureClass.class, value);
    }

    @XmlElementDecl(namespace = "", name = "BuildTime", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetBuildTime(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetBuildTime_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ClassKey", scope = DERelationshipClass.class)
    public JAXBElement<EsriRelClassKey> createDERelationshipClassClassKey(EsriRelClassKey value)
    {
        return new JAXBElement<EsriRelClassKey>(_DERelationshipClassClassKey_QNAME, EsriRelClassKey.class, DERelationshipClass.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ShapeFieldName", scope = DEFeatureClass.class)
    public JAXBElement<String> createDEFeatureClassShapeFieldName(String value)
    {
        return new JAXBElement<String>(_DEFeatureClassShapeFieldName_QNAME, String.class, DEFeatureClass.class, value);
    }

    @XmlElementDecl(namespace = "", name = "OriginClassNames", scope = DERelationshipClass.class)
    public JAXBElement<Names> createDERelationshipClassOriginClassNames(Names value)
    {
        return new JAXBElement<Names>(_DERelationshipClassOriginClassNames_QNAME, Names.class, DERelationshipClass.class, value);
    }

    @XmlElementDecl(namespace = "", name = "IsComposite", scope = DERelationshipClass.class)
    public JAXBElement<Boolean> createDERelationshipClassIsComposite(Boolean value)
    {
        return new JAXBElement<Boolean>(_DERelationshipClassIsComposite_QNAME, Boolean.class, DERelationshipClass.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SurrogateVersion", scope = DECadastralFabric.class)
    public JAXBElement<String> createDECadastralFabricSurrogateVersion(String value)
    {
        return new JAXBElement<String>(_DECadastralFabricSurrogateVersion_QNAME, String.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "LengthFieldName", scope = DEFeatureClass.class)
    public JAXBElement<String> createDEFeatureClassLengthFieldName(String value)
    {
        return new JAXBElement<String>(_DEFeatureClassLengthFieldName_QNAME, String.class, DEFeatureClass.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PinAdjustmentBoundary", scope = DECadastralFabric.class)
    public JAXBElement<Boolean> createDECadastralFabricPinAdjustmentBoundary(Boolean value)
    {
        return new JAXBElement<Boolean>(_DECadastralFabricPinAdjustmentBoundary_QNAME, Boolean.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Value", scope = NAAttributeParameterValue.class)
    public JAXBElement<Object> createNAAttributeParameterValueValue(Object value)
    {
        return new JAXBElement<Object>(_NAAttributeParameterValueValue_QNAME, Object.class, NAAttributeParameterValue.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrayOfPropertySet", scope = DECadastralFabric.class)
    public JAXBElement<ArrayOfPropertySet> createDECadastralFabricArrayOfPropertySet(ArrayOfPropertySet value)
    {
        return new JAXBElement<ArrayOfPropertySet>(_DECadastralFabricArrayOfPropertySet_QNAME, ArrayOfPropertySet.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MultiLevelReconcile", scope = DECadastralFabric.class)
    public JAXBElement<Boolean> createDECadastralFabricMultiLevelReconcile(Boolean value)
    {
        return new JAXBElement<Boolean>(_DECadastralFabricMultiLevelReconcile_QNAME, Boolean.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Value", scope = PropertySetProperty.class)
    public JAXBElement<Object> createPropertySetPropertyValue(Object value)
    {
        return new JAXBElement<Object>(_PropertySetPropertyValue_QNAME, Object.class, PropertySetProperty.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UseDefaultAccuracies", scope = DECadastralFabric.class)
    public JAXBElement<Boolean> createDECadastralFabricUseDefaultAccuracies(Boolean value)
    {
        return new JAXBElement<Boolean>(_DECadastralFabricUseDefaultAccuracies_QNAME, Boolean.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "TerrainPyramidLevelZTols", scope = DETerrain.class)
    public JAXBElement<ArrayOfTerrainPyramidLevelZTol> createDETerrainTerrainPyramidLevelZTols(ArrayOfTerrainPyramidLevelZTol value)
    {
        return new JAXBElement<ArrayOfTerrainPyramidLevelZTol>(_DETerrainTerrainPyramidLevelZTols_QNAME, ArrayOfTerrainPyramidLevelZTol.class, DETerrain.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MaximumShiftThreshold", scope = DECadastralFabric.class)
    public JAXBElement<Double> createDECadastralFabricMaximumShiftThreshold(Double value)
    {
        return new JAXBElement<Double>(_DECadastralFabricMaximumShiftThreshold_QNAME, Double.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PropsCatalogDataset", scope = DECadastralFabric.class)
    public JAXBElement<PropertySet> createDECadastralFabricPropsCatalogDataset(PropertySet value)
    {
        return new JAXBElement<PropertySet>(_DECadastralFabricPropsCatalogDataset_QNAME, PropertySet.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "LandmarkManeuverSources", scope = NetworkSourceDirections.class)
    public JAXBElement<ArrayOfDirectionsLandmarkSource> createNetworkSourceDirectionsLandmarkManeuverSources(ArrayOfDirectionsLandmarkSource value)
    {
        return new JAXBElement<ArrayOfDirectionsLandmarkSource>(_NetworkSourceDirectionsLandmarkManeuverSources_QNAME, ArrayOfDirectionsLandmarkSource.class, NetworkSourceDirections.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NetworkAssignments", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfNetworkAssignment> createDENetworkDatasetNetworkAssignments(ArrayOfNetworkAssignment value)
    {
        return new JAXBElement<ArrayOfNetworkAssignment>(_DENetworkDatasetNetworkAssignments_QNAME, ArrayOfNetworkAssignment.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "LogicalNetworkID", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetLogicalNetworkID(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetLogicalNetworkID_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "JunctionFeatureSources", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfJunctionFeatureSource> createDENetworkDatasetJunctionFeatureSources(ArrayOfJunctionFeatureSource value)
    {
        return new JAXBElement<ArrayOfJunctionFeatureSource>(_DENetworkDatasetJunctionFeatureSources_QNAME, ArrayOfJunctionFeatureSource.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ConfigurationKeyword", scope = DECadastralFabric.class)
    public JAXBElement<String> createDECadastralFabricConfigurationKeyword(String value)
    {
        return new JAXBElement<String>(_DETerrainConfigurationKeyword_QNAME, String.class, DECadastralFabric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "LogicalNetworkName", scope = DENetworkDataset.class)
    public JAXBElement<String> createDENetworkDatasetLogicalNetworkName(String value)
    {
        return new JAXBElement<String>(_DENetworkDatasetLogicalNetworkName_QNAME, String.class, DENetworkDataset.class, value);
    }

    @XmlElementDecl(namespace = "", name = "FieldMappings", scope = NetworkSourceDirections.class)
    public JAXBElement<ArrayOfDirectionsFieldMapping> createNetworkSourceDirectionsFieldMappings(ArrayOfDirectionsFieldMapping value)
    {
        return new JAXBElement<ArrayOfDirectionsFieldMapping>(_NetworkSourceDirectionsFieldMappings_QNAME, ArrayOfDirectionsFieldMapping.class, NetworkSourceDirections.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRelationshipClassKey }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DestinationClassKeys", scope = DERelationshipClass.class)
    public JAXBElement<ArrayOfRelationshipClassKey> createDERelationshipClassDestinationClassKeys(ArrayOfRelationshipClassKey value)
    {
        return new JAXBElement<ArrayOfRelationshipClassKey>(_DERelationshipClassDestinationClassKeys_QNAME, ArrayOfRelationshipClassKey.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEvaluatedNetworkAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "EvaluatedNetworkAttributes", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfEvaluatedNetworkAttribute> createDENetworkDatasetEvaluatedNetworkAttributes(ArrayOfEvaluatedNetworkAttribute value)
    {
        return new JAXBElement<ArrayOfEvaluatedNetworkAttribute>(_DENetworkDatasetEvaluatedNetworkAttributes_QNAME, ArrayOfEvaluatedNetworkAttribute.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpatialReference }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SpatialReference", scope = DEFeatureClass.class)
    public JAXBElement<SpatialReference> createDEFeatureClassSpatialReference(SpatialReference value)
    {
        return new JAXBElement<SpatialReference>(_DEFeatureClassSpatialReference_QNAME, SpatialReference.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "WindowSizeZThresholdStrategy", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeZThresholdStrategy(Integer value)
    {
        return new JAXBElement<Integer>(_DETerrainWindowSizeZThresholdStrategy_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TileSize", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainTileSize(Integer value)
    {
        return new JAXBElement<Integer>(_DETerrainTileSize_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PropsImporterLoading", scope = DECadastralFabric.class)
    public JAXBElement<PropertySet> createDECadastralFabricPropsImporterLoading(PropertySet value)
    {
        return new JAXBElement<PropertySet>(_DECadastralFabricPropsImporterLoading_QNAME, PropertySet.class, DECadastralFabric.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DefaultAccuracy", scope = DECadastralFabric.class)
    public JAXBElement<Integer> createDECadastralFabricDefaultAccuracy(Integer value)
    {
        return new JAXBElement<Integer>(_DECadastralFabricDefaultAccuracy_QNAME, Integer.class, DECadastralFabric.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ChangeTracked", scope = DEFeatureClass.class)
    public JAXBElement<Boolean> createDEFeatureClassChangeTracked(Boolean value)
    {
        return new JAXBElement<Boolean>(_DERelationshipClassChangeTracked_QNAME, Boolean.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BackwardPathLabel", scope = DERelationshipClass.class)
    public JAXBElement<String> createDERelationshipClassBackwardPathLabel(String value)
    {
        return new JAXBElement<String>(_DERelationshipClassBackwardPathLabel_QNAME, String.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "WindowSizeZThreshold", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeZThreshold(Integer value)
    {
        return new JAXBElement<Integer>(_DETerrainWindowSizeZThreshold_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "HasM", scope = DEFeatureClass.class)
    public JAXBElement<Boolean> createDEFeatureClassHasM(Boolean value)
    {
        return new JAXBElement<Boolean>(_DEFeatureClassHasM_QNAME, Boolean.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ConfigurationKeyword", scope = DENetworkDataset.class)
    public JAXBElement<String> createDENetworkDatasetConfigurationKeyword(String value)
    {
        return new JAXBElement<String>(_DETerrainConfigurationKeyword_QNAME, String.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsriGeometryType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ShapeType", scope = DEFeatureClass.class)
    public JAXBElement<EsriGeometryType> createDEFeatureClassShapeType(EsriGeometryType value)
    {
        return new JAXBElement<EsriGeometryType>(_DEFeatureClassShapeType_QNAME, EsriGeometryType.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEdgeFeatureSource }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "EdgeFeatureSources", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfEdgeFeatureSource> createDENetworkDatasetEdgeFeatureSources(ArrayOfEdgeFeatureSource value)
    {
        return new JAXBElement<ArrayOfEdgeFeatureSource>(_DENetworkDatasetEdgeFeatureSources_QNAME, ArrayOfEdgeFeatureSource.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDirections }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NetworkDirections", scope = DENetworkDataset.class)
    public JAXBElement<NetworkDirections> createDENetworkDatasetNetworkDirections(NetworkDirections value)
    {
        return new JAXBElement<NetworkDirections>(_DENetworkDatasetNetworkDirections_QNAME, NetworkDirections.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ForwardPathLabel", scope = DERelationshipClass.class)
    public JAXBElement<String> createDERelationshipClassForwardPathLabel(String value)
    {
        return new JAXBElement<String>(_DERelationshipClassForwardPathLabel_QNAME, String.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link AISRequest }
     */
    public AISRequest createAISRequest()
    {
        return new AISRequest();
    }

    /**
     * Create an instance of {@link Add }
     */
    public Add createAdd()
    {
        return new Add();
    }

    /**
     * Create an instance of {@link AddAttachments }
     */
    public AddAttachments createAddAttachments()
    {
        return new AddAttachments();
    }

    /**
     * Create an instance of {@link AddAttachmentsResponse }
     */
    public AddAttachmentsResponse createAddAttachmentsResponse()
    {
        return new AddAttachmentsResponse();
    }

    /**
     * Create an instance of {@link AddImageServer }
     */
    public AddImageServer createAddImageServer()
    {
        return new AddImageServer();
    }

    /**
     * Create an instance of {@link AddImageServerResponse }
     */
    public AddImageServerResponse createAddImageServerResponse()
    {
        return new AddImageServerResponse();
    }

    /**
     * Create an instance of {@link AddResponse }
     */
    public AddResponse createAddResponse()
    {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link AlgorithmicColorRamp }
     */
    public AlgorithmicColorRamp createAlgorithmicColorRamp()
    {
        return new AlgorithmicColorRamp();
    }

    /**
     * Create an instance of {@link AlternatingScaleBar }
     */
    public AlternatingScaleBar createAlternatingScaleBar()
    {
        return new AlternatingScaleBar();
    }

    /**
     * Create an instance of {@link AngularUnit }
     */
    public AngularUnit createAngularUnit()
    {
        return new AngularUnit();
    }

    /**
     * Create an instance of {@link ApplyEdits }
     */
    public ApplyEdits createApplyEdits()
    {
        return new ApplyEdits();
    }

    /**
     * Create an instance of {@link ApplyEditsResponse }
     */
    public ApplyEditsResponse createApplyEditsResponse()
    {
        return new ApplyEditsResponse();
    }

    /**
     * Create an instance of {@link AreaPatch }
     */
    public AreaPatch createAreaPatch()
    {
        return new AreaPatch();
    }

    /**
     * Create an instance of {@link ArithmeticFunction }
     */
    public ArithmeticFunction createArithmeticFunction()
    {
        return new ArithmeticFunction();
    }

    /**
     * Create an instance of {@link ArithmeticFunctionArguments }
     */
    public ArithmeticFunctionArguments createArithmeticFunctionArguments()
    {
        return new ArithmeticFunctionArguments();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     */
    public ArrayOfAnyType createArrayOfAnyType()
    {
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link ArrayOfAttachmentData }
     */
    public ArrayOfAttachmentData createArrayOfAttachmentData()
    {
        return new ArrayOfAttachmentData();
    }

    /**
     * Create an instance of {@link ArrayOfAttachmentInfo }
     */
    public ArrayOfAttachmentInfo createArrayOfAttachmentInfo()
    {
        return new ArrayOfAttachmentInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBasicSymbol }
     */
    public ArrayOfBasicSymbol createArrayOfBasicSymbol()
    {
        return new ArrayOfBasicSymbol();
    }

    /**
     * Create an instance of {@link ArrayOfCadastralFieldEdits }
     */
    public ArrayOfCadastralFieldEdits createArrayOfCadastralFieldEdits()
    {
        return new ArrayOfCadastralFieldEdits();
    }

    /**
     * Create an instance of {@link ArrayOfClassBreakInfo }
     */
    public ArrayOfClassBreakInfo createArrayOfClassBreakInfo()
    {
        return new ArrayOfClassBreakInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCodedValue }
     */
    public ArrayOfCodedValue createArrayOfCodedValue()
    {
        return new ArrayOfCodedValue();
    }

    /**
     * Create an instance of {@link ArrayOfColor }
     */
    public ArrayOfColor createArrayOfColor()
    {
        return new ArrayOfColor();
    }

    /**
     * Create an instance of {@link ArrayOfColorRamp }
     */
    public ArrayOfColorRamp createArrayOfColorRamp()
    {
        return new ArrayOfColorRamp();
    }

    /**
     * Create an instance of {@link ArrayOfConnectivityRule }
     */
    public ArrayOfConnectivityRule createArrayOfConnectivityRule()
    {
        return new ArrayOfConnectivityRule();
    }

    /**
     * Create an instance of {@link ArrayOfControllerMembership }
     */
    public ArrayOfControllerMembership createArrayOfControllerMembership()
    {
        return new ArrayOfControllerMembership();
    }

    /**
     * Create an instance of {@link ArrayOfDElement }
     */
    public ArrayOfDElement createArrayOfDElement()
    {
        return new ArrayOfDElement();
    }

    /**
     * Create an instance of {@link ArrayOfDataElement }
     */
    public ArrayOfDataElement createArrayOfDataElement()
    {
        return new ArrayOfDataElement();
    }

    /**
     * Create an instance of {@link ArrayOfDataObject }
     */
    public ArrayOfDataObject createArrayOfDataObject()
    {
        return new ArrayOfDataObject();
    }

    /**
     * Create an instance of {@link ArrayOfDataObjectGroup }
     */
    public ArrayOfDataObjectGroup createArrayOfDataObjectGroup()
    {
        return new ArrayOfDataObjectGroup();
    }

    /**
     * Create an instance of {@link ArrayOfDataObjectTable }
     */
    public ArrayOfDataObjectTable createArrayOfDataObjectTable()
    {
        return new ArrayOfDataObjectTable();
    }

    /**
     * Create an instance of {@link ArrayOfDataObjectType }
     */
    public ArrayOfDataObjectType createArrayOfDataObjectType()
    {
        return new ArrayOfDataObjectType();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsAttributeMapping }
     */
    public ArrayOfDirectionsAttributeMapping createArrayOfDirectionsAttributeMapping()
    {
        return new ArrayOfDirectionsAttributeMapping();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsFieldMapping }
     */
    public ArrayOfDirectionsFieldMapping createArrayOfDirectionsFieldMapping()
    {
        return new ArrayOfDirectionsFieldMapping();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsLandmarkSource }
     */
    public ArrayOfDirectionsLandmarkSource createArrayOfDirectionsLandmarkSource()
    {
        return new ArrayOfDirectionsLandmarkSource();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsStringType }
     */
    public ArrayOfDirectionsStringType createArrayOfDirectionsStringType()
    {
        return new ArrayOfDirectionsStringType();
    }

    /**
     * Create an instance of {@link ArrayOfDomain }
     */
    public ArrayOfDomain createArrayOfDomain()
    {
        return new ArrayOfDomain();
    }

    /**
     * Create an instance of {@link ArrayOfDouble }
     */
    public ArrayOfDouble createArrayOfDouble()
    {
        return new ArrayOfDouble();
    }

    /**
     * Create an instance of {@link ArrayOfEdgeFeatureSource }
     */
    public ArrayOfEdgeFeatureSource createArrayOfEdgeFeatureSource()
    {
        return new ArrayOfEdgeFeatureSource();
    }

    /**
     * Create an instance of {@link ArrayOfEditResult }
     */
    public ArrayOfEditResult createArrayOfEditResult()
    {
        return new ArrayOfEditResult();
    }

    /**
     * Create an instance of {@link ArrayOfEvaluatedNetworkAttribute }
     */
    public ArrayOfEvaluatedNetworkAttribute createArrayOfEvaluatedNetworkAttribute()
    {
        return new ArrayOfEvaluatedNetworkAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfField }
     */
    public ArrayOfField createArrayOfField()
    {
        return new ArrayOfField();
    }

    /**
     * Create an instance of {@link ArrayOfFieldDomainInfo }
     */
    public ArrayOfFieldDomainInfo createArrayOfFieldDomainInfo()
    {
        return new ArrayOfFieldDomainInfo();
    }

    /**
     * Create an instance of {@link ArrayOfFilterDef }
     */
    public ArrayOfFilterDef createArrayOfFilterDef()
    {
        return new ArrayOfFilterDef();
    }

    /**
     * Create an instance of {@link ArrayOfGFSTableDescription }
     */
    public ArrayOfGFSTableDescription createArrayOfGFSTableDescription()
    {
        return new ArrayOfGFSTableDescription();
    }

    /**
     * Create an instance of {@link ArrayOfGPMessage }
     */
    public ArrayOfGPMessage createArrayOfGPMessage()
    {
        return new ArrayOfGPMessage();
    }

    /**
     * Create an instance of {@link ArrayOfGPParameterInfo }
     */
    public ArrayOfGPParameterInfo createArrayOfGPParameterInfo()
    {
        return new ArrayOfGPParameterInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGPReplica }
     */
    public ArrayOfGPReplica createArrayOfGPReplica()
    {
        return new ArrayOfGPReplica();
    }

    /**
     * Create an instance of {@link ArrayOfGPReplicaDataset }
     */
    public ArrayOfGPReplicaDataset createArrayOfGPReplicaDataset()
    {
        return new ArrayOfGPReplicaDataset();
    }

    /**
     * Create an instance of {@link ArrayOfGPToolInfo }
     */
    public ArrayOfGPToolInfo createArrayOfGPToolInfo()
    {
        return new ArrayOfGPToolInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGPVersionInfo }
     */
    public ArrayOfGPVersionInfo createArrayOfGPVersionInfo()
    {
        return new ArrayOfGPVersionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGeometricEffect }
     */
    public ArrayOfGeometricEffect createArrayOfGeometricEffect()
    {
        return new ArrayOfGeometricEffect();
    }

    /**
     * Create an instance of {@link ArrayOfGeometry }
     */
    public ArrayOfGeometry createArrayOfGeometry()
    {
        return new ArrayOfGeometry();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeGraphicsElementProps }
     */
    public ArrayOfGlobeGraphicsElementProps createArrayOfGlobeGraphicsElementProps()
    {
        return new ArrayOfGlobeGraphicsElementProps();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeLayerInfo }
     */
    public ArrayOfGlobeLayerInfo createArrayOfGlobeLayerInfo()
    {
        return new ArrayOfGlobeLayerInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeLegendInfo }
     */
    public ArrayOfGlobeLegendInfo createArrayOfGlobeLegendInfo()
    {
        return new ArrayOfGlobeLegendInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeServerFindResult }
     */
    public ArrayOfGlobeServerFindResult createArrayOfGlobeServerFindResult()
    {
        return new ArrayOfGlobeServerFindResult();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeServerIdentifyResult }
     */
    public ArrayOfGlobeServerIdentifyResult createArrayOfGlobeServerIdentifyResult()
    {
        return new ArrayOfGlobeServerIdentifyResult();
    }

    /**
     * Create an instance of {@link ArrayOfGraphicAttribute }
     */
    public ArrayOfGraphicAttribute createArrayOfGraphicAttribute()
    {
        return new ArrayOfGraphicAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfGraphicElement }
     */
    public ArrayOfGraphicElement createArrayOfGraphicElement()
    {
        return new ArrayOfGraphicElement();
    }

    /**
     * Create an instance of {@link ArrayOfGraphicFeatureLayer }
     */
    public ArrayOfGraphicFeatureLayer createArrayOfGraphicFeatureLayer()
    {
        return new ArrayOfGraphicFeatureLayer();
    }

    /**
     * Create an instance of {@link ArrayOfImageResult }
     */
    public ArrayOfImageResult createArrayOfImageResult()
    {
        return new ArrayOfImageResult();
    }

    /**
     * Create an instance of {@link ArrayOfImageServerDownloadResult }
     */
    public ArrayOfImageServerDownloadResult createArrayOfImageServerDownloadResult()
    {
        return new ArrayOfImageServerDownloadResult();
    }

    /**
     * Create an instance of {@link ArrayOfImageServerEditResult }
     */
    public ArrayOfImageServerEditResult createArrayOfImageServerEditResult()
    {
        return new ArrayOfImageServerEditResult();
    }

    /**
     * Create an instance of {@link ArrayOfImageServerIdentifyResult }
     */
    public ArrayOfImageServerIdentifyResult createArrayOfImageServerIdentifyResult()
    {
        return new ArrayOfImageServerIdentifyResult();
    }

    /**
     * Create an instance of {@link ArrayOfIndex }
     */
    public ArrayOfIndex createArrayOfIndex()
    {
        return new ArrayOfIndex();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     */
    public ArrayOfInt createArrayOfInt()
    {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfJobMessage }
     */
    public ArrayOfJobMessage createArrayOfJobMessage()
    {
        return new ArrayOfJobMessage();
    }

    /**
     * Create an instance of {@link ArrayOfJunctionFeatureSource }
     */
    public ArrayOfJunctionFeatureSource createArrayOfJunctionFeatureSource()
    {
        return new ArrayOfJunctionFeatureSource();
    }

    /**
     * Create an instance of {@link ArrayOfJunctionSubtype }
     */
    public ArrayOfJunctionSubtype createArrayOfJunctionSubtype()
    {
        return new ArrayOfJunctionSubtype();
    }

    /**
     * Create an instance of {@link ArrayOfLODInfo }
     */
    public ArrayOfLODInfo createArrayOfLODInfo()
    {
        return new ArrayOfLODInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLabelClassDescription }
     */
    public ArrayOfLabelClassDescription createArrayOfLabelClassDescription()
    {
        return new ArrayOfLabelClassDescription();
    }

    /**
     * Create an instance of {@link ArrayOfLayerCacheInfo }
     */
    public ArrayOfLayerCacheInfo createArrayOfLayerCacheInfo()
    {
        return new ArrayOfLayerCacheInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLayerDescription }
     */
    public ArrayOfLayerDescription createArrayOfLayerDescription()
    {
        return new ArrayOfLayerDescription();
    }

    /**
     * Create an instance of {@link ArrayOfLayerDrawingDescription }
     */
    public ArrayOfLayerDrawingDescription createArrayOfLayerDrawingDescription()
    {
        return new ArrayOfLayerDrawingDescription();
    }

    /**
     * Create an instance of {@link ArrayOfLegendClass }
     */
    public ArrayOfLegendClass createArrayOfLegendClass()
    {
        return new ArrayOfLegendClass();
    }

    /**
     * Create an instance of {@link ArrayOfLegendGroup }
     */
    public ArrayOfLegendGroup createArrayOfLegendGroup()
    {
        return new ArrayOfLegendGroup();
    }

    /**
     * Create an instance of {@link ArrayOfMapLayerInfo }
     */
    public ArrayOfMapLayerInfo createArrayOfMapLayerInfo()
    {
        return new ArrayOfMapLayerInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerBookmark }
     */
    public ArrayOfMapServerBookmark createArrayOfMapServerBookmark()
    {
        return new ArrayOfMapServerBookmark();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerFindResult }
     */
    public ArrayOfMapServerFindResult createArrayOfMapServerFindResult()
    {
        return new ArrayOfMapServerFindResult();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerHyperlink }
     */
    public ArrayOfMapServerHyperlink createArrayOfMapServerHyperlink()
    {
        return new ArrayOfMapServerHyperlink();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerIdentifyResult }
     */
    public ArrayOfMapServerIdentifyResult createArrayOfMapServerIdentifyResult()
    {
        return new ArrayOfMapServerIdentifyResult();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerLegendClass }
     */
    public ArrayOfMapServerLegendClass createArrayOfMapServerLegendClass()
    {
        return new ArrayOfMapServerLegendClass();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerLegendGroup }
     */
    public ArrayOfMapServerLegendGroup createArrayOfMapServerLegendGroup()
    {
        return new ArrayOfMapServerLegendGroup();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerLegendInfo }
     */
    public ArrayOfMapServerLegendInfo createArrayOfMapServerLegendInfo()
    {
        return new ArrayOfMapServerLegendInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerRelationship }
     */
    public ArrayOfMapServerRelationship createArrayOfMapServerRelationship()
    {
        return new ArrayOfMapServerRelationship();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerRow }
     */
    public ArrayOfMapServerRow createArrayOfMapServerRow()
    {
        return new ArrayOfMapServerRow();
    }

    /**
     * Create an instance of {@link ArrayOfMapTableSubtypeInfo }
     */
    public ArrayOfMapTableSubtypeInfo createArrayOfMapTableSubtypeInfo()
    {
        return new ArrayOfMapTableSubtypeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMobileLayerInfo }
     */
    public ArrayOfMobileLayerInfo createArrayOfMobileLayerInfo()
    {
        return new ArrayOfMobileLayerInfo();
    }

    /**
     * Create an instance of {@link ArrayOfNAAttributeParameterValue }
     */
    public ArrayOfNAAttributeParameterValue createArrayOfNAAttributeParameterValue()
    {
        return new ArrayOfNAAttributeParameterValue();
    }

    /**
     * Create an instance of {@link ArrayOfNACandidateFieldMap }
     */
    public ArrayOfNACandidateFieldMap createArrayOfNACandidateFieldMap()
    {
        return new ArrayOfNACandidateFieldMap();
    }

    /**
     * Create an instance of {@link ArrayOfNAClassCandidateFieldMap }
     */
    public ArrayOfNAClassCandidateFieldMap createArrayOfNAClassCandidateFieldMap()
    {
        return new ArrayOfNAClassCandidateFieldMap();
    }

    /**
     * Create an instance of {@link ArrayOfNACompactStreetDirection }
     */
    public ArrayOfNACompactStreetDirection createArrayOfNACompactStreetDirection()
    {
        return new ArrayOfNACompactStreetDirection();
    }

    /**
     * Create an instance of {@link ArrayOfNACompactStreetDirections }
     */
    public ArrayOfNACompactStreetDirections createArrayOfNACompactStreetDirections()
    {
        return new ArrayOfNACompactStreetDirections();
    }

    /**
     * Create an instance of {@link ArrayOfNAServerNetworkAttribute }
     */
    public ArrayOfNAServerNetworkAttribute createArrayOfNAServerNetworkAttribute()
    {
        return new ArrayOfNAServerNetworkAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfNAServerNetworkSource }
     */
    public ArrayOfNAServerNetworkSource createArrayOfNAServerNetworkSource()
    {
        return new ArrayOfNAServerNetworkSource();
    }

    /**
     * Create an instance of {@link ArrayOfNAServerTravelMode }
     */
    public ArrayOfNAServerTravelMode createArrayOfNAServerTravelMode()
    {
        return new ArrayOfNAServerTravelMode();
    }

    /**
     * Create an instance of {@link ArrayOfNAStreetDirection }
     */
    public ArrayOfNAStreetDirection createArrayOfNAStreetDirection()
    {
        return new ArrayOfNAStreetDirection();
    }

    /**
     * Create an instance of {@link ArrayOfNAStreetDirectionEvent }
     */
    public ArrayOfNAStreetDirectionEvent createArrayOfNAStreetDirectionEvent()
    {
        return new ArrayOfNAStreetDirectionEvent();
    }

    /**
     * Create an instance of {@link ArrayOfNAStreetDirections }
     */
    public ArrayOfNAStreetDirections createArrayOfNAStreetDirections()
    {
        return new ArrayOfNAStreetDirections();
    }

    /**
     * Create an instance of {@link ArrayOfNetWeight }
     */
    public ArrayOfNetWeight createArrayOfNetWeight()
    {
        return new ArrayOfNetWeight();
    }

    /**
     * Create an instance of {@link ArrayOfNetWeightAssociation }
     */
    public ArrayOfNetWeightAssociation createArrayOfNetWeightAssociation()
    {
        return new ArrayOfNetWeightAssociation();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkAssignment }
     */
    public ArrayOfNetworkAssignment createArrayOfNetworkAssignment()
    {
        return new ArrayOfNetworkAssignment();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkAttribute }
     */
    public ArrayOfNetworkAttribute createArrayOfNetworkAttribute()
    {
        return new ArrayOfNetworkAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkAttributeParameter }
     */
    public ArrayOfNetworkAttributeParameter createArrayOfNetworkAttributeParameter()
    {
        return new ArrayOfNetworkAttributeParameter();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkGlobalTurnDelayCategory }
     */
    public ArrayOfNetworkGlobalTurnDelayCategory createArrayOfNetworkGlobalTurnDelayCategory()
    {
        return new ArrayOfNetworkGlobalTurnDelayCategory();
    }

    /**
     * Create an instance of {@link ArrayOfPath }
     */
    public ArrayOfPath createArrayOfPath()
    {
        return new ArrayOfPath();
    }

    /**
     * Create an instance of {@link ArrayOfPoint }
     */
    public ArrayOfPoint createArrayOfPoint()
    {
        return new ArrayOfPoint();
    }

    /**
     * Create an instance of {@link ArrayOfPolygon }
     */
    public ArrayOfPolygon createArrayOfPolygon()
    {
        return new ArrayOfPolygon();
    }

    /**
     * Create an instance of {@link ArrayOfPolyline }
     */
    public ArrayOfPolyline createArrayOfPolyline()
    {
        return new ArrayOfPolyline();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyInfo }
     */
    public ArrayOfPropertyInfo createArrayOfPropertyInfo()
    {
        return new ArrayOfPropertyInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPropertySet }
     */
    public ArrayOfPropertySet createArrayOfPropertySet()
    {
        return new ArrayOfPropertySet();
    }

    /**
     * Create an instance of {@link ArrayOfPropertySetProperty }
     */
    public ArrayOfPropertySetProperty createArrayOfPropertySetProperty()
    {
        return new ArrayOfPropertySetProperty();
    }

    /**
     * Create an instance of {@link ArrayOfRasterFunctionInfo }
     */
    public ArrayOfRasterFunctionInfo createArrayOfRasterFunctionInfo()
    {
        return new ArrayOfRasterFunctionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRasterHistogram }
     */
    public ArrayOfRasterHistogram createArrayOfRasterHistogram()
    {
        return new ArrayOfRasterHistogram();
    }

}
