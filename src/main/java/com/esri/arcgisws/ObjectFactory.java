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

}
