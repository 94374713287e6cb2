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
    /**
     * Constants from here down to SpatialReference serve the elements scoped to DEFeatureClass,
     * apart from ChangeTracked, which borrows the DERelationshipClass constant.
     */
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
    /**
     * Constants from here down to UserData serve the elements scoped to DENetworkDataset, apart
     * from ConfigurationKeyword, which borrows the DETerrain constant.
     */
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
    /**
     * Constants from here down to RelationshipRules serve the elements scoped to
     * DERelationshipClass. ChangeTracked below is also used for DEFeatureClass.
     */
    private static final QName _DERelationshipClassBackwardPathLabel_QNAME = new QName("", "BackwardPathLabel");
    private static final QName _DERelationshipClassCardinality_QNAME = new QName("", "Cardinality");
    /**
     * Also passed for the ChangeTracked element scoped to DEFeatureClass. Each JAXBElement gets
     * its scope class as a separate argument, so one QName is enough for both classes. Changing
     * this local part renames the element in both.
     */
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
    /**
     * Shared by three declarations, scoped to DETerrain, DECadastralFabric and DENetworkDataset,
     * all with the local name ConfigurationKeyword. A change here renames the element in all three
     * classes at once.
     */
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
    /**
     * Paired with a declared type of Object, so no fixed Java type is attached to this element's
     * content.
     */
    private static final QName _GPReplicaReplicaServerSibGen_QNAME = new QName("", "ReplicaServerSibGen");
    /**
     * Equal under QName.equals to the PropertySetProperty Value constant, because both hold the
     * empty namespace and the local part Value. The scope class passed with each JAXBElement keeps
     * the two Value elements apart, not the choice of constant.
     */
    private static final QName _NAAttributeParameterValueValue_QNAME = new QName("", "Value");
    private static final QName _NetworkDirectionsAttributeMappings_QNAME = new QName("", "AttributeMappings");
    private static final QName _NetworkSourceDirectionsFieldMappings_QNAME = new QName("", "FieldMappings");
    private static final QName _NetworkSourceDirectionsLandmarkEventSources_QNAME = new QName("", "LandmarkEventSources");
    private static final QName _NetworkSourceDirectionsLandmarkManeuverSources_QNAME = new QName("", "LandmarkManeuverSources");
    /**
     * Same namespace and local part as the NAAttributeParameterValue constant above, so the two
     * QNames are equal. Only the PropertySetProperty scope in its declaration separates them.
     */
    private static final QName _PropertySetPropertyValue_QNAME = new QName("", "Value");

    /**
     * The scope limits this declaration to MinorVersion elements met inside a DECadastralFabric;
     * the same local name anywhere else is not mapped by it. A null value gives a JAXBElement
     * whose isNil() is true, which marshals as an element marked xsi:nil rather than leaving it
     * out. To omit the element, the holder's field itself must be null. Integer bounds the value
     * to -2147483648..2147483647.
     */
    @XmlElementDecl(namespace = "", name = "MinorVersion", scope = DECadastralFabric.class)
    public JAXBElement<Integer> createDECadastralFabricMinorVersion(Integer value)
    {
        return new JAXBElement<Integer>(_DECadastralFabricMinorVersion_QNAME, Integer.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to DENetworkDataset. A null string marshals as a nil TimeZoneTableName element. An
     * empty string marshals as an element with empty content, so the two stay distinguishable to
     * the receiver.
     */
    @XmlElementDecl(namespace = "", name = "TimeZoneTableName", scope = DENetworkDataset.class)
    public JAXBElement<String> createDENetworkDatasetTimeZoneTableName(String value)
    {
        return new JAXBElement<String>(_DENetworkDatasetTimeZoneTableName_QNAME, String.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to DERelationshipClass. OriginClassNames, SysTableFieldDomainMap and
     * FilteredFieldNames also take Names, so the compiler cannot catch a call to the wrong one of
     * these methods. The mistake shows up only as a value written under the wrong element name.
     */
    @XmlElementDecl(namespace = "", name = "DestinationClassNames", scope = DERelationshipClass.class)
    public JAXBElement<Names> createDERelationshipClassDestinationClassNames(Names value)
    {
        return new JAXBElement<Names>(_DERelationshipClassDestinationClassNames_QNAME, Names.class, DERelationshipClass.class, value);
    }

    /**
     * Scoped to DENetworkDataset. The value is a bare Integer, and nothing here checks it against
     * a set of allowed codes; any int is accepted and null marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "NetworkElevationModel", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetNetworkElevationModel(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetNetworkElevationModel_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to DENetworkDataset. As with NetworkElevationModel, any int passes through unchecked,
     * and null gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "NetworkType", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetNetworkType(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetNetworkType_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to GPReplica and declared as Object. The marshaller therefore has to write an
     * xsi:type naming the runtime class of the value, so that a reader can rebuild it. A value
     * whose class is not known to the JAXBContext cannot be marshalled here. Null marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "ReplicaServerSibGen", scope = GPReplica.class)
    public JAXBElement<Object> createGPReplicaReplicaServerSibGen(Object value)
    {
        return new JAXBElement<Object>(_GPReplicaReplicaServerSibGen_QNAME, Object.class, GPReplica.class, value);
    }

    /**
     * Scoped to DETerrain. Any int is accepted without a range check, and null marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "WindowSizeMethod", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeMethod(Integer value)
    {
        return new JAXBElement<Integer>(_DETerrainWindowSizeMethod_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Scoped to NetworkDirections, not to DENetworkDataset. The element is recognized only inside
     * a NetworkDirections object, which itself appears as the NetworkDirections element of a
     * DENetworkDataset. A null list marshals as a nil element rather than as an empty list.
     */
    @XmlElementDecl(namespace = "", name = "AttributeMappings", scope = NetworkDirections.class)
    public JAXBElement<ArrayOfDirectionsAttributeMapping> createNetworkDirectionsAttributeMappings(ArrayOfDirectionsAttributeMapping value)
    {
        return new JAXBElement<ArrayOfDirectionsAttributeMapping>(_NetworkDirectionsAttributeMappings_QNAME, ArrayOfDirectionsAttributeMapping.class, NetworkDirections.class, value);
    }

    /**
     * Scoped to DEFeatureClass and declared as Envelope. A subclass instance may be passed, and
     * the marshaller then adds xsi:type so the concrete class survives a round trip. Null marshals
     * as nil.
     */
    @XmlElementDecl(namespace = "", name = "Extent", scope = DEFeatureClass.class)
    public JAXBElement<Envelope> createDEFeatureClassExtent(Envelope value)
    {
        return new JAXBElement<Envelope>(_DEFeatureClassExtent_QNAME, Envelope.class, DEFeatureClass.class, value);
    }

    /**
     * Scoped to DENetworkDataset. The Integer carries no unit at this level and is not
     * range-checked here. Null marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "BuildTime", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetBuildTime(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetBuildTime_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to DERelationshipClass. The value type is EsriRelClassKey. KeyType has its own type,
     * EsriRelKeyType, so mixing the two is caught at compile time.
     */
    @XmlElementDecl(namespace = "", name = "ClassKey", scope = DERelationshipClass.class)
    public JAXBElement<EsriRelClassKey> createDERelationshipClassClassKey(EsriRelClassKey value)
    {
        return new JAXBElement<EsriRelClassKey>(_DERelationshipClassClassKey_QNAME, EsriRelClassKey.class, DERelationshipClass.class, value);
    }

    /**
     * Scoped to DEFeatureClass. ShapeFieldName, LengthFieldName and AreaFieldName all take String,
     * so a swapped call compiles and writes the field name under the wrong element.
     */
    @XmlElementDecl(namespace = "", name = "ShapeFieldName", scope = DEFeatureClass.class)
    public JAXBElement<String> createDEFeatureClassShapeFieldName(String value)
    {
        return new JAXBElement<String>(_DEFeatureClassShapeFieldName_QNAME, String.class, DEFeatureClass.class, value);
    }

    /**
     * Scoped to DERelationshipClass and the counterpart of DestinationClassNames. Both take Names,
     * so origin and destination can be swapped without a compile error.
     */
    @XmlElementDecl(namespace = "", name = "OriginClassNames", scope = DERelationshipClass.class)
    public JAXBElement<Names> createDERelationshipClassOriginClassNames(Names value)
    {
        return new JAXBElement<Names>(_DERelationshipClassOriginClassNames_QNAME, Names.class, DERelationshipClass.class, value);
    }

    /**
     * Scoped to DERelationshipClass. Boolean rather than boolean lets three states travel: true,
     * false, and null, which marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "IsComposite", scope = DERelationshipClass.class)
    public JAXBElement<Boolean> createDERelationshipClassIsComposite(Boolean value)
    {
        return new JAXBElement<Boolean>(_DERelationshipClassIsComposite_QNAME, Boolean.class, DERelationshipClass.class, value);
    }

    /**
     * Scoped to DECadastralFabric. SurrogateVersion is carried as a String, whereas Version and
     * MinorVersion use Integer. Each goes through its own factory method, and they are not
     * interchangeable.
     */
    @XmlElementDecl(namespace = "", name = "SurrogateVersion", scope = DECadastralFabric.class)
    public JAXBElement<String> createDECadastralFabricSurrogateVersion(String value)
    {
        return new JAXBElement<String>(_DECadastralFabricSurrogateVersion_QNAME, String.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to DEFeatureClass. A null string gives a nil element, and an empty string gives an
     * element with empty content.
     */
    @XmlElementDecl(namespace = "", name = "LengthFieldName", scope = DEFeatureClass.class)
    public JAXBElement<String> createDEFeatureClassLengthFieldName(String value)
    {
        return new JAXBElement<String>(_DEFeatureClassLengthFieldName_QNAME, String.class, DEFeatureClass.class, value);
    }

    /**
     * Scoped to DECadastralFabric. Null marshals as nil, which a receiver can tell apart from an
     * explicit false.
     */
    @XmlElementDecl(namespace = "", name = "PinAdjustmentBoundary", scope = DECadastralFabric.class)
    public JAXBElement<Boolean> createDECadastralFabricPinAdjustmentBoundary(Boolean value)
    {
        return new JAXBElement<Boolean>(_DECadastralFabricPinAdjustmentBoundary_QNAME, Boolean.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to NAAttributeParameterValue and declared as Object. The runtime class of the value
     * decides the xsi:type written, and a class unknown to the JAXBContext cannot be marshalled.
     * The QName is equal to the one PropertySetProperty uses; only this scope separates the two.
     */
    @XmlElementDecl(namespace = "", name = "Value", scope = NAAttributeParameterValue.class)
    public JAXBElement<Object> createNAAttributeParameterValueValue(Object value)
    {
        return new JAXBElement<Object>(_NAAttributeParameterValueValue_QNAME, Object.class, NAAttributeParameterValue.class, value);
    }

    /**
     * Scoped to DECadastralFabric. Here the element name ArrayOfPropertySet matches the Java type
     * name, unlike the other list elements. A null list marshals as nil, which differs from an
     * empty ArrayOfPropertySet.
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfPropertySet", scope = DECadastralFabric.class)
    public JAXBElement<ArrayOfPropertySet> createDECadastralFabricArrayOfPropertySet(ArrayOfPropertySet value)
    {
        return new JAXBElement<ArrayOfPropertySet>(_DECadastralFabricArrayOfPropertySet_QNAME, ArrayOfPropertySet.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to DECadastralFabric. Null marshals as nil rather than as false.
     */
    @XmlElementDecl(namespace = "", name = "MultiLevelReconcile", scope = DECadastralFabric.class)
    public JAXBElement<Boolean> createDECadastralFabricMultiLevelReconcile(Boolean value)
    {
        return new JAXBElement<Boolean>(_DECadastralFabricMultiLevelReconcile_QNAME, Boolean.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to PropertySetProperty and declared as Object. As with NAAttributeParameterValue's
     * Value, the runtime class becomes the xsi:type and must be known to the JAXBContext. The two
     * declarations share a local name, and only the scope tells them apart.
     */
    @XmlElementDecl(namespace = "", name = "Value", scope = PropertySetProperty.class)
    public JAXBElement<Object> createPropertySetPropertyValue(Object value)
    {
        return new JAXBElement<Object>(_PropertySetPropertyValue_QNAME, Object.class, PropertySetProperty.class, value);
    }

    /**
     * Scoped to DECadastralFabric. Null marshals as nil, which is not the same as false.
     */
    @XmlElementDecl(namespace = "", name = "UseDefaultAccuracies", scope = DECadastralFabric.class)
    public JAXBElement<Boolean> createDECadastralFabricUseDefaultAccuracies(Boolean value)
    {
        return new JAXBElement<Boolean>(_DECadastralFabricUseDefaultAccuracies_QNAME, Boolean.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to DETerrain. A null list marshals as nil, while an empty list marshals as an element
     * with no entries.
     */
    @XmlElementDecl(namespace = "", name = "TerrainPyramidLevelZTols", scope = DETerrain.class)
    public JAXBElement<ArrayOfTerrainPyramidLevelZTol> createDETerrainTerrainPyramidLevelZTols(ArrayOfTerrainPyramidLevelZTol value)
    {
        return new JAXBElement<ArrayOfTerrainPyramidLevelZTol>(_DETerrainTerrainPyramidLevelZTols_QNAME, ArrayOfTerrainPyramidLevelZTol.class, DETerrain.class, value);
    }

    /**
     * Scoped to DECadastralFabric. Double lets NaN and the infinities through unchecked; they
     * marshal in the xs:double forms NaN, INF and -INF. Null marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "MaximumShiftThreshold", scope = DECadastralFabric.class)
    public JAXBElement<Double> createDECadastralFabricMaximumShiftThreshold(Double value)
    {
        return new JAXBElement<Double>(_DECadastralFabricMaximumShiftThreshold_QNAME, Double.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to DECadastralFabric. PropsCoordTolerances, PropsEditSettings, PropsImporterLoading
     * and PropsUserDefined also take PropertySet. A swapped call compiles and only puts the set
     * under the wrong element name.
     */
    @XmlElementDecl(namespace = "", name = "PropsCatalogDataset", scope = DECadastralFabric.class)
    public JAXBElement<PropertySet> createDECadastralFabricPropsCatalogDataset(PropertySet value)
    {
        return new JAXBElement<PropertySet>(_DECadastralFabricPropsCatalogDataset_QNAME, PropertySet.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to NetworkSourceDirections. LandmarkEventSources takes the same list type, so
     * maneuver and event sources can be swapped without a compile error.
     */
    @XmlElementDecl(namespace = "", name = "LandmarkManeuverSources", scope = NetworkSourceDirections.class)
    public JAXBElement<ArrayOfDirectionsLandmarkSource> createNetworkSourceDirectionsLandmarkManeuverSources(ArrayOfDirectionsLandmarkSource value)
    {
        return new JAXBElement<ArrayOfDirectionsLandmarkSource>(_NetworkSourceDirectionsLandmarkManeuverSources_QNAME, ArrayOfDirectionsLandmarkSource.class, NetworkSourceDirections.class, value);
    }

    /**
     * Scoped to DENetworkDataset. A null list marshals as nil, and an empty list as an element
     * with no entries.
     */
    @XmlElementDecl(namespace = "", name = "NetworkAssignments", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfNetworkAssignment> createDENetworkDatasetNetworkAssignments(ArrayOfNetworkAssignment value)
    {
        return new JAXBElement<ArrayOfNetworkAssignment>(_DENetworkDatasetNetworkAssignments_QNAME, ArrayOfNetworkAssignment.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to DENetworkDataset. LogicalNetworkID is an Integer and LogicalNetworkName a String,
     * so the two cannot be swapped by mistake.
     */
    @XmlElementDecl(namespace = "", name = "LogicalNetworkID", scope = DENetworkDataset.class)
    public JAXBElement<Integer> createDENetworkDatasetLogicalNetworkID(Integer value)
    {
        return new JAXBElement<Integer>(_DENetworkDatasetLogicalNetworkID_QNAME, Integer.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to DENetworkDataset. EdgeFeatureSources, TurnFeatureSources and SystemJunctionSources
     * each have their own list type, so the compiler keeps these four source lists apart.
     */
    @XmlElementDecl(namespace = "", name = "JunctionFeatureSources", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfJunctionFeatureSource> createDENetworkDatasetJunctionFeatureSources(ArrayOfJunctionFeatureSource value)
    {
        return new JAXBElement<ArrayOfJunctionFeatureSource>(_DENetworkDatasetJunctionFeatureSources_QNAME, ArrayOfJunctionFeatureSource.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to DECadastralFabric. The local name ConfigurationKeyword is also declared for
     * DETerrain and DENetworkDataset, and the scope here is what lets JAXB pick this declaration
     * inside a DECadastralFabric.
     */
    @XmlElementDecl(namespace = "", name = "ConfigurationKeyword", scope = DECadastralFabric.class)
    public JAXBElement<String> createDECadastralFabricConfigurationKeyword(String value)
    {
        // Uses the DETerrain constant. Its namespace and local part equal those of the annotation
        // above, so the element name comes out as ConfigurationKeyword, while the scope argument
        // ties it to DECadastralFabric.
        return new JAXBElement<String>(_DETerrainConfigurationKeyword_QNAME, String.class, DECadastralFabric.class, value);
    }

    /**
     * Scoped to DENetworkDataset. A null string marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "LogicalNetworkName", scope = DENetworkDataset.class)
    public JAXBElement<String> createDENetworkDatasetLogicalNetworkName(String value)
    {
        return new JAXBElement<String>(_DENetworkDatasetLogicalNetworkName_QNAME, String.class, DENetworkDataset.class, value);
    }

    /**
     * Scoped to NetworkSourceDirections, so it is mapped only inside that object, not directly
     * under DENetworkDataset.
     */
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
        // Shares its value type with LandmarkManeuverSources. Only the method chosen decides which
        // of the two element names the list is written under.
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
        // Shares ArrayOfRelationshipClassKey with DestinationClassKeys, so origin and destination
        // keys can be swapped without a compile error.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DEFeatureClass. FeatureType takes EsriFeatureType and ShapeType takes
        // EsriGeometryType, so the compiler keeps the two apart.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DENetworkDataset. A null string marshals as nil, and an empty string as empty
        // content.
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
        // Scoped to DENetworkDataset and paired with TimeZoneTableName. Both are Strings, so a
        // swapped call compiles.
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
        // Scoped to DETerrain. The Integer is not range-checked here, so zero and negatives pass
        // through. Null marshals as nil.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DENetworkDataset. Any int is accepted, and null marshals as nil.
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
        // Scoped to DECadastralFabric. NaN and the infinities are not filtered and marshal as NaN,
        // INF or -INF. Null marshals as nil.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DECadastralFabric. A null list marshals as nil, and an empty
        // ArrayOfCadastralFieldEdits as an element with no entries.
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
        // Scoped to DENetworkDataset. A null list marshals as nil.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DERelationshipClass with its own value type, EsriRelNotification. A null value
        // marshals as nil.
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
        // Scoped to DENetworkDataset. A null list marshals as nil.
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
        // Scoped to DERelationshipClass. A null list marshals as nil, and an empty list as an
        // element with no rules.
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
        // Scoped to DERelationshipClass. The same constant backs the DEFeatureClass ChangeTracked
        // declaration, so a change to its local part renames both.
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
        // Scoped to DECadastralFabric. Any PropertySet is accepted; which properties it holds is
        // not checked here.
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
        // Scoped to DEFeatureClass and related by name to FilteredFieldNames. Nothing here
        // enforces that the flag and the name list agree.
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
        // Scoped to DECadastralFabric. Version, MinorVersion and SurrogateVersion are separate
        // elements with separate factory methods.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DEFeatureClass. Like ShapeFieldName and LengthFieldName it takes a String, so
        // a swapped call compiles.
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
        // Scoped to DETerrain. A null list marshals as nil.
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
        // Scoped to DENetworkDataset. EvaluatedNetworkAttributes has its own list type, so the two
        // attribute lists cannot be swapped by mistake.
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
        // Null marshals as nil, distinct from false.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DENetworkDataset. A null value marshals as nil.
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
        // Scoped to DENetworkDataset. UserData also takes PropertySet, so a swapped call compiles
        // and writes the set under the wrong element.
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
        // Scoped to DECadastralFabric and paired with DefaultAccuracy. Both are Integer, so a
        // swapped call compiles.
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
        // Scoped to DETerrain and paired with TerrainPyramidLevelZTols. The two list types differ,
        // so they cannot be swapped.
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
        // Scoped to DECadastralFabric. One of several PropertySet-valued elements that differ only
        // by name.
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
        // Scoped to DERelationshipClass. The value type is EsriRelKeyType, which is separate from
        // ClassKey's EsriRelClassKey.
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
        // Example: createDEFeatureClassHasZ(Boolean.TRUE) placed in a DEFeatureClass marshals as a
        // HasZ element with content true. createDEFeatureClassHasZ(null) marshals as an empty HasZ
        // element marked xsi:nil. Leaving the JAXBElement out entirely writes no HasZ at all.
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
        // Scoped to DETerrain and paired with MaxShapeSize. Both are Integer, so a swapped call
        // compiles.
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
        // Scoped to DETerrain. A null string marshals as nil.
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
        // Scoped to DETerrain. Any int is accepted without checking, and null marshals as nil.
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
        // Null marshals as nil, distinct from false.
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
        // Scoped to DECadastralFabric. Any int passes through unchecked, and null marshals as nil.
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
        // Scoped to DENetworkDataset and related by name to HierarchyAttributeName. Nothing here
        // checks the list length or contents. A null list marshals as nil.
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
        // Scoped to DERelationshipClass with the value type EsriRelCardinality. A null value
        // marshals as nil.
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
        // Scoped to DECadastralFabric. It takes Names, like the class-name and filtered-field
        // elements, so a swapped call compiles.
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
        // Scoped to DENetworkDataset. It shares PropertySet with Properties, and only the method
        // chosen decides the element name.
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
        // Scoped to DECadastralFabric. One of several PropertySet-valued elements that differ only
        // by name.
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
        // Scoped to DEFeatureClass. A null Names value marshals as nil, and an empty Names value
        // as an element with no entries.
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
        // The only ConfigurationKeyword declaration whose scope matches the constant's name. The
        // DECadastralFabric and DENetworkDataset variants use the same constant.
        return new JAXBElement<String>(_DETerrainConfigurationKeyword_QNAME, String.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRelationshipClassKey }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DestinationClassKeys", scope = DERelationshipClass.class)
    public JAXBElement<ArrayOfRelationshipClassKey> createDERelationshipClassDestinationClassKeys(ArrayOfRelationshipClassKey value)
    {
        // Shares ArrayOfRelationshipClassKey with OriginClassKeys, so the two can be swapped
        // without a compile error.
        return new JAXBElement<ArrayOfRelationshipClassKey>(_DERelationshipClassDestinationClassKeys_QNAME, ArrayOfRelationshipClassKey.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEvaluatedNetworkAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "EvaluatedNetworkAttributes", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfEvaluatedNetworkAttribute> createDENetworkDatasetEvaluatedNetworkAttributes(ArrayOfEvaluatedNetworkAttribute value)
    {
        // Scoped to DENetworkDataset. A null list marshals as nil.
        return new JAXBElement<ArrayOfEvaluatedNetworkAttribute>(_DENetworkDatasetEvaluatedNetworkAttributes_QNAME, ArrayOfEvaluatedNetworkAttribute.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpatialReference }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SpatialReference", scope = DEFeatureClass.class)
    public JAXBElement<SpatialReference> createDEFeatureClassSpatialReference(SpatialReference value)
    {
        // Scoped to DEFeatureClass. A subclass of SpatialReference may be passed, and the
        // marshaller then writes xsi:type so the concrete class is kept. Null marshals as nil.
        return new JAXBElement<SpatialReference>(_DEFeatureClassSpatialReference_QNAME, SpatialReference.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "WindowSizeZThresholdStrategy", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeZThresholdStrategy(Integer value)
    {
        // Scoped to DETerrain and paired with WindowSizeZThreshold. Both are Integer, so a swapped
        // call compiles.
        return new JAXBElement<Integer>(_DETerrainWindowSizeZThresholdStrategy_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TileSize", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainTileSize(Integer value)
    {
        // Scoped to DETerrain. The Integer is not checked here, so zero and negatives pass
        // through.
        return new JAXBElement<Integer>(_DETerrainTileSize_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PropsImporterLoading", scope = DECadastralFabric.class)
    public JAXBElement<PropertySet> createDECadastralFabricPropsImporterLoading(PropertySet value)
    {
        // Scoped to DECadastralFabric. One of several PropertySet-valued elements that differ only
        // by name.
        return new JAXBElement<PropertySet>(_DECadastralFabricPropsImporterLoading_QNAME, PropertySet.class, DECadastralFabric.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DefaultAccuracy", scope = DECadastralFabric.class)
    public JAXBElement<Integer> createDECadastralFabricDefaultAccuracy(Integer value)
    {
        // Scoped to DECadastralFabric. Like CompiledAccuracy it is an Integer, so a swapped call
        // compiles.
        return new JAXBElement<Integer>(_DECadastralFabricDefaultAccuracy_QNAME, Integer.class, DECadastralFabric.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ChangeTracked", scope = DEFeatureClass.class)
    public JAXBElement<Boolean> createDEFeatureClassChangeTracked(Boolean value)
    {
        // Builds the DEFeatureClass ChangeTracked element from the DERelationshipClass constant.
        // The QNames are equal, and the scope argument is what places the element in
        // DEFeatureClass.
        return new JAXBElement<Boolean>(_DERelationshipClassChangeTracked_QNAME, Boolean.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BackwardPathLabel", scope = DERelationshipClass.class)
    public JAXBElement<String> createDERelationshipClassBackwardPathLabel(String value)
    {
        // Scoped to DERelationshipClass and paired with ForwardPathLabel. Both are Strings, so a
        // swapped call compiles.
        return new JAXBElement<String>(_DERelationshipClassBackwardPathLabel_QNAME, String.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "WindowSizeZThreshold", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeZThreshold(Integer value)
    {
        // Scoped to DETerrain. Any int is accepted, and null marshals as nil.
        return new JAXBElement<Integer>(_DETerrainWindowSizeZThreshold_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "HasM", scope = DEFeatureClass.class)
    public JAXBElement<Boolean> createDEFeatureClassHasM(Boolean value)
    {
        // Null marshals as nil, distinct from false. HasM and HasZ are independent elements, and
        // nothing here ties them together.
        return new JAXBElement<Boolean>(_DEFeatureClassHasM_QNAME, Boolean.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ConfigurationKeyword", scope = DENetworkDataset.class)
    public JAXBElement<String> createDENetworkDatasetConfigurationKeyword(String value)
    {
        // Builds the DENetworkDataset ConfigurationKeyword from the DETerrain constant. The QNames
        // are equal, and the scope argument places the element in DENetworkDataset.
        return new JAXBElement<String>(_DETerrainConfigurationKeyword_QNAME, String.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsriGeometryType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ShapeType", scope = DEFeatureClass.class)
    public JAXBElement<EsriGeometryType> createDEFeatureClassShapeType(EsriGeometryType value)
    {
        // Scoped to DEFeatureClass with the value type EsriGeometryType. A null value marshals as
        // nil.
        return new JAXBElement<EsriGeometryType>(_DEFeatureClassShapeType_QNAME, EsriGeometryType.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEdgeFeatureSource }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "EdgeFeatureSources", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfEdgeFeatureSource> createDENetworkDatasetEdgeFeatureSources(ArrayOfEdgeFeatureSource value)
    {
        // Scoped to DENetworkDataset. A null list marshals as nil.
        return new JAXBElement<ArrayOfEdgeFeatureSource>(_DENetworkDatasetEdgeFeatureSources_QNAME, ArrayOfEdgeFeatureSource.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDirections }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NetworkDirections", scope = DENetworkDataset.class)
    public JAXBElement<NetworkDirections> createDENetworkDatasetNetworkDirections(NetworkDirections value)
    {
        // Scoped to DENetworkDataset. The value is itself the scope for AttributeMappings, so that
        // element is built through createNetworkDirectionsAttributeMappings and set on this
        // object.
        return new JAXBElement<NetworkDirections>(_DENetworkDatasetNetworkDirections_QNAME, NetworkDirections.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ForwardPathLabel", scope = DERelationshipClass.class)
    public JAXBElement<String> createDERelationshipClassForwardPathLabel(String value)
    {
        // Scoped to DERelationshipClass. A null string marshals as nil, and an empty string as
        // empty content.
        return new JAXBElement<String>(_DERelationshipClassForwardPathLabel_QNAME, String.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link AISRequest }
     */
    public AISRequest createAISRequest()
    {
        // The plain create methods from here on each return a new instance from the no-argument
        // constructor and share or reuse nothing. Calling new directly gives the same result.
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
        // Returns the list type taken by createNetworkDirectionsAttributeMappings.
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
        // Returns the list type taken by createDECadastralFabricArrayOfPropertySet.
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

    /**
     * Create an instance of {@link ArrayOfRasterInfo }
     */
    public ArrayOfRasterInfo createArrayOfRasterInfo()
    {
        return new ArrayOfRasterInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRasterItemDescription }
     */
    public ArrayOfRasterItemDescription createArrayOfRasterItemDescription()
    {
        return new ArrayOfRasterItemDescription();
    }

    /**
     * Create an instance of {@link ArrayOfRasterTypeInfo }
     */
    public ArrayOfRasterTypeInfo createArrayOfRasterTypeInfo()
    {
        return new ArrayOfRasterTypeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRecord }
     */
    public ArrayOfRecord createArrayOfRecord()
    {
        return new ArrayOfRecord();
    }

    /**
     * Create an instance of {@link ArrayOfRelateInfo }
     */
    public ArrayOfRelateInfo createArrayOfRelateInfo()
    {
        return new ArrayOfRelateInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRelatedRecordGroup }
     */
    public ArrayOfRelatedRecordGroup createArrayOfRelatedRecordGroup()
    {
        return new ArrayOfRelatedRecordGroup();
    }

    /**
     * Create an instance of {@link ArrayOfRelationResult }
     */
    public ArrayOfRelationResult createArrayOfRelationResult()
    {
        return new ArrayOfRelationResult();
    }

    /**
     * Create an instance of {@link ArrayOfRelationshipClassKey }
     */
    public ArrayOfRelationshipClassKey createArrayOfRelationshipClassKey()
    {
        return new ArrayOfRelationshipClassKey();
    }

    /**
     * Create an instance of {@link ArrayOfRelationshipRule }
     */
    public ArrayOfRelationshipRule createArrayOfRelationshipRule()
    {
        return new ArrayOfRelationshipRule();
    }

    /**
     * Create an instance of {@link ArrayOfRepresentationRuleInfo }
     */
    public ArrayOfRepresentationRuleInfo createArrayOfRepresentationRuleInfo()
    {
        return new ArrayOfRepresentationRuleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRing }
     */
    public ArrayOfRing createArrayOfRing()
    {
        return new ArrayOfRing();
    }

    /**
     * Create an instance of {@link ArrayOfSegment }
     */
    public ArrayOfSegment createArrayOfSegment()
    {
        return new ArrayOfSegment();
    }

    /**
     * Create an instance of {@link ArrayOfServiceDescription }
     */
    public ArrayOfServiceDescription createArrayOfServiceDescription()
    {
        return new ArrayOfServiceDescription();
    }

    /**
     * Create an instance of {@link ArrayOfShield }
     */
    public ArrayOfShield createArrayOfShield()
    {
        return new ArrayOfShield();
    }

    /**
     * Create an instance of {@link ArrayOfStandaloneTableDescription }
     */
    public ArrayOfStandaloneTableDescription createArrayOfStandaloneTableDescription()
    {
        return new ArrayOfStandaloneTableDescription();
    }

    /**
     * Create an instance of {@link ArrayOfStandaloneTableInfo }
     */
    public ArrayOfStandaloneTableInfo createArrayOfStandaloneTableInfo()
    {
        return new ArrayOfStandaloneTableInfo();
    }

    /**
     * Create an instance of {@link ArrayOfStatisticDescription }
     */
    public ArrayOfStatisticDescription createArrayOfStatisticDescription()
    {
        return new ArrayOfStatisticDescription();
    }

    /**
     * Create an instance of {@link ArrayOfStreetNameFields }
     */
    public ArrayOfStreetNameFields createArrayOfStreetNameFields()
    {
        return new ArrayOfStreetNameFields();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfSubtype }
     */
    public ArrayOfSubtype createArrayOfSubtype()
    {
        return new ArrayOfSubtype();
    }

    /**
     * Create an instance of {@link ArrayOfSubtypeFieldInfo }
     */
    public ArrayOfSubtypeFieldInfo createArrayOfSubtypeFieldInfo()
    {
        return new ArrayOfSubtypeFieldInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSubtypeInfo }
     */
    public ArrayOfSubtypeInfo createArrayOfSubtypeInfo()
    {
        return new ArrayOfSubtypeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSurfacePatch }
     */
    public ArrayOfSurfacePatch createArrayOfSurfacePatch()
    {
        return new ArrayOfSurfacePatch();
    }

    /**
     * Create an instance of {@link ArrayOfSystemJunctionSource }
     */
    public ArrayOfSystemJunctionSource createArrayOfSystemJunctionSource()
    {
        return new ArrayOfSystemJunctionSource();
    }

    /**
     * Create an instance of {@link ArrayOfTableEdit }
     */
    public ArrayOfTableEdit createArrayOfTableEdit()
    {
        return new ArrayOfTableEdit();
    }

    /**
     * Create an instance of {@link ArrayOfTableEditResult }
     */
    public ArrayOfTableEditResult createArrayOfTableEditResult()
    {
        return new ArrayOfTableEditResult();
    }

    /**
     * Create an instance of {@link ArrayOfTableIdentity }
     */
    public ArrayOfTableIdentity createArrayOfTableIdentity()
    {
        return new ArrayOfTableIdentity();
    }

    /**
     * Create an instance of {@link ArrayOfTemplateInfo }
     */
    public ArrayOfTemplateInfo createArrayOfTemplateInfo()
    {
        return new ArrayOfTemplateInfo();
    }

    /**
     * Create an instance of {@link ArrayOfTerrainDataSource }
     */
    public ArrayOfTerrainDataSource createArrayOfTerrainDataSource()
    {
        return new ArrayOfTerrainDataSource();
    }

    /**
     * Create an instance of {@link ArrayOfTerrainPyramidLevelWindowSize }
     */
    public ArrayOfTerrainPyramidLevelWindowSize createArrayOfTerrainPyramidLevelWindowSize()
    {
        return new ArrayOfTerrainPyramidLevelWindowSize();
    }

    /**
     * Create an instance of {@link ArrayOfTerrainPyramidLevelZTol }
     */
    public ArrayOfTerrainPyramidLevelZTol createArrayOfTerrainPyramidLevelZTol()
    {
        return new ArrayOfTerrainPyramidLevelZTol();
    }

    /**
     * Create an instance of {@link ArrayOfTopologyRule }
     */
    public ArrayOfTopologyRule createArrayOfTopologyRule()
    {
        return new ArrayOfTopologyRule();
    }

    /**
     * Create an instance of {@link ArrayOfTurnFeatureSource }
     */
    public ArrayOfTurnFeatureSource createArrayOfTurnFeatureSource()
    {
        return new ArrayOfTurnFeatureSource();
    }

    /**
     * Create an instance of {@link ArrayOfUniqueValueInfo }
     */
    public ArrayOfUniqueValueInfo createArrayOfUniqueValueInfo()
    {
        return new ArrayOfUniqueValueInfo();
    }

    /**
     * Create an instance of {@link ArrayOfValue }
     */
    public ArrayOfValue createArrayOfValue()
    {
        return new ArrayOfValue();
    }

    /**
     * Create an instance of {@link AspectFunction }
     */
    public AspectFunction createAspectFunction()
    {
        return new AspectFunction();
    }

    /**
     * Create an instance of {@link AttachmentData }
     */
    public AttachmentData createAttachmentData()
    {
        return new AttachmentData();
    }

    /**
     * Create an instance of {@link AttachmentInfo }
     */
    public AttachmentInfo createAttachmentInfo()
    {
        return new AttachmentInfo();
    }

    /**
     * Create an instance of {@link AutoComplete }
     */
    public AutoComplete createAutoComplete()
    {
        return new AutoComplete();
    }

    /**
     * Create an instance of {@link AutoCompleteResponse }
     */
    public AutoCompleteResponse createAutoCompleteResponse()
    {
        return new AutoCompleteResponse();
    }

    /**
     * Create an instance of {@link BasicFillSymbol }
     */
    public BasicFillSymbol createBasicFillSymbol()
    {
        return new BasicFillSymbol();
    }

    /**
     * Create an instance of {@link BasicLineSymbol }
     */
    public BasicLineSymbol createBasicLineSymbol()
    {
        return new BasicLineSymbol();
    }

    /**
     * Create an instance of {@link BasicMarkerSymbol }
     */
    public BasicMarkerSymbol createBasicMarkerSymbol()
    {
        return new BasicMarkerSymbol();
    }

    /**
     * Create an instance of {@link Buffer }
     */
    public Buffer createBuffer()
    {
        return new Buffer();
    }

    /**
     * Create an instance of {@link BufferGeodesic }
     */
    public BufferGeodesic createBufferGeodesic()
    {
        return new BufferGeodesic();
    }

    /**
     * Create an instance of {@link BufferGeodesicResponse }
     */
    public BufferGeodesicResponse createBufferGeodesicResponse()
    {
        return new BufferGeodesicResponse();
    }

    /**
     * Create an instance of {@link BufferResponse }
     */
    public BufferResponse createBufferResponse()
    {
        return new BufferResponse();
    }

    /**
     * Create an instance of {@link CacheControlInfo }
     */
    public CacheControlInfo createCacheControlInfo()
    {
        return new CacheControlInfo();
    }

    /**
     * Create an instance of {@link CacheDescriptionInfo }
     */
    public CacheDescriptionInfo createCacheDescriptionInfo()
    {
        return new CacheDescriptionInfo();
    }

    /**
     * Create an instance of {@link CacheStorageInfo }
     */
    public CacheStorageInfo createCacheStorageInfo()
    {
        return new CacheStorageInfo();
    }

    /**
     * Create an instance of {@link CadastralFieldEdits }
     */
    public CadastralFieldEdits createCadastralFieldEdits()
    {
        return new CadastralFieldEdits();
    }

    /**
     * Create an instance of {@link CancelJob }
     */
    public CancelJob createCancelJob()
    {
        return new CancelJob();
    }

    /**
     * Create an instance of {@link CancelJobResponse }
     */
    public CancelJobResponse createCancelJobResponse()
    {
        return new CancelJobResponse();
    }

    /**
     * Create an instance of {@link CenterAndScale }
     */
    public CenterAndScale createCenterAndScale()
    {
        return new CenterAndScale();
    }

    /**
     * Create an instance of {@link CenterAndSize }
     */
    public CenterAndSize createCenterAndSize()
    {
        return new CenterAndSize();
    }

    /**
     * Create an instance of {@link ClassBreakInfo }
     */
    public ClassBreakInfo createClassBreakInfo()
    {
        return new ClassBreakInfo();
    }

    /**
     * Create an instance of {@link ClassBreaksRenderer }
     */
    public ClassBreaksRenderer createClassBreaksRenderer()
    {
        return new ClassBreaksRenderer();
    }

    /**
     * Create an instance of {@link ClipFunction }
     */
    public ClipFunction createClipFunction()
    {
        return new ClipFunction();
    }

    /**
     * Create an instance of {@link ClipFunctionArguments }
     */
    public ClipFunctionArguments createClipFunctionArguments()
    {
        return new ClipFunctionArguments();
    }

    /**
     * Create an instance of {@link CodedValue }
     */
    public CodedValue createCodedValue()
    {
        return new CodedValue();
    }

    /**
     * Create an instance of {@link Color }
     */
    public Color createColor()
    {
        return new Color();
    }

    /**
     * Create an instance of {@link ColormapFunction }
     */
    public ColormapFunction createColormapFunction()
    {
        return new ColormapFunction();
    }

    /**
     * Create an instance of {@link ColormapFunctionArguments }
     */
    public ColormapFunctionArguments createColormapFunctionArguments()
    {
        return new ColormapFunctionArguments();
    }

    /**
     * Create an instance of {@link ColormapToRGBFunction }
     */
    public ColormapToRGBFunction createColormapToRGBFunction()
    {
        return new ColormapToRGBFunction();
    }

    /**
     * Create an instance of {@link ColorspaceConversionFunction }
     */
    public ColorspaceConversionFunction createColorspaceConversionFunction()
    {
        return new ColorspaceConversionFunction();
    }

    /**
     * Create an instance of {@link ColorspaceConversionFunctionArguments }
     */
    public ColorspaceConversionFunctionArguments createColorspaceConversionFunctionArguments()
    {
        return new ColorspaceConversionFunctionArguments();
    }

    /**
     * Create an instance of {@link CompareReplicaSchema }
     */
    public CompareReplicaSchema createCompareReplicaSchema()
    {
        return new CompareReplicaSchema();
    }

    /**
     * Create an instance of {@link CompareReplicaSchemaResponse }
     */
    public CompareReplicaSchemaResponse createCompareReplicaSchemaResponse()
    {
        return new CompareReplicaSchemaResponse();
    }

    /**
     * Create an instance of {@link ComplexFunction }
     */
    public ComplexFunction createComplexFunction()
    {
        return new ComplexFunction();
    }

    /**
     * Create an instance of {@link ComputeDistance }
     */
    public ComputeDistance createComputeDistance()
    {
        return new ComputeDistance();
    }

    /**
     * Create an instance of {@link ComputeDistanceResponse }
     */
    public ComputeDistanceResponse createComputeDistanceResponse()
    {
        return new ComputeDistanceResponse();
    }

    /**
     * Create an instance of {@link ComputeHistograms }
     */
    public ComputeHistograms createComputeHistograms()
    {
        return new ComputeHistograms();
    }

    /**
     * Create an instance of {@link ComputeHistogramsResponse }
     */
    public ComputeHistogramsResponse createComputeHistogramsResponse()
    {
        return new ComputeHistogramsResponse();
    }

    /**
     * Create an instance of {@link ComputeScale }
     */
    public ComputeScale createComputeScale()
    {
        return new ComputeScale();
    }

    /**
     * Create an instance of {@link ComputeScaleResponse }
     */
    public ComputeScaleResponse createComputeScaleResponse()
    {
        return new ComputeScaleResponse();
    }

    /**
     * Create an instance of {@link ConstantFunction }
     */
    public ConstantFunction createConstantFunction()
    {
        return new ConstantFunction();
    }

    /**
     * Create an instance of {@link ConstantFunctionArguments }
     */
    public ConstantFunctionArguments createConstantFunctionArguments()
    {
        return new ConstantFunctionArguments();
    }

    /**
     * Create an instance of {@link ConvexHull }
     */
    public ConvexHull createConvexHull()
    {
        return new ConvexHull();
    }

    /**
     * Create an instance of {@link ConvexHullResponse }
     */
    public ConvexHullResponse createConvexHullResponse()
    {
        return new ConvexHullResponse();
    }

    /**
     * Create an instance of {@link ConvolutionFunction }
     */
    public ConvolutionFunction createConvolutionFunction()
    {
        return new ConvolutionFunction();
    }

    /**
     * Create an instance of {@link ConvolutionFunctionArguments }
     */
    public ConvolutionFunctionArguments createConvolutionFunctionArguments()
    {
        return new ConvolutionFunctionArguments();
    }

    /**
     * Create an instance of {@link CreateReplica }
     */
    public CreateReplica createCreateReplica()
    {
        return new CreateReplica();
    }

    /**
     * Create an instance of {@link CreateReplicaResponse }
     */
    public CreateReplicaResponse createCreateReplicaResponse()
    {
        return new CreateReplicaResponse();
    }

    /**
     * Create an instance of {@link CreateView }
     */
    public CreateView createCreateView()
    {
        return new CreateView();
    }

    /**
     * Create an instance of {@link CreateViewResponse }
     */
    public CreateViewResponse createCreateViewResponse()
    {
        return new CreateViewResponse();
    }

    /**
     * Create an instance of {@link Cut }
     */
    public Cut createCut()
    {
        return new Cut();
    }

    /**
     * Create an instance of {@link CutResponse }
     */
    public CutResponse createCutResponse()
    {
        return new CutResponse();
    }

    /**
     * Create an instance of {@link DEBrowseOptions }
     */
    public DEBrowseOptions createDEBrowseOptions()
    {
        return new DEBrowseOptions();
    }

    /**
     * Create an instance of {@link DECadastralFabric }
     */
    public DECadastralFabric createDECadastralFabric()
    {
        // The object inside which the DECadastralFabric-scoped elements above are recognized, from
        // MinorVersion through WriteAdjustmentVectors.
        return new DECadastralFabric();
    }

    /**
     * Create an instance of {@link DEDataset }
     */
    public DEDataset createDEDataset()
    {
        return new DEDataset();
    }

    /**
     * Create an instance of {@link DEFeatureClass }
     */
    public DEFeatureClass createDEFeatureClass()
    {
        // The scope for the DEFeatureClass elements above, including the ChangeTracked declaration
        // that shares its QName with DERelationshipClass.
        return new DEFeatureClass();
    }

    /**
     * Create an instance of {@link DEFeatureDataset }
     */
    public DEFeatureDataset createDEFeatureDataset()
    {
        return new DEFeatureDataset();
    }

    /**
     * Create an instance of {@link DEGeoDataset }
     */
    public DEGeoDataset createDEGeoDataset()
    {
        return new DEGeoDataset();
    }

    /**
     * Create an instance of {@link DEGeometricNetwork }
     */
    public DEGeometricNetwork createDEGeometricNetwork()
    {
        return new DEGeometricNetwork();
    }

    /**
     * Create an instance of {@link DEMosaicDataset }
     */
    public DEMosaicDataset createDEMosaicDataset()
    {
        return new DEMosaicDataset();
    }

    /**
     * Create an instance of {@link DENetworkDataset }
     */
    public DENetworkDataset createDENetworkDataset()
    {
        // The scope for the DENetworkDataset elements above, including the ConfigurationKeyword
        // declaration that shares its QName with DETerrain.
        return new DENetworkDataset();
    }

    /**
     * Create an instance of {@link DERasterBand }
     */
    public DERasterBand createDERasterBand()
    {
        return new DERasterBand();
    }

    /**
     * Create an instance of {@link DERasterCatalog }
     */
    public DERasterCatalog createDERasterCatalog()
    {
        return new DERasterCatalog();
    }

    /**
     * Create an instance of {@link DERasterDataset }
     */
    public DERasterDataset createDERasterDataset()
    {
        return new DERasterDataset();
    }

    /**
     * Create an instance of {@link DERelationshipClass }
     */
    public DERelationshipClass createDERelationshipClass()
    {
        // The scope for the DERelationshipClass elements above, from BackwardPathLabel through
        // RelationshipRules.
        return new DERelationshipClass();
    }

    /**
     * Create an instance of {@link DERepresentationClass }
     */
    public DERepresentationClass createDERepresentationClass()
    {
        return new DERepresentationClass();
    }

    /**
     * Create an instance of {@link DETable }
     */
    public DETable createDETable()
    {
        return new DETable();
    }

    /**
     * Create an instance of {@link DETerrain }
     */
    public DETerrain createDETerrain()
    {
        // The scope for the DETerrain elements above, from ConfigurationKeyword through
        // WindowSizeZThreshold.
        return new DETerrain();
    }

    /**
     * Create an instance of {@link DETool }
     */
    public DETool createDETool()
    {
        return new DETool();
    }

    /**
     * Create an instance of {@link DEToolbox }
     */
    public DEToolbox createDEToolbox()
    {
        return new DEToolbox();
    }

    /**
     * Create an instance of {@link DETopology }
     */
    public DETopology createDETopology()
    {
        return new DETopology();
    }

    /**
     * Create an instance of {@link DataObject }
     */
    public DataObject createDataObject()
    {
        return new DataObject();
    }

    /**
     * Create an instance of {@link DataObjectGroup }
     */
    public DataObjectGroup createDataObjectGroup()
    {
        return new DataObjectGroup();
    }

    /**
     * Create an instance of {@link DataObjectTable }
     */
    public DataObjectTable createDataObjectTable()
    {
        return new DataObjectTable();
    }

    /**
     * Create an instance of {@link DataObjectType }
     */
    public DataObjectType createDataObjectType()
    {
        return new DataObjectType();
    }

    /**
     * Create an instance of {@link DataObjects }
     */
    public DataObjects createDataObjects()
    {
        return new DataObjects();
    }

    /**
     * Create an instance of {@link DataSourceDescription }
     */
    public DataSourceDescription createDataSourceDescription()
    {
        return new DataSourceDescription();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteAttachments }
     */
    public DeleteAttachments createDeleteAttachments()
    {
        return new DeleteAttachments();
    }

    /**
     * Create an instance of {@link DeleteAttachmentsResponse }
     */
    public DeleteAttachmentsResponse createDeleteAttachmentsResponse()
    {
        return new DeleteAttachmentsResponse();
    }

    /**
     * Create an instance of {@link DeleteByID }
     */
    public DeleteByID createDeleteByID()
    {
        return new DeleteByID();
    }

    /**
     * Create an instance of {@link DeleteByIDResponse }
     */
    public DeleteByIDResponse createDeleteByIDResponse()
    {
        return new DeleteByIDResponse();
    }

    /**
     * Create an instance of {@link DeleteImageServer }
     */
    public DeleteImageServer createDeleteImageServer()
    {
        return new DeleteImageServer();
    }

    /**
     * Create an instance of {@link DeleteImageServerResponse }
     */
    public DeleteImageServerResponse createDeleteImageServerResponse()
    {
        return new DeleteImageServerResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link DeleteView }
     */
    public DeleteView createDeleteView()
    {
        return new DeleteView();
    }

    /**
     * Create an instance of {@link DeleteViewResponse }
     */
    public DeleteViewResponse createDeleteViewResponse()
    {
        return new DeleteViewResponse();
    }

    /**
     * Create an instance of {@link Densify }
     */
    public Densify createDensify()
    {
        return new Densify();
    }

    /**
     * Create an instance of {@link DensifyGeodesic }
     */
    public DensifyGeodesic createDensifyGeodesic()
    {
        return new DensifyGeodesic();
    }

    /**
     * Create an instance of {@link DensifyGeodesicResponse }
     */
    public DensifyGeodesicResponse createDensifyGeodesicResponse()
    {
        return new DensifyGeodesicResponse();
    }

    /**
     * Create an instance of {@link DensifyResponse }
     */
    public DensifyResponse createDensifyResponse()
    {
        return new DensifyResponse();
    }

    /**
     * Create an instance of {@link Difference }
     */
    public Difference createDifference()
    {
        return new Difference();
    }

    /**
     * Create an instance of {@link DifferenceResponse }
     */
    public DifferenceResponse createDifferenceResponse()
    {
        return new DifferenceResponse();
    }

    /**
     * Create an instance of {@link DirectionsAttributeMapping }
     */
    public DirectionsAttributeMapping createDirectionsAttributeMapping()
    {
        return new DirectionsAttributeMapping();
    }

    /**
     * Create an instance of {@link DirectionsFieldMapping }
     */
    public DirectionsFieldMapping createDirectionsFieldMapping()
    {
        return new DirectionsFieldMapping();
    }

    /**
     * Create an instance of {@link DirectionsLandmarkSource }
     */
    public DirectionsLandmarkSource createDirectionsLandmarkSource()
    {
        return new DirectionsLandmarkSource();
    }

    /**
     * Create an instance of {@link Domain }
     */
    public Domain createDomain()
    {
        return new Domain();
    }

    /**
     * Create an instance of {@link DomainInfo }
     */
    public DomainInfo createDomainInfo()
    {
        return new DomainInfo();
    }

    /**
     * Create an instance of {@link Download }
     */
    public Download createDownload()
    {
        return new Download();
    }

    /**
     * Create an instance of {@link DownloadResponse }
     */
    public DownloadResponse createDownloadResponse()
    {
        return new DownloadResponse();
    }

    /**
     * Create an instance of {@link EdgeConnectivityRule }
     */
    public EdgeConnectivityRule createEdgeConnectivityRule()
    {
        return new EdgeConnectivityRule();
    }

    /**
     * Create an instance of {@link EdgeFeatureSource }
     */
    public EdgeFeatureSource createEdgeFeatureSource()
    {
        return new EdgeFeatureSource();
    }

    /**
     * Create an instance of {@link EditResult }
     */
    public EditResult createEditResult()
    {
        return new EditResult();
    }

    /**
     * Create an instance of {@link EnvelopeB }
     */
    public EnvelopeB createEnvelopeB()
    {
        return new EnvelopeB();
    }

    /**
     * Create an instance of {@link EvaluatedNetworkAttribute }
     */
    public EvaluatedNetworkAttribute createEvaluatedNetworkAttribute()
    {
        return new EvaluatedNetworkAttribute();
    }

    /**
     * Create an instance of {@link Execute }
     */
    public Execute createExecute()
    {
        return new Execute();
    }

    /**
     * Create an instance of {@link Execute2 }
     */
    public Execute2 createExecute2()
    {
        return new Execute2();
    }

    /**
     * Create an instance of {@link Execute2Response }
     */
    public Execute2Response createExecute2Response()
    {
        return new Execute2Response();
    }

    /**
     * Create an instance of {@link ExecuteImageServer }
     */
    public ExecuteImageServer createExecuteImageServer()
    {
        return new ExecuteImageServer();
    }

    /**
     * Create an instance of {@link ExecuteImageServerResponse }
     */
    public ExecuteImageServerResponse createExecuteImageServerResponse()
    {
        return new ExecuteImageServerResponse();
    }

    /**
     * Create an instance of {@link ExecuteRequest }
     */
    public ExecuteRequest createExecuteRequest()
    {
        return new ExecuteRequest();
    }

    /**
     * Create an instance of {@link ExecuteRequestResponse }
     */
    public ExecuteRequestResponse createExecuteRequestResponse()
    {
        return new ExecuteRequestResponse();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     */
    public ExecuteResponse createExecuteResponse()
    {
        return new ExecuteResponse();
    }

    /**
     * Create an instance of {@link ExpandReplicaDatasets }
     */
    public ExpandReplicaDatasets createExpandReplicaDatasets()
    {
        return new ExpandReplicaDatasets();
    }

    /**
     * Create an instance of {@link ExpandReplicaDatasetsResponse }
     */
    public ExpandReplicaDatasetsResponse createExpandReplicaDatasetsResponse()
    {
        return new ExpandReplicaDatasetsResponse();
    }

    /**
     * Create an instance of {@link ExportAcknowledgement }
     */
    public ExportAcknowledgement createExportAcknowledgement()
    {
        return new ExportAcknowledgement();
    }

    /**
     * Create an instance of {@link ExportAcknowledgementResponse }
     */
    public ExportAcknowledgementResponse createExportAcknowledgementResponse()
    {
        return new ExportAcknowledgementResponse();
    }

    /**
     * Create an instance of {@link ExportImage }
     */
    public ExportImage createExportImage()
    {
        return new ExportImage();
    }

    /**
     * Create an instance of {@link ExportImageResponse }
     */
    public ExportImageResponse createExportImageResponse()
    {
        return new ExportImageResponse();
    }

    /**
     * Create an instance of {@link ExportMapImage }
     */
    public ExportMapImage createExportMapImage()
    {
        return new ExportMapImage();
    }

    /**
     * Create an instance of {@link ExportMapImageResponse }
     */
    public ExportMapImageResponse createExportMapImageResponse()
    {
        return new ExportMapImageResponse();
    }

    /**
     * Create an instance of {@link ExportReplicaDataChanges }
     */
    public ExportReplicaDataChanges createExportReplicaDataChanges()
    {
        return new ExportReplicaDataChanges();
    }

    /**
     * Create an instance of {@link ExportReplicaDataChangesResponse }
     */
    public ExportReplicaDataChangesResponse createExportReplicaDataChangesResponse()
    {
        return new ExportReplicaDataChangesResponse();
    }

    /**
     * Create an instance of {@link ExportReplicaSchema }
     */
    public ExportReplicaSchema createExportReplicaSchema()
    {
        return new ExportReplicaSchema();
    }

    /**
     * Create an instance of {@link ExportReplicaSchemaResponse }
     */
    public ExportReplicaSchemaResponse createExportReplicaSchemaResponse()
    {
        return new ExportReplicaSchemaResponse();
    }

    /**
     * Create an instance of {@link ExportScaleBar }
     */
    public ExportScaleBar createExportScaleBar()
    {
        return new ExportScaleBar();
    }

    /**
     * Create an instance of {@link ExportScaleBarResponse }
     */
    public ExportScaleBarResponse createExportScaleBarResponse()
    {
        return new ExportScaleBarResponse();
    }

    /**
     * Create an instance of {@link ExportScaledImage }
     */
    public ExportScaledImage createExportScaledImage()
    {
        return new ExportScaledImage();
    }

    /**
     * Create an instance of {@link ExportScaledImageResponse }
     */
    public ExportScaledImageResponse createExportScaledImageResponse()
    {
        return new ExportScaledImageResponse();
    }

    /**
     * Create an instance of {@link ExtractBandFunction }
     */
    public ExtractBandFunction createExtractBandFunction()
    {
        return new ExtractBandFunction();
    }

    /**
     * Create an instance of {@link ExtractBandFunctionArguments }
     */
    public ExtractBandFunctionArguments createExtractBandFunctionArguments()
    {
        return new ExtractBandFunctionArguments();
    }

    /**
     * Create an instance of {@link ExtractData }
     */
    public ExtractData createExtractData()
    {
        return new ExtractData();
    }

    /**
     * Create an instance of {@link ExtractDataResponse }
     */
    public ExtractDataResponse createExtractDataResponse()
    {
        return new ExtractDataResponse();
    }

    /**
     * Create an instance of {@link FIDSet }
     */
    public FIDSet createFIDSet()
    {
        return new FIDSet();
    }

    /**
     * Create an instance of {@link FeatureExtent }
     */
    public FeatureExtent createFeatureExtent()
    {
        return new FeatureExtent();
    }

    /**
     * Create an instance of {@link FeatureLayerDrawingDescription }
     */
    public FeatureLayerDrawingDescription createFeatureLayerDrawingDescription()
    {
        return new FeatureLayerDrawingDescription();
    }

    /**
     * Create an instance of {@link FeatureServerInfo }
     */
    public FeatureServerInfo createFeatureServerInfo()
    {
        return new FeatureServerInfo();
    }

    /**
     * Create an instance of {@link Field }
     */
    public Field createField()
    {
        return new Field();
    }

    /**
     * Create an instance of {@link FieldDomainInfo }
     */
    public FieldDomainInfo createFieldDomainInfo()
    {
        return new FieldDomainInfo();
    }

    /**
     * Create an instance of {@link Fields }
     */
    public Fields createFields()
    {
        return new Fields();
    }

    /**
     * Create an instance of {@link Find }
     */
    public Find createFind()
    {
        return new Find();
    }

    /**
     * Create an instance of {@link Find2 }
     */
    public Find2 createFind2()
    {
        return new Find2();
    }

    /**
     * Create an instance of {@link Find2Response }
     */
    public Find2Response createFind2Response()
    {
        return new Find2Response();
    }

    /**
     * Create an instance of {@link FindAddressCandidates }
     */
    public FindAddressCandidates createFindAddressCandidates()
    {
        return new FindAddressCandidates();
    }

    /**
     * Create an instance of {@link FindAddressCandidates2 }
     */
    public FindAddressCandidates2 createFindAddressCandidates2()
    {
        return new FindAddressCandidates2();
    }

    /**
     * Create an instance of {@link FindAddressCandidates2Response }
     */
    public FindAddressCandidates2Response createFindAddressCandidates2Response()
    {
        return new FindAddressCandidates2Response();
    }

    /**
     * Create an instance of {@link FindAddressCandidatesResponse }
     */
    public FindAddressCandidatesResponse createFindAddressCandidatesResponse()
    {
        return new FindAddressCandidatesResponse();
    }

    /**
     * Create an instance of {@link FindGlobeServer }
     */
    public FindGlobeServer createFindGlobeServer()
    {
        return new FindGlobeServer();
    }

    /**
     * Create an instance of {@link FindGlobeServerResponse }
     */
    public FindGlobeServerResponse createFindGlobeServerResponse()
    {
        return new FindGlobeServerResponse();
    }

    /**
     * Create an instance of {@link FindResponse }
     */
    public FindResponse createFindResponse()
    {
        return new FindResponse();
    }

    /**
     * Create an instance of {@link FindSRByWKID }
     */
    public FindSRByWKID createFindSRByWKID()
    {
        return new FindSRByWKID();
    }

    /**
     * Create an instance of {@link FindSRByWKIDResponse }
     */
    public FindSRByWKIDResponse createFindSRByWKIDResponse()
    {
        return new FindSRByWKIDResponse();
    }

    /**
     * Create an instance of {@link FindSRByWKT }
     */
    public FindSRByWKT createFindSRByWKT()
    {
        return new FindSRByWKT();
    }

    /**
     * Create an instance of {@link FindSRByWKTResponse }
     */
    public FindSRByWKTResponse createFindSRByWKTResponse()
    {
        return new FindSRByWKTResponse();
    }

    /**
     * Create an instance of {@link FindUnitsByWKID }
     */
    public FindUnitsByWKID createFindUnitsByWKID()
    {
        return new FindUnitsByWKID();
    }

    /**
     * Create an instance of {@link FindUnitsByWKIDResponse }
     */
    public FindUnitsByWKIDResponse createFindUnitsByWKIDResponse()
    {
        return new FindUnitsByWKIDResponse();
    }

    /**
     * Create an instance of {@link FindUnitsByWKT }
     */
    public FindUnitsByWKT createFindUnitsByWKT()
    {
        return new FindUnitsByWKT();
    }

    /**
     * Create an instance of {@link FindUnitsByWKTResponse }
     */
    public FindUnitsByWKTResponse createFindUnitsByWKTResponse()
    {
        return new FindUnitsByWKTResponse();
    }

    /**
     * Create an instance of {@link FrameXform }
     */
    public FrameXform createFrameXform()
    {
        return new FrameXform();
    }

    /**
     * Create an instance of {@link FromMapPoints }
     */
    public FromMapPoints createFromMapPoints()
    {
        return new FromMapPoints();
    }

    /**
     * Create an instance of {@link FromMapPointsResponse }
     */
    public FromMapPointsResponse createFromMapPointsResponse()
    {
        return new FromMapPointsResponse();
    }

    /**
     * Create an instance of {@link GDSData }
     */
    public GDSData createGDSData()
    {
        return new GDSData();
    }

    /**
     * Create an instance of {@link GDSExportOptions }
     */
    public GDSExportOptions createGDSExportOptions()
    {
        return new GDSExportOptions();
    }

    /**
     * Create an instance of {@link GDSQueryResultPortion }
     */
    public GDSQueryResultPortion createGDSQueryResultPortion()
    {
        return new GDSQueryResultPortion();
    }

    /**
     * Create an instance of {@link GFSTableDescription }
     */
    public GFSTableDescription createGFSTableDescription()
    {
        return new GFSTableDescription();
    }

    /**
     * Create an instance of {@link GPBoolean }
     */
    public GPBoolean createGPBoolean()
    {
        return new GPBoolean();
    }

    /**
     * Create an instance of {@link GPDataFile }
     */
    public GPDataFile createGPDataFile()
    {
        return new GPDataFile();
    }

    /**
     * Create an instance of {@link GPDate }
     */
    public GPDate createGPDate()
    {
        return new GPDate();
    }

    /**
     * Create an instance of {@link GPDouble }
     */
    public GPDouble createGPDouble()
    {
        return new GPDouble();
    }

    /**
     * Create an instance of {@link GPFeatureRecordSetLayer }
     */
    public GPFeatureRecordSetLayer createGPFeatureRecordSetLayer()
    {
        return new GPFeatureRecordSetLayer();
    }

    /**
     * Create an instance of {@link GPLinearUnit }
     */
    public GPLinearUnit createGPLinearUnit()
    {
        return new GPLinearUnit();
    }

    /**
     * Create an instance of {@link GPLong }
     */
    public GPLong createGPLong()
    {
        return new GPLong();
    }

    /**
     * Create an instance of {@link GPMessage }
     */
    public GPMessage createGPMessage()
    {
        return new GPMessage();
    }

    /**
     * Create an instance of {@link GPMessages }
     */
    public GPMessages createGPMessages()
    {
        return new GPMessages();
    }

    /**
     * Create an instance of {@link GPMultiValue }
     */
    public GPMultiValue createGPMultiValue()
    {
        return new GPMultiValue();
    }

    /**
     * Create an instance of {@link GPParameterInfo }
     */
    public GPParameterInfo createGPParameterInfo()
    {
        return new GPParameterInfo();
    }

    /**
     * Create an instance of {@link GPRasterData }
     */
    public GPRasterData createGPRasterData()
    {
        return new GPRasterData();
    }

    /**
     * Create an instance of {@link GPRasterDataLayer }
     */
    public GPRasterDataLayer createGPRasterDataLayer()
    {
        return new GPRasterDataLayer();
    }

    /**
     * Create an instance of {@link GPRecordSet }
     */
    public GPRecordSet createGPRecordSet()
    {
        return new GPRecordSet();
    }

    /**
     * Create an instance of {@link GPReplica }
     */
    public GPReplica createGPReplica()
    {
        // The scope for the Object-typed ReplicaServerSibGen element.
        return new GPReplica();
    }

    /**
     * Create an instance of {@link GPReplicaDataset }
     */
    public GPReplicaDataset createGPReplicaDataset()
    {
        return new GPReplicaDataset();
    }

    /**
     * Create an instance of {@link GPReplicaDescription }
     */
    public GPReplicaDescription createGPReplicaDescription()
    {
        return new GPReplicaDescription();
    }

    /**
     * Create an instance of {@link GPReplicaOptions }
     */
    public GPReplicaOptions createGPReplicaOptions()
    {
        return new GPReplicaOptions();
    }

    /**
     * Create an instance of {@link GPResult }
     */
    public GPResult createGPResult()
    {
        return new GPResult();
    }

    /**
     * Create an instance of {@link GPResultOptions }
     */
    public GPResultOptions createGPResultOptions()
    {
        return new GPResultOptions();
    }

    /**
     * Create an instance of {@link GPString }
     */
    public GPString createGPString()
    {
        return new GPString();
    }

    /**
     * Create an instance of {@link GPToolInfo }
     */
    public GPToolInfo createGPToolInfo()
    {
        return new GPToolInfo();
    }

    /**
     * Create an instance of {@link GPValues }
     */
    public GPValues createGPValues()
    {
        return new GPValues();
    }

    /**
     * Create an instance of {@link GPVersionInfo }
     */
    public GPVersionInfo createGPVersionInfo()
    {
        return new GPVersionInfo();
    }

    /**
     * Create an instance of {@link Generalize }
     */
    public Generalize createGeneralize()
    {
        return new Generalize();
    }

    /**
     * Create an instance of {@link GeneralizeResponse }
     */
    public GeneralizeResponse createGeneralizeResponse()
    {
        return new GeneralizeResponse();
    }

    /**
     * Create an instance of {@link GenerateDataClasses }
     */
    public GenerateDataClasses createGenerateDataClasses()
    {
        return new GenerateDataClasses();
    }

    /**
     * Create an instance of {@link GenerateDataClassesResponse }
     */
    public GenerateDataClassesResponse createGenerateDataClassesResponse()
    {
        return new GenerateDataClassesResponse();
    }

    /**
     * Create an instance of {@link GenerateServiceInfo }
     */
    public GenerateServiceInfo createGenerateServiceInfo()
    {
        return new GenerateServiceInfo();
    }

    /**
     * Create an instance of {@link GenerateServiceInfoResponse }
     */
    public GenerateServiceInfoResponse createGenerateServiceInfoResponse()
    {
        return new GenerateServiceInfoResponse();
    }

    /**
     * Create an instance of {@link GeoDataServerForceDeriveFromAnyType }
     */
    public GeoDataServerForceDeriveFromAnyType createGeoDataServerForceDeriveFromAnyType()
    {
        return new GeoDataServerForceDeriveFromAnyType();
    }

    /**
     * Create an instance of {@link GeoImageDescription }
     */
    public GeoImageDescription createGeoImageDescription()
    {
        return new GeoImageDescription();
    }

    /**
     * Create an instance of {@link GeoTransformation }
     */
    public GeoTransformation createGeoTransformation()
    {
        return new GeoTransformation();
    }

    /**
     * Create an instance of {@link GeocodeAddress }
     */
    public GeocodeAddress createGeocodeAddress()
    {
        return new GeocodeAddress();
    }

    /**
     * Create an instance of {@link GeocodeAddressResponse }
     */
    public GeocodeAddressResponse createGeocodeAddressResponse()
    {
        return new GeocodeAddressResponse();
    }

    /**
     * Create an instance of {@link GeocodeAddresses }
     */
    public GeocodeAddresses createGeocodeAddresses()
    {
        return new GeocodeAddresses();
    }

    /**
     * Create an instance of {@link GeocodeAddressesResponse }
     */
    public GeocodeAddressesResponse createGeocodeAddressesResponse()
    {
        return new GeocodeAddressesResponse();
    }

    /**
     * Create an instance of {@link GeodataXform }
     */
    public GeodataXform createGeodataXform()
    {
        return new GeodataXform();
    }

    /**
     * Create an instance of {@link GeographicCoordinateSystem }
     */
    public GeographicCoordinateSystem createGeographicCoordinateSystem()
    {
        return new GeographicCoordinateSystem();
    }

    /**
     * Create an instance of {@link GeometricFunction }
     */
    public GeometricFunction createGeometricFunction()
    {
        return new GeometricFunction();
    }

    /**
     * Create an instance of {@link GeometricFunctionArguments }
     */
    public GeometricFunctionArguments createGeometricFunctionArguments()
    {
        return new GeometricFunctionArguments();
    }

    /**
     * Create an instance of {@link GeometricNetworkMembership }
     */
    public GeometricNetworkMembership createGeometricNetworkMembership()
    {
        return new GeometricNetworkMembership();
    }

    /**
     * Create an instance of {@link Geometry }
     */
    public Geometry createGeometry()
    {
        return new Geometry();
    }

    /**
     * Create an instance of {@link GetAddressFields }
     */
    public GetAddressFields createGetAddressFields()
    {
        return new GetAddressFields();
    }

    /**
     * Create an instance of {@link GetAddressFieldsResponse }
     */
    public GetAddressFieldsResponse createGetAddressFieldsResponse()
    {
        return new GetAddressFieldsResponse();
    }

    /**
     * Create an instance of {@link GetAnimation }
     */
    public GetAnimation createGetAnimation()
    {
        return new GetAnimation();
    }

    /**
     * Create an instance of {@link GetAnimationResponse }
     */
    public GetAnimationResponse createGetAnimationResponse()
    {
        return new GetAnimationResponse();
    }

    /**
     * Create an instance of {@link GetAreasAndLengths }
     */
    public GetAreasAndLengths createGetAreasAndLengths()
    {
        return new GetAreasAndLengths();
    }

    /**
     * Create an instance of {@link GetAreasAndLengths2 }
     */
    public GetAreasAndLengths2 createGetAreasAndLengths2()
    {
        return new GetAreasAndLengths2();
    }

    /**
     * Create an instance of {@link GetAreasAndLengths2Response }
     */
    public GetAreasAndLengths2Response createGetAreasAndLengths2Response()
    {
        return new GetAreasAndLengths2Response();
    }

    /**
     * Create an instance of {@link GetAreasAndLengthsGeodesic }
     */
    public GetAreasAndLengthsGeodesic createGetAreasAndLengthsGeodesic()
    {
        return new GetAreasAndLengthsGeodesic();
    }

    /**
     * Create an instance of {@link GetAreasAndLengthsGeodesicResponse }
     */
    public GetAreasAndLengthsGeodesicResponse createGetAreasAndLengthsGeodesicResponse()
    {
        return new GetAreasAndLengthsGeodesicResponse();
    }

    /**
     * Create an instance of {@link GetAreasAndLengthsPreserveShape }
     */
    public GetAreasAndLengthsPreserveShape createGetAreasAndLengthsPreserveShape()
    {
        return new GetAreasAndLengthsPreserveShape();
    }

    /**
     * Create an instance of {@link GetAreasAndLengthsPreserveShapeResponse }
     */
    public GetAreasAndLengthsPreserveShapeResponse createGetAreasAndLengthsPreserveShapeResponse()
    {
        return new GetAreasAndLengthsPreserveShapeResponse();
    }

    /**
     * Create an instance of {@link GetAreasAndLengthsResponse }
     */
    public GetAreasAndLengthsResponse createGetAreasAndLengthsResponse()
    {
        return new GetAreasAndLengthsResponse();
    }

    /**
     * Create an instance of {@link GetCacheControlInfo }
     */
    public GetCacheControlInfo createGetCacheControlInfo()
    {
        return new GetCacheControlInfo();
    }

    /**
     * Create an instance of {@link GetCacheControlInfoResponse }
     */
    public GetCacheControlInfoResponse createGetCacheControlInfoResponse()
    {
        return new GetCacheControlInfoResponse();
    }

    /**
     * Create an instance of {@link GetCacheDescriptionInfo }
     */
    public GetCacheDescriptionInfo createGetCacheDescriptionInfo()
    {
        return new GetCacheDescriptionInfo();
    }

    /**
     * Create an instance of {@link GetCacheDescriptionInfoResponse }
     */
    public GetCacheDescriptionInfoResponse createGetCacheDescriptionInfoResponse()
    {
        return new GetCacheDescriptionInfoResponse();
    }

    /**
     * Create an instance of {@link GetCacheName }
     */
    public GetCacheName createGetCacheName()
    {
        return new GetCacheName();
    }

    /**
     * Create an instance of {@link GetCacheNameResponse }
     */
    public GetCacheNameResponse createGetCacheNameResponse()
    {
        return new GetCacheNameResponse();
    }

    /**
     * Create an instance of {@link GetCacheStorageInfo }
     */
    public GetCacheStorageInfo createGetCacheStorageInfo()
    {
        return new GetCacheStorageInfo();
    }

    /**
     * Create an instance of {@link GetCacheStorageInfoResponse }
     */
    public GetCacheStorageInfoResponse createGetCacheStorageInfoResponse()
    {
        return new GetCacheStorageInfoResponse();
    }

    /**
     * Create an instance of {@link GetCandidateFields }
     */
    public GetCandidateFields createGetCandidateFields()
    {
        return new GetCandidateFields();
    }

    /**
     * Create an instance of {@link GetCandidateFieldsResponse }
     */
    public GetCandidateFieldsResponse createGetCandidateFieldsResponse()
    {
        return new GetCandidateFieldsResponse();
    }

    /**
     * Create an instance of {@link GetCatalogItemCount }
     */
    public GetCatalogItemCount createGetCatalogItemCount()
    {
        return new GetCatalogItemCount();
    }

    /**
     * Create an instance of {@link GetCatalogItemCountResponse }
     */
    public GetCatalogItemCountResponse createGetCatalogItemCountResponse()
    {
        return new GetCatalogItemCountResponse();
    }

    /**
     * Create an instance of {@link GetCatalogItemIDs }
     */
    public GetCatalogItemIDs createGetCatalogItemIDs()
    {
        return new GetCatalogItemIDs();
    }

    /**
     * Create an instance of {@link GetCatalogItemIDsResponse }
     */
    public GetCatalogItemIDsResponse createGetCatalogItemIDsResponse()
    {
        return new GetCatalogItemIDsResponse();
    }

    /**
     * Create an instance of {@link GetCatalogItems }
     */
    public GetCatalogItems createGetCatalogItems()
    {
        return new GetCatalogItems();
    }

    /**
     * Create an instance of {@link GetCatalogItemsResponse }
     */
    public GetCatalogItemsResponse createGetCatalogItemsResponse()
    {
        return new GetCatalogItemsResponse();
    }

    /**
     * Create an instance of {@link GetConfig }
     */
    public GetConfig createGetConfig()
    {
        return new GetConfig();
    }

    /**
     * Create an instance of {@link GetConfigResponse }
     */
    public GetConfigResponse createGetConfigResponse()
    {
        return new GetConfigResponse();
    }

    /**
     * Create an instance of {@link GetConfiguration }
     */
    public GetConfiguration createGetConfiguration()
    {
        return new GetConfiguration();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }
     */
    public GetConfigurationResponse createGetConfigurationResponse()
    {
        return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetCount }
     */
    public GetCount createGetCount()
    {
        return new GetCount();
    }

    /**
     * Create an instance of {@link GetCountResponse }
     */
    public GetCountResponse createGetCountResponse()
    {
        return new GetCountResponse();
    }

    /**
     * Create an instance of {@link GetDataElements }
     */
    public GetDataElements createGetDataElements()
    {
        return new GetDataElements();
    }

    /**
     * Create an instance of {@link GetDataElementsResponse }
     */
    public GetDataElementsResponse createGetDataElementsResponse()
    {
        return new GetDataElementsResponse();
    }

    /**
     * Create an instance of {@link GetDefaultInputFieldMapping }
     */
    public GetDefaultInputFieldMapping createGetDefaultInputFieldMapping()
    {
        return new GetDefaultInputFieldMapping();
    }

    /**
     * Create an instance of {@link GetDefaultInputFieldMappingResponse }
     */
    public GetDefaultInputFieldMappingResponse createGetDefaultInputFieldMappingResponse()
    {
        return new GetDefaultInputFieldMappingResponse();
    }

    /**
     * Create an instance of {@link GetDefaultLayerDrawingDescriptions }
     */
    public GetDefaultLayerDrawingDescriptions createGetDefaultLayerDrawingDescriptions()
    {
        return new GetDefaultLayerDrawingDescriptions();
    }

    /**
     * Create an instance of {@link GetDefaultLayerDrawingDescriptionsResponse }
     */
    public GetDefaultLayerDrawingDescriptionsResponse createGetDefaultLayerDrawingDescriptionsResponse()
    {
        return new GetDefaultLayerDrawingDescriptionsResponse();
    }

    /**
     * Create an instance of {@link GetDefaultMapDescription }
     */
    public GetDefaultMapDescription createGetDefaultMapDescription()
    {
        return new GetDefaultMapDescription();
    }

    /**
     * Create an instance of {@link GetDefaultMapDescriptionResponse }
     */
    public GetDefaultMapDescriptionResponse createGetDefaultMapDescriptionResponse()
    {
        return new GetDefaultMapDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetDefaultMapName }
     */
    public GetDefaultMapName createGetDefaultMapName()
    {
        return new GetDefaultMapName();
    }

    /**
     * Create an instance of {@link GetDefaultMapNameResponse }
     */
    public GetDefaultMapNameResponse createGetDefaultMapNameResponse()
    {
        return new GetDefaultMapNameResponse();
    }

    /**
     * Create an instance of {@link GetDefaultWorkingVersion }
     */
    public GetDefaultWorkingVersion createGetDefaultWorkingVersion()
    {
        return new GetDefaultWorkingVersion();
    }

    /**
     * Create an instance of {@link GetDefaultWorkingVersionResponse }
     */
    public GetDefaultWorkingVersionResponse createGetDefaultWorkingVersionResponse()
    {
        return new GetDefaultWorkingVersionResponse();
    }

    /**
     * Create an instance of {@link GetDistance }
     */
    public GetDistance createGetDistance()
    {
        return new GetDistance();
    }

    /**
     * Create an instance of {@link GetDistanceGeodesic }
     */
    public GetDistanceGeodesic createGetDistanceGeodesic()
    {
        return new GetDistanceGeodesic();
    }

    /**
     * Create an instance of {@link GetDistanceGeodesicResponse }
     */
    public GetDistanceGeodesicResponse createGetDistanceGeodesicResponse()
    {
        return new GetDistanceGeodesicResponse();
    }

    /**
     * Create an instance of {@link GetDistanceResponse }
     */
    public GetDistanceResponse createGetDistanceResponse()
    {
        return new GetDistanceResponse();
    }

    /**
     * Create an instance of {@link GetDocumentInfo }
     */
    public GetDocumentInfo createGetDocumentInfo()
    {
        return new GetDocumentInfo();
    }

    /**
     * Create an instance of {@link GetDocumentInfoResponse }
     */
    public GetDocumentInfoResponse createGetDocumentInfoResponse()
    {
        return new GetDocumentInfoResponse();
    }

    /**
     * Create an instance of {@link GetExecutionType }
     */
    public GetExecutionType createGetExecutionType()
    {
        return new GetExecutionType();
    }

    /**
     * Create an instance of {@link GetExecutionTypeResponse }
     */
    public GetExecutionTypeResponse createGetExecutionTypeResponse()
    {
        return new GetExecutionTypeResponse();
    }

    /**
     * Create an instance of {@link GetFields }
     */
    public GetFields createGetFields()
    {
        return new GetFields();
    }

    /**
     * Create an instance of {@link GetFieldsResponse }
     */
    public GetFieldsResponse createGetFieldsResponse()
    {
        return new GetFieldsResponse();
    }

    /**
     * Create an instance of {@link GetFile }
     */
    public GetFile createGetFile()
    {
        return new GetFile();
    }

    /**
     * Create an instance of {@link GetFileResponse }
     */
    public GetFileResponse createGetFileResponse()
    {
        return new GetFileResponse();
    }

    /**
     * Create an instance of {@link GetFolders }
     */
    public GetFolders createGetFolders()
    {
        return new GetFolders();
    }

    /**
     * Create an instance of {@link GetFoldersResponse }
     */
    public GetFoldersResponse createGetFoldersResponse()
    {
        return new GetFoldersResponse();
    }

    /**
     * Create an instance of {@link GetImage }
     */
    public GetImage createGetImage()
    {
        return new GetImage();
    }

    /**
     * Create an instance of {@link GetImageResponse }
     */
    public GetImageResponse createGetImageResponse()
    {
        return new GetImageResponse();
    }

    /**
     * Create an instance of {@link GetImageTile }
     */
    public GetImageTile createGetImageTile()
    {
        return new GetImageTile();
    }

    /**
     * Create an instance of {@link GetImageTileResponse }
     */
    public GetImageTileResponse createGetImageTileResponse()
    {
        return new GetImageTileResponse();
    }

    /**
     * Create an instance of {@link GetIntersectionCandidateFields }
     */
    public GetIntersectionCandidateFields createGetIntersectionCandidateFields()
    {
        return new GetIntersectionCandidateFields();
    }

    /**
     * Create an instance of {@link GetIntersectionCandidateFieldsResponse }
     */
    public GetIntersectionCandidateFieldsResponse createGetIntersectionCandidateFieldsResponse()
    {
        return new GetIntersectionCandidateFieldsResponse();
    }

    /**
     * Create an instance of {@link GetJobEnvironmentValues }
     */
    public GetJobEnvironmentValues createGetJobEnvironmentValues()
    {
        return new GetJobEnvironmentValues();
    }

    /**
     * Create an instance of {@link GetJobEnvironmentValuesResponse }
     */
    public GetJobEnvironmentValuesResponse createGetJobEnvironmentValuesResponse()
    {
        return new GetJobEnvironmentValuesResponse();
    }

    /**
     * Create an instance of {@link GetJobInputValues }
     */
    public GetJobInputValues createGetJobInputValues()
    {
        return new GetJobInputValues();
    }

    /**
     * Create an instance of {@link GetJobInputValuesResponse }
     */
    public GetJobInputValuesResponse createGetJobInputValuesResponse()
    {
        return new GetJobInputValuesResponse();
    }

    /**
     * Create an instance of {@link GetJobMessages }
     */
    public GetJobMessages createGetJobMessages()
    {
        return new GetJobMessages();
    }

    /**
     * Create an instance of {@link GetJobMessagesResponse }
     */
    public GetJobMessagesResponse createGetJobMessagesResponse()
    {
        return new GetJobMessagesResponse();
    }

    /**
     * Create an instance of {@link GetJobResult }
     */
    public GetJobResult createGetJobResult()
    {
        return new GetJobResult();
    }

    /**
     * Create an instance of {@link GetJobResultMapExtent }
     */
    public GetJobResultMapExtent createGetJobResultMapExtent()
    {
        return new GetJobResultMapExtent();
    }

    /**
     * Create an instance of {@link GetJobResultMapExtentResponse }
     */
    public GetJobResultMapExtentResponse createGetJobResultMapExtentResponse()
    {
        return new GetJobResultMapExtentResponse();
    }

    /**
     * Create an instance of {@link GetJobResultOptions }
     */
    public GetJobResultOptions createGetJobResultOptions()
    {
        return new GetJobResultOptions();
    }

    /**
     * Create an instance of {@link GetJobResultOptionsResponse }
     */
    public GetJobResultOptionsResponse createGetJobResultOptionsResponse()
    {
        return new GetJobResultOptionsResponse();
    }

    /**
     * Create an instance of {@link GetJobResultResponse }
     */
    public GetJobResultResponse createGetJobResultResponse()
    {
        return new GetJobResultResponse();
    }

    /**
     * Create an instance of {@link GetJobStatus }
     */
    public GetJobStatus createGetJobStatus()
    {
        return new GetJobStatus();
    }

    /**
     * Create an instance of {@link GetJobStatusResponse }
     */
    public GetJobStatusResponse createGetJobStatusResponse()
    {
        return new GetJobStatusResponse();
    }

    /**
     * Create an instance of {@link GetJobToolName }
     */
    public GetJobToolName createGetJobToolName()
    {
        return new GetJobToolName();
    }

    /**
     * Create an instance of {@link GetJobToolNameResponse }
     */
    public GetJobToolNameResponse createGetJobToolNameResponse()
    {
        return new GetJobToolNameResponse();
    }

    /**
     * Create an instance of {@link GetKeyProperties }
     */
    public GetKeyProperties createGetKeyProperties()
    {
        return new GetKeyProperties();
    }

    /**
     * Create an instance of {@link GetKeyPropertiesResponse }
     */
    public GetKeyPropertiesResponse createGetKeyPropertiesResponse()
    {
        return new GetKeyPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetLabelPoints }
     */
    public GetLabelPoints createGetLabelPoints()
    {
        return new GetLabelPoints();
    }

    /**
     * Create an instance of {@link GetLabelPointsResponse }
     */
    public GetLabelPointsResponse createGetLabelPointsResponse()
    {
        return new GetLabelPointsResponse();
    }

    /**
     * Create an instance of {@link GetLayerCount }
     */
    public GetLayerCount createGetLayerCount()
    {
        return new GetLayerCount();
    }

    /**
     * Create an instance of {@link GetLayerCountResponse }
     */
    public GetLayerCountResponse createGetLayerCountResponse()
    {
        return new GetLayerCountResponse();
    }

    /**
     * Create an instance of {@link GetLayerInfos }
     */
    public GetLayerInfos createGetLayerInfos()
    {
        return new GetLayerInfos();
    }

    /**
     * Create an instance of {@link GetLayerInfosResponse }
     */
    public GetLayerInfosResponse createGetLayerInfosResponse()
    {
        return new GetLayerInfosResponse();
    }

    /**
     * Create an instance of {@link GetLayerTile }
     */
    public GetLayerTile createGetLayerTile()
    {
        return new GetLayerTile();
    }

    /**
     * Create an instance of {@link GetLayerTileResponse }
     */
    public GetLayerTileResponse createGetLayerTileResponse()
    {
        return new GetLayerTileResponse();
    }

    /**
     * Create an instance of {@link GetLayers }
     */
    public GetLayers createGetLayers()
    {
        return new GetLayers();
    }

    /**
     * Create an instance of {@link GetLayersResponse }
     */
    public GetLayersResponse createGetLayersResponse()
    {
        return new GetLayersResponse();
    }

    /**
     * Create an instance of {@link GetLegendInfo }
     */
    public GetLegendInfo createGetLegendInfo()
    {
        return new GetLegendInfo();
    }

    /**
     * Create an instance of {@link GetLegendInfo2 }
     */
    public GetLegendInfo2 createGetLegendInfo2()
    {
        return new GetLegendInfo2();
    }

    /**
     * Create an instance of {@link GetLegendInfo2Response }
     */
    public GetLegendInfo2Response createGetLegendInfo2Response()
    {
        return new GetLegendInfo2Response();
    }

    /**
     * Create an instance of {@link GetLegendInfoResponse }
     */
    public GetLegendInfoResponse createGetLegendInfoResponse()
    {
        return new GetLegendInfoResponse();
    }

    /**
     * Create an instance of {@link GetLegendInfos }
     */
    public GetLegendInfos createGetLegendInfos()
    {
        return new GetLegendInfos();
    }

    /**
     * Create an instance of {@link GetLegendInfosResponse }
     */
    public GetLegendInfosResponse createGetLegendInfosResponse()
    {
        return new GetLegendInfosResponse();
    }

    /**
     * Create an instance of {@link GetLengths }
     */
    public GetLengths createGetLengths()
    {
        return new GetLengths();
    }

    /**
     * Create an instance of {@link GetLengths2 }
     */
    public GetLengths2 createGetLengths2()
    {
        return new GetLengths2();
    }

    /**
     * Create an instance of {@link GetLengths2Response }
     */
    public GetLengths2Response createGetLengths2Response()
    {
        return new GetLengths2Response();
    }

    /**
     * Create an instance of {@link GetLengthsGeodesic }
     */
    public GetLengthsGeodesic createGetLengthsGeodesic()
    {
        return new GetLengthsGeodesic();
    }

    /**
     * Create an instance of {@link GetLengthsGeodesicResponse }
     */
    public GetLengthsGeodesicResponse createGetLengthsGeodesicResponse()
    {
        return new GetLengthsGeodesicResponse();
    }

    /**
     * Create an instance of {@link GetLengthsPreserveShape }
     */
    public GetLengthsPreserveShape createGetLengthsPreserveShape()
    {
        return new GetLengthsPreserveShape();
    }

    /**
     * Create an instance of {@link GetLengthsPreserveShapeResponse }
     */
    public GetLengthsPreserveShapeResponse createGetLengthsPreserveShapeResponse()
    {
        return new GetLengthsPreserveShapeResponse();
    }

    /**
     * Create an instance of {@link GetLengthsResponse }
     */
    public GetLengthsResponse createGetLengthsResponse()
    {
        return new GetLengthsResponse();
    }

    /**
     * Create an instance of {@link GetLocatorProperties }
     */
    public GetLocatorProperties createGetLocatorProperties()
    {
        return new GetLocatorProperties();
    }

    /**
     * Create an instance of {@link GetLocatorPropertiesResponse }
     */
    public GetLocatorPropertiesResponse createGetLocatorPropertiesResponse()
    {
        return new GetLocatorPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetMQT }
     */
    public GetMQT createGetMQT()
    {
        return new GetMQT();
    }

    /**
     * Create an instance of {@link GetMQTResponse }
     */
    public GetMQTResponse createGetMQTResponse()
    {
        return new GetMQTResponse();
    }

    /**
     * Create an instance of {@link GetMapCount }
     */
    public GetMapCount createGetMapCount()
    {
        return new GetMapCount();
    }

    /**
     * Create an instance of {@link GetMapCountResponse }
     */
    public GetMapCountResponse createGetMapCountResponse()
    {
        return new GetMapCountResponse();
    }

    /**
     * Create an instance of {@link GetMapName }
     */
    public GetMapName createGetMapName()
    {
        return new GetMapName();
    }

    /**
     * Create an instance of {@link GetMapNameResponse }
     */
    public GetMapNameResponse createGetMapNameResponse()
    {
        return new GetMapNameResponse();
    }

    /**
     * Create an instance of {@link GetMapTableSubtypeInfos }
     */
    public GetMapTableSubtypeInfos createGetMapTableSubtypeInfos()
    {
        return new GetMapTableSubtypeInfos();
    }

    /**
     * Create an instance of {@link GetMapTableSubtypeInfos2 }
     */
    public GetMapTableSubtypeInfos2 createGetMapTableSubtypeInfos2()
    {
        return new GetMapTableSubtypeInfos2();
    }

    /**
     * Create an instance of {@link GetMapTableSubtypeInfos2Response }
     */
    public GetMapTableSubtypeInfos2Response createGetMapTableSubtypeInfos2Response()
    {
        return new GetMapTableSubtypeInfos2Response();
    }

    /**
     * Create an instance of {@link GetMapTableSubtypeInfosResponse }
     */
    public GetMapTableSubtypeInfosResponse createGetMapTableSubtypeInfosResponse()
    {
        return new GetMapTableSubtypeInfosResponse();
    }

    /**
     * Create an instance of {@link GetMapTile }
     */
    public GetMapTile createGetMapTile()
    {
        return new GetMapTile();
    }

    /**
     * Create an instance of {@link GetMapTileResponse }
     */
    public GetMapTileResponse createGetMapTileResponse()
    {
        return new GetMapTileResponse();
    }

    /**
     * Create an instance of {@link GetMaxRecordCount }
     */
    public GetMaxRecordCount createGetMaxRecordCount()
    {
        return new GetMaxRecordCount();
    }

    /**
     * Create an instance of {@link GetMaxRecordCountResponse }
     */
    public GetMaxRecordCountResponse createGetMaxRecordCountResponse()
    {
        return new GetMaxRecordCountResponse();
    }

    /**
     * Create an instance of {@link GetMessageFormats }
     */
    public GetMessageFormats createGetMessageFormats()
    {
        return new GetMessageFormats();
    }

    /**
     * Create an instance of {@link GetMessageFormatsResponse }
     */
    public GetMessageFormatsResponse createGetMessageFormatsResponse()
    {
        return new GetMessageFormatsResponse();
    }

    /**
     * Create an instance of {@link GetMessageVersion }
     */
    public GetMessageVersion createGetMessageVersion()
    {
        return new GetMessageVersion();
    }

    /**
     * Create an instance of {@link GetMessageVersionResponse }
     */
    public GetMessageVersionResponse createGetMessageVersionResponse()
    {
        return new GetMessageVersionResponse();
    }

    /**
     * Create an instance of {@link GetMetadata }
     */
    public GetMetadata createGetMetadata()
    {
        return new GetMetadata();
    }

    /**
     * Create an instance of {@link GetMetadataResponse }
     */
    public GetMetadataResponse createGetMetadataResponse()
    {
        return new GetMetadataResponse();
    }

    /**
     * Create an instance of {@link GetMobileMapInfo }
     */
    public GetMobileMapInfo createGetMobileMapInfo()
    {
        return new GetMobileMapInfo();
    }

    /**
     * Create an instance of {@link GetMobileMapInfoResponse }
     */
    public GetMobileMapInfoResponse createGetMobileMapInfoResponse()
    {
        return new GetMobileMapInfoResponse();
    }

    /**
     * Create an instance of {@link GetNALayerNames }
     */
    public GetNALayerNames createGetNALayerNames()
    {
        return new GetNALayerNames();
    }

    /**
     * Create an instance of {@link GetNALayerNamesResponse }
     */
    public GetNALayerNamesResponse createGetNALayerNamesResponse()
    {
        return new GetNALayerNamesResponse();
    }

    /**
     * Create an instance of {@link GetNativePixelBlock }
     */
    public GetNativePixelBlock createGetNativePixelBlock()
    {
        return new GetNativePixelBlock();
    }

    /**
     * Create an instance of {@link GetNativePixelBlockResponse }
     */
    public GetNativePixelBlockResponse createGetNativePixelBlockResponse()
    {
        return new GetNativePixelBlockResponse();
    }

    /**
     * Create an instance of {@link GetNativeRasterInfo }
     */
    public GetNativeRasterInfo createGetNativeRasterInfo()
    {
        return new GetNativeRasterInfo();
    }

    /**
     * Create an instance of {@link GetNativeRasterInfoResponse }
     */
    public GetNativeRasterInfoResponse createGetNativeRasterInfoResponse()
    {
        return new GetNativeRasterInfoResponse();
    }

    /**
     * Create an instance of {@link GetNetworkDescription }
     */
    public GetNetworkDescription createGetNetworkDescription()
    {
        return new GetNetworkDescription();
    }

    /**
     * Create an instance of {@link GetNetworkDescriptionResponse }
     */
    public GetNetworkDescriptionResponse createGetNetworkDescriptionResponse()
    {
        return new GetNetworkDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetNextResultPortion }
     */
    public GetNextResultPortion createGetNextResultPortion()
    {
        return new GetNextResultPortion();
    }

    /**
     * Create an instance of {@link GetNextResultPortionResponse }
     */
    public GetNextResultPortionResponse createGetNextResultPortionResponse()
    {
        return new GetNextResultPortionResponse();
    }

    /**
     * Create an instance of {@link GetPixelBlock }
     */
    public GetPixelBlock createGetPixelBlock()
    {
        return new GetPixelBlock();
    }

    /**
     * Create an instance of {@link GetPixelBlockResponse }
     */
    public GetPixelBlockResponse createGetPixelBlockResponse()
    {
        return new GetPixelBlockResponse();
    }

    /**
     * Create an instance of {@link GetRasterAttributeTable }
     */
    public GetRasterAttributeTable createGetRasterAttributeTable()
    {
        return new GetRasterAttributeTable();
    }

    /**
     * Create an instance of {@link GetRasterAttributeTableResponse }
     */
    public GetRasterAttributeTableResponse createGetRasterAttributeTableResponse()
    {
        return new GetRasterAttributeTableResponse();
    }

    /**
     * Create an instance of {@link GetRasterInfo }
     */
    public GetRasterInfo createGetRasterInfo()
    {
        return new GetRasterInfo();
    }

    /**
     * Create an instance of {@link GetRasterInfoResponse }
     */
    public GetRasterInfoResponse createGetRasterInfoResponse()
    {
        return new GetRasterInfoResponse();
    }

    /**
     * Create an instance of {@link GetRasterKeyProperties }
     */
    public GetRasterKeyProperties createGetRasterKeyProperties()
    {
        return new GetRasterKeyProperties();
    }

    /**
     * Create an instance of {@link GetRasterKeyPropertiesResponse }
     */
    public GetRasterKeyPropertiesResponse createGetRasterKeyPropertiesResponse()
    {
        return new GetRasterKeyPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetRasterMetadata }
     */
    public GetRasterMetadata createGetRasterMetadata()
    {
        return new GetRasterMetadata();
    }

    /**
     * Create an instance of {@link GetRasterMetadataResponse }
     */
    public GetRasterMetadataResponse createGetRasterMetadataResponse()
    {
        return new GetRasterMetadataResponse();
    }

    /**
     * Create an instance of {@link GetReplica }
     */
    public GetReplica createGetReplica()
    {
        return new GetReplica();
    }

    /**
     * Create an instance of {@link GetReplicaResponse }
     */
    public GetReplicaResponse createGetReplicaResponse()
    {
        return new GetReplicaResponse();
    }

    /**
     * Create an instance of {@link GetReplicas }
     */
    public GetReplicas createGetReplicas()
    {
        return new GetReplicas();
    }

    /**
     * Create an instance of {@link GetReplicasResponse }
     */
    public GetReplicasResponse createGetReplicasResponse()
    {
        return new GetReplicasResponse();
    }

    /**
     * Create an instance of {@link GetResultFields }
     */
    public GetResultFields createGetResultFields()
    {
        return new GetResultFields();
    }

    /**
     * Create an instance of {@link GetResultFieldsResponse }
     */
    public GetResultFieldsResponse createGetResultFieldsResponse()
    {
        return new GetResultFieldsResponse();
    }

    /**
     * Create an instance of {@link GetResultMapServerName }
     */
    public GetResultMapServerName createGetResultMapServerName()
    {
        return new GetResultMapServerName();
    }

    /**
     * Create an instance of {@link GetResultMapServerNameResponse }
     */
    public GetResultMapServerNameResponse createGetResultMapServerNameResponse()
    {
        return new GetResultMapServerNameResponse();
    }

    /**
     * Create an instance of {@link GetResultWorkspace }
     */
    public GetResultWorkspace createGetResultWorkspace()
    {
        return new GetResultWorkspace();
    }

    /**
     * Create an instance of {@link GetResultWorkspaceResponse }
     */
    public GetResultWorkspaceResponse createGetResultWorkspaceResponse()
    {
        return new GetResultWorkspaceResponse();
    }

    /**
     * Create an instance of {@link GetSQLSyntaxInfo }
     */
    public GetSQLSyntaxInfo createGetSQLSyntaxInfo()
    {
        return new GetSQLSyntaxInfo();
    }

    /**
     * Create an instance of {@link GetSQLSyntaxInfoResponse }
     */
    public GetSQLSyntaxInfoResponse createGetSQLSyntaxInfoResponse()
    {
        return new GetSQLSyntaxInfoResponse();
    }

    /**
     * Create an instance of {@link GetServerInfo }
     */
    public GetServerInfo createGetServerInfo()
    {
        return new GetServerInfo();
    }

    /**
     * Create an instance of {@link GetServerInfoFeatureServer }
     */
    public GetServerInfoFeatureServer createGetServerInfoFeatureServer()
    {
        return new GetServerInfoFeatureServer();
    }

    /**
     * Create an instance of {@link GetServerInfoFeatureServerResponse }
     */
    public GetServerInfoFeatureServerResponse createGetServerInfoFeatureServerResponse()
    {
        return new GetServerInfoFeatureServerResponse();
    }

    /**
     * Create an instance of {@link GetServerInfoResponse }
     */
    public GetServerInfoResponse createGetServerInfoResponse()
    {
        return new GetServerInfoResponse();
    }

    /**
     * Create an instance of {@link GetServiceConfigurationInfo }
     */
    public GetServiceConfigurationInfo createGetServiceConfigurationInfo()
    {
        return new GetServiceConfigurationInfo();
    }

    /**
     * Create an instance of {@link GetServiceConfigurationInfoResponse }
     */
    public GetServiceConfigurationInfoResponse createGetServiceConfigurationInfoResponse()
    {
        return new GetServiceConfigurationInfoResponse();
    }

    /**
     * Create an instance of {@link GetServiceDescriptions }
     */
    public GetServiceDescriptions createGetServiceDescriptions()
    {
        return new GetServiceDescriptions();
    }

    /**
     * Create an instance of {@link GetServiceDescriptionsEx }
     */
    public GetServiceDescriptionsEx createGetServiceDescriptionsEx()
    {
        return new GetServiceDescriptionsEx();
    }

    /**
     * Create an instance of {@link GetServiceDescriptionsExResponse }
     */
    public GetServiceDescriptionsExResponse createGetServiceDescriptionsExResponse()
    {
        return new GetServiceDescriptionsExResponse();
    }

    /**
     * Create an instance of {@link GetServiceDescriptionsResponse }
     */
    public GetServiceDescriptionsResponse createGetServiceDescriptionsResponse()
    {
        return new GetServiceDescriptionsResponse();
    }

    /**
     * Create an instance of {@link GetServiceInfo }
     */
    public GetServiceInfo createGetServiceInfo()
    {
        return new GetServiceInfo();
    }

    /**
     * Create an instance of {@link GetServiceInfoResponse }
     */
    public GetServiceInfoResponse createGetServiceInfoResponse()
    {
        return new GetServiceInfoResponse();
    }

    /**
     * Create an instance of {@link GetServiceObjectCount }
     */
    public GetServiceObjectCount createGetServiceObjectCount()
    {
        return new GetServiceObjectCount();
    }

    /**
     * Create an instance of {@link GetServiceObjectCountResponse }
     */
    public GetServiceObjectCountResponse createGetServiceObjectCountResponse()
    {
        return new GetServiceObjectCountResponse();
    }

    /**
     * Create an instance of {@link GetSingleLineAddressField }
     */
    public GetSingleLineAddressField createGetSingleLineAddressField()
    {
        return new GetSingleLineAddressField();
    }

    /**
     * Create an instance of {@link GetSingleLineAddressFieldResponse }
     */
    public GetSingleLineAddressFieldResponse createGetSingleLineAddressFieldResponse()
    {
        return new GetSingleLineAddressFieldResponse();
    }

    /**
     * Create an instance of {@link GetSolverParameters }
     */
    public GetSolverParameters createGetSolverParameters()
    {
        return new GetSolverParameters();
    }

    /**
     * Create an instance of {@link GetSolverParameters2 }
     */
    public GetSolverParameters2 createGetSolverParameters2()
    {
        return new GetSolverParameters2();
    }

    /**
     * Create an instance of {@link GetSolverParameters2Response }
     */
    public GetSolverParameters2Response createGetSolverParameters2Response()
    {
        return new GetSolverParameters2Response();
    }

    /**
     * Create an instance of {@link GetSolverParametersResponse }
     */
    public GetSolverParametersResponse createGetSolverParametersResponse()
    {
        return new GetSolverParametersResponse();
    }

    /**
     * Create an instance of {@link GetStandardizedFields }
     */
    public GetStandardizedFields createGetStandardizedFields()
    {
        return new GetStandardizedFields();
    }

    /**
     * Create an instance of {@link GetStandardizedFieldsResponse }
     */
    public GetStandardizedFieldsResponse createGetStandardizedFieldsResponse()
    {
        return new GetStandardizedFieldsResponse();
    }

    /**
     * Create an instance of {@link GetStandardizedIntersectionFields }
     */
    public GetStandardizedIntersectionFields createGetStandardizedIntersectionFields()
    {
        return new GetStandardizedIntersectionFields();
    }

    /**
     * Create an instance of {@link GetStandardizedIntersectionFieldsResponse }
     */
    public GetStandardizedIntersectionFieldsResponse createGetStandardizedIntersectionFieldsResponse()
    {
        return new GetStandardizedIntersectionFieldsResponse();
    }

    /**
     * Create an instance of {@link GetSupportedImageReturnTypes }
     */
    public GetSupportedImageReturnTypes createGetSupportedImageReturnTypes()
    {
        return new GetSupportedImageReturnTypes();
    }

    /**
     * Create an instance of {@link GetSupportedImageReturnTypesResponse }
     */
    public GetSupportedImageReturnTypesResponse createGetSupportedImageReturnTypesResponse()
    {
        return new GetSupportedImageReturnTypesResponse();
    }

    /**
     * Create an instance of {@link GetSymbols }
     */
    public GetSymbols createGetSymbols()
    {
        return new GetSymbols();
    }

    /**
     * Create an instance of {@link GetSymbolsResponse }
     */
    public GetSymbolsResponse createGetSymbolsResponse()
    {
        return new GetSymbolsResponse();
    }

    /**
     * Create an instance of {@link GetTables }
     */
    public GetTables createGetTables()
    {
        return new GetTables();
    }

    /**
     * Create an instance of {@link GetTablesResponse }
     */
    public GetTablesResponse createGetTablesResponse()
    {
        return new GetTablesResponse();
    }

    /**
     * Create an instance of {@link GetTaskInfos }
     */
    public GetTaskInfos createGetTaskInfos()
    {
        return new GetTaskInfos();
    }

    /**
     * Create an instance of {@link GetTaskInfosResponse }
     */
    public GetTaskInfosResponse createGetTaskInfosResponse()
    {
        return new GetTaskInfosResponse();
    }

    /**
     * Create an instance of {@link GetTaskNames }
     */
    public GetTaskNames createGetTaskNames()
    {
        return new GetTaskNames();
    }

    /**
     * Create an instance of {@link GetTaskNamesResponse }
     */
    public GetTaskNamesResponse createGetTaskNamesResponse()
    {
        return new GetTaskNamesResponse();
    }

    /**
     * Create an instance of {@link GetTextures }
     */
    public GetTextures createGetTextures()
    {
        return new GetTextures();
    }

    /**
     * Create an instance of {@link GetTexturesEx }
     */
    public GetTexturesEx createGetTexturesEx()
    {
        return new GetTexturesEx();
    }

    /**
     * Create an instance of {@link GetTexturesExResponse }
     */
    public GetTexturesExResponse createGetTexturesExResponse()
    {
        return new GetTexturesExResponse();
    }

    /**
     * Create an instance of {@link GetTexturesResponse }
     */
    public GetTexturesResponse createGetTexturesResponse()
    {
        return new GetTexturesResponse();
    }

    /**
     * Create an instance of {@link GetThumbnail }
     */
    public GetThumbnail createGetThumbnail()
    {
        return new GetThumbnail();
    }

    /**
     * Create an instance of {@link GetThumbnailResponse }
     */
    public GetThumbnailResponse createGetThumbnailResponse()
    {
        return new GetThumbnailResponse();
    }

    /**
     * Create an instance of {@link GetTile }
     */
    public GetTile createGetTile()
    {
        return new GetTile();
    }

    /**
     * Create an instance of {@link GetTileCacheInfo }
     */
    public GetTileCacheInfo createGetTileCacheInfo()
    {
        return new GetTileCacheInfo();
    }

    /**
     * Create an instance of {@link GetTileCacheInfoResponse }
     */
    public GetTileCacheInfoResponse createGetTileCacheInfoResponse()
    {
        return new GetTileCacheInfoResponse();
    }

    /**
     * Create an instance of {@link GetTileImageInfo }
     */
    public GetTileImageInfo createGetTileImageInfo()
    {
        return new GetTileImageInfo();
    }

    /**
     * Create an instance of {@link GetTileImageInfoResponse }
     */
    public GetTileImageInfoResponse createGetTileImageInfoResponse()
    {
        return new GetTileImageInfoResponse();
    }

    /**
     * Create an instance of {@link GetTileResponse }
     */
    public GetTileResponse createGetTileResponse()
    {
        return new GetTileResponse();
    }

    /**
     * Create an instance of {@link GetTokenServiceURL }
     */
    public GetTokenServiceURL createGetTokenServiceURL()
    {
        return new GetTokenServiceURL();
    }

    /**
     * Create an instance of {@link GetTokenServiceURLResponse }
     */
    public GetTokenServiceURLResponse createGetTokenServiceURLResponse()
    {
        return new GetTokenServiceURLResponse();
    }

    /**
     * Create an instance of {@link GetToolInfo }
     */
    public GetToolInfo createGetToolInfo()
    {
        return new GetToolInfo();
    }

    /**
     * Create an instance of {@link GetToolInfoResponse }
     */
    public GetToolInfoResponse createGetToolInfoResponse()
    {
        return new GetToolInfoResponse();
    }

    /**
     * Create an instance of {@link GetToolInfos }
     */
    public GetToolInfos createGetToolInfos()
    {
        return new GetToolInfos();
    }

    /**
     * Create an instance of {@link GetToolInfosResponse }
     */
    public GetToolInfosResponse createGetToolInfosResponse()
    {
        return new GetToolInfosResponse();
    }

    /**
     * Create an instance of {@link GetToolNames }
     */
    public GetToolNames createGetToolNames()
    {
        return new GetToolNames();
    }

    /**
     * Create an instance of {@link GetToolNamesResponse }
     */
    public GetToolNamesResponse createGetToolNamesResponse()
    {
        return new GetToolNamesResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     */
    public GetVersion createGetVersion()
    {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     */
    public GetVersionResponse createGetVersionResponse()
    {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetVersions }
     */
    public GetVersions createGetVersions()
    {
        return new GetVersions();
    }

    /**
     * Create an instance of {@link GetVersionsResponse }
     */
    public GetVersionsResponse createGetVersionsResponse()
    {
        return new GetVersionsResponse();
    }

    /**
     * Create an instance of {@link GetView }
     */
    public GetView createGetView()
    {
        return new GetView();
    }

    /**
     * Create an instance of {@link GetViewResponse }
     */
    public GetViewResponse createGetViewResponse()
    {
        return new GetViewResponse();
    }

    /**
     * Create an instance of {@link GetVirtualCacheDirectory }
     */
    public GetVirtualCacheDirectory createGetVirtualCacheDirectory()
    {
        return new GetVirtualCacheDirectory();
    }

    /**
     * Create an instance of {@link GetVirtualCacheDirectoryResponse }
     */
    public GetVirtualCacheDirectoryResponse createGetVirtualCacheDirectoryResponse()
    {
        return new GetVirtualCacheDirectoryResponse();
    }

    /**
     * Create an instance of {@link GetWrappedWorkspaceType }
     */
    public GetWrappedWorkspaceType createGetWrappedWorkspaceType()
    {
        return new GetWrappedWorkspaceType();
    }

    /**
     * Create an instance of {@link GetWrappedWorkspaceTypeResponse }
     */
    public GetWrappedWorkspaceTypeResponse createGetWrappedWorkspaceTypeResponse()
    {
        return new GetWrappedWorkspaceTypeResponse();
    }

    /**
     * Create an instance of {@link GlobeGraphicsElementProperties }
     */
    public GlobeGraphicsElementProperties createGlobeGraphicsElementProperties()
    {
        return new GlobeGraphicsElementProperties();
    }

    /**
     * Create an instance of {@link GlobeGraphicsLayer }
     */
    public GlobeGraphicsLayer createGlobeGraphicsLayer()
    {
        return new GlobeGraphicsLayer();
    }

    /**
     * Create an instance of {@link GlobeLayerInfo }
     */
    public GlobeLayerInfo createGlobeLayerInfo()
    {
        return new GlobeLayerInfo();
    }

    /**
     * Create an instance of {@link GlobeLegendInfo }
     */
    public GlobeLegendInfo createGlobeLegendInfo()
    {
        return new GlobeLegendInfo();
    }

    /**
     * Create an instance of {@link GlobeServerFindResult }
     */
    public GlobeServerFindResult createGlobeServerFindResult()
    {
        return new GlobeServerFindResult();
    }

    /**
     * Create an instance of {@link GlobeServerIdentifyResult }
     */
    public GlobeServerIdentifyResult createGlobeServerIdentifyResult()
    {
        return new GlobeServerIdentifyResult();
    }

    /**
     * Create an instance of {@link GraphicAttribute }
     */
    public GraphicAttribute createGraphicAttribute()
    {
        return new GraphicAttribute();
    }

    /**
     * Create an instance of {@link GraphicElement }
     */
    public GraphicElement createGraphicElement()
    {
        return new GraphicElement();
    }

    /**
     * Create an instance of {@link GraphicFeatureLayer }
     */
    public GraphicFeatureLayer createGraphicFeatureLayer()
    {
        return new GraphicFeatureLayer();
    }

    /**
     * Create an instance of {@link GrayscaleFunction }
     */
    public GrayscaleFunction createGrayscaleFunction()
    {
        return new GrayscaleFunction();
    }

    /**
     * Create an instance of {@link GrayscaleFunctionArguments }
     */
    public GrayscaleFunctionArguments createGrayscaleFunctionArguments()
    {
        return new GrayscaleFunctionArguments();
    }

    /**
     * Create an instance of {@link GroupElement }
     */
    public GroupElement createGroupElement()
    {
        return new GroupElement();
    }

    /**
     * Create an instance of {@link HasLayerCache }
     */
    public HasLayerCache createHasLayerCache()
    {
        return new HasLayerCache();
    }

    /**
     * Create an instance of {@link HasLayerCacheResponse }
     */
    public HasLayerCacheResponse createHasLayerCacheResponse()
    {
        return new HasLayerCacheResponse();
    }

    /**
     * Create an instance of {@link HasSingleFusedMapCache }
     */
    public HasSingleFusedMapCache createHasSingleFusedMapCache()
    {
        return new HasSingleFusedMapCache();
    }

    /**
     * Create an instance of {@link HasSingleFusedMapCacheResponse }
     */
    public HasSingleFusedMapCacheResponse createHasSingleFusedMapCacheResponse()
    {
        return new HasSingleFusedMapCacheResponse();
    }

    /**
     * Create an instance of {@link HillshadeFunction }
     */
    public HillshadeFunction createHillshadeFunction()
    {
        return new HillshadeFunction();
    }

    /**
     * Create an instance of {@link HillshadeFunctionArguments }
     */
    public HillshadeFunctionArguments createHillshadeFunctionArguments()
    {
        return new HillshadeFunctionArguments();
    }

    /**
     * Create an instance of {@link Identify }
     */
    public Identify createIdentify()
    {
        return new Identify();
    }

    /**
     * Create an instance of {@link Identify2 }
     */
    public Identify2 createIdentify2()
    {
        return new Identify2();
    }

    /**
     * Create an instance of {@link Identify2Response }
     */
    public Identify2Response createIdentify2Response()
    {
        return new Identify2Response();
    }

    /**
     * Create an instance of {@link IdentifyAll }
     */
    public IdentifyAll createIdentifyAll()
    {
        return new IdentifyAll();
    }

    /**
     * Create an instance of {@link IdentifyAllResponse }
     */
    public IdentifyAllResponse createIdentifyAllResponse()
    {
        return new IdentifyAllResponse();
    }

    /**
     * Create an instance of {@link IdentifyGlobeServer }
     */
    public IdentifyGlobeServer createIdentifyGlobeServer()
    {
        return new IdentifyGlobeServer();
    }

    /**
     * Create an instance of {@link IdentifyGlobeServerResponse }
     */
    public IdentifyGlobeServerResponse createIdentifyGlobeServerResponse()
    {
        return new IdentifyGlobeServerResponse();
    }

    /**
     * Create an instance of {@link IdentifyImageServer }
     */
    public IdentifyImageServer createIdentifyImageServer()
    {
        return new IdentifyImageServer();
    }

    /**
     * Create an instance of {@link IdentifyImageServerResponse }
     */
    public IdentifyImageServerResponse createIdentifyImageServerResponse()
    {
        return new IdentifyImageServerResponse();
    }

    /**
     * Create an instance of {@link IdentifyResponse }
     */
    public IdentifyResponse createIdentifyResponse()
    {
        return new IdentifyResponse();
    }

    /**
     * Create an instance of {@link IdentityFunction }
     */
    public IdentityFunction createIdentityFunction()
    {
        return new IdentityFunction();
    }

    /**
     * Create an instance of {@link IdentityXform }
     */
    public IdentityXform createIdentityXform()
    {
        return new IdentityXform();
    }

    /**
     * Create an instance of {@link ImageDescription }
     */
    public ImageDescription createImageDescription()
    {
        return new ImageDescription();
    }

    /**
     * Create an instance of {@link ImageDisplay }
     */
    public ImageDisplay createImageDisplay()
    {
        return new ImageDisplay();
    }

    /**
     * Create an instance of {@link ImageQueryFilter }
     */
    public ImageQueryFilter createImageQueryFilter()
    {
        return new ImageQueryFilter();
    }

    /**
     * Create an instance of {@link ImageResult }
     */
    public ImageResult createImageResult()
    {
        return new ImageResult();
    }

    /**
     * Create an instance of {@link ImageServerDownloadResult }
     */
    public ImageServerDownloadResult createImageServerDownloadResult()
    {
        return new ImageServerDownloadResult();
    }

    /**
     * Create an instance of {@link ImageServerEditResult }
     */
    public ImageServerEditResult createImageServerEditResult()
    {
        return new ImageServerEditResult();
    }

    /**
     * Create an instance of {@link ImageServerForceDeriveFromAnyType }
     */
    public ImageServerForceDeriveFromAnyType createImageServerForceDeriveFromAnyType()
    {
        return new ImageServerForceDeriveFromAnyType();
    }

    /**
     * Create an instance of {@link ImageServerIdentifyResult }
     */
    public ImageServerIdentifyResult createImageServerIdentifyResult()
    {
        return new ImageServerIdentifyResult();
    }

    /**
     * Create an instance of {@link ImageServerMeasureResult }
     */
    public ImageServerMeasureResult createImageServerMeasureResult()
    {
        return new ImageServerMeasureResult();
    }

    /**
     * Create an instance of {@link ImageServiceInfo }
     */
    public ImageServiceInfo createImageServiceInfo()
    {
        return new ImageServiceInfo();
    }

    /**
     * Create an instance of {@link ImageType }
     */
    public ImageType createImageType()
    {
        return new ImageType();
    }

    /**
     * Create an instance of {@link ImageView }
     */
    public ImageView createImageView()
    {
        return new ImageView();
    }

    /**
     * Create an instance of {@link ImportAcknowledgement }
     */
    public ImportAcknowledgement createImportAcknowledgement()
    {
        return new ImportAcknowledgement();
    }

    /**
     * Create an instance of {@link ImportAcknowledgementResponse }
     */
    public ImportAcknowledgementResponse createImportAcknowledgementResponse()
    {
        return new ImportAcknowledgementResponse();
    }

    /**
     * Create an instance of {@link ImportData }
     */
    public ImportData createImportData()
    {
        return new ImportData();
    }

    /**
     * Create an instance of {@link ImportDataResponse }
     */
    public ImportDataResponse createImportDataResponse()
    {
        return new ImportDataResponse();
    }

    /**
     * Create an instance of {@link ImportReplicaDataChanges }
     */
    public ImportReplicaDataChanges createImportReplicaDataChanges()
    {
        return new ImportReplicaDataChanges();
    }

    /**
     * Create an instance of {@link ImportReplicaDataChangesResponse }
     */
    public ImportReplicaDataChangesResponse createImportReplicaDataChangesResponse()
    {
        return new ImportReplicaDataChangesResponse();
    }

    /**
     * Create an instance of {@link ImportReplicaSchemaChanges }
     */
    public ImportReplicaSchemaChanges createImportReplicaSchemaChanges()
    {
        return new ImportReplicaSchemaChanges();
    }

    /**
     * Create an instance of {@link ImportReplicaSchemaChangesResponse }
     */
    public ImportReplicaSchemaChangesResponse createImportReplicaSchemaChangesResponse()
    {
        return new ImportReplicaSchemaChangesResponse();
    }

    /**
     * Create an instance of {@link Index }
     */
    public Index createIndex()
    {
        return new Index();
    }

    /**
     * Create an instance of {@link Indexes }
     */
    public Indexes createIndexes()
    {
        return new Indexes();
    }

    /**
     * Create an instance of {@link Intersect }
     */
    public Intersect createIntersect()
    {
        return new Intersect();
    }

    /**
     * Create an instance of {@link IntersectResponse }
     */
    public IntersectResponse createIntersectResponse()
    {
        return new IntersectResponse();
    }

    /**
     * Create an instance of {@link IsFixedScaleImage }
     */
    public IsFixedScaleImage createIsFixedScaleImage()
    {
        return new IsFixedScaleImage();
    }

    /**
     * Create an instance of {@link IsFixedScaleImageResponse }
     */
    public IsFixedScaleImageResponse createIsFixedScaleImageResponse()
    {
        return new IsFixedScaleImageResponse();
    }

    /**
     * Create an instance of {@link IsFixedScaleMap }
     */
    public IsFixedScaleMap createIsFixedScaleMap()
    {
        return new IsFixedScaleMap();
    }

    /**
     * Create an instance of {@link IsFixedScaleMapResponse }
     */
    public IsFixedScaleMapResponse createIsFixedScaleMapResponse()
    {
        return new IsFixedScaleMapResponse();
    }

    /**
     * Create an instance of {@link JobMessage }
     */
    public JobMessage createJobMessage()
    {
        return new JobMessage();
    }

    /**
     * Create an instance of {@link JoinTableSourceDescription }
     */
    public JoinTableSourceDescription createJoinTableSourceDescription()
    {
        return new JoinTableSourceDescription();
    }

    /**
     * Create an instance of {@link JunctionConnectivityRule }
     */
    public JunctionConnectivityRule createJunctionConnectivityRule()
    {
        return new JunctionConnectivityRule();
    }

    /**
     * Create an instance of {@link JunctionFeatureSource }
     */
    public JunctionFeatureSource createJunctionFeatureSource()
    {
        return new JunctionFeatureSource();
    }

    /**
     * Create an instance of {@link JunctionSubtype }
     */
    public JunctionSubtype createJunctionSubtype()
    {
        return new JunctionSubtype();
    }

    /**
     * Create an instance of {@link LODInfo }
     */
    public LODInfo createLODInfo()
    {
        return new LODInfo();
    }

    /**
     * Create an instance of {@link LSRXform }
     */
    public LSRXform createLSRXform()
    {
        return new LSRXform();
    }

    /**
     * Create an instance of {@link LabelClassDescription }
     */
    public LabelClassDescription createLabelClassDescription()
    {
        return new LabelClassDescription();
    }

    /**
     * Create an instance of {@link LabelingDescription }
     */
    public LabelingDescription createLabelingDescription()
    {
        return new LabelingDescription();
    }

    /**
     * Create an instance of {@link LayerCacheInfo }
     */
    public LayerCacheInfo createLayerCacheInfo()
    {
        return new LayerCacheInfo();
    }

    /**
     * Create an instance of {@link LayerDescription }
     */
    public LayerDescription createLayerDescription()
    {
        return new LayerDescription();
    }

    /**
     * Create an instance of {@link LegendClass }
     */
    public LegendClass createLegendClass()
    {
        return new LegendClass();
    }

    /**
     * Create an instance of {@link LegendGroup }
     */
    public LegendGroup createLegendGroup()
    {
        return new LegendGroup();
    }

    /**
     * Create an instance of {@link Line }
     */
    public Line createLine()
    {
        return new Line();
    }

    /**
     * Create an instance of {@link LineLabelPlacementDescription }
     */
    public LineLabelPlacementDescription createLineLabelPlacementDescription()
    {
        return new LineLabelPlacementDescription();
    }

    /**
     * Create an instance of {@link LinePatch }
     */
    public LinePatch createLinePatch()
    {
        return new LinePatch();
    }

    /**
     * Create an instance of {@link LinearUnit }
     */
    public LinearUnit createLinearUnit()
    {
        return new LinearUnit();
    }

    /**
     * Create an instance of {@link MapDescription }
     */
    public MapDescription createMapDescription()
    {
        return new MapDescription();
    }

    /**
     * Create an instance of {@link MapExtent }
     */
    public MapExtent createMapExtent()
    {
        return new MapExtent();
    }

    /**
     * Create an instance of {@link MapImage }
     */
    public MapImage createMapImage()
    {
        return new MapImage();
    }

    /**
     * Create an instance of {@link MapLayerInfo }
     */
    public MapLayerInfo createMapLayerInfo()
    {
        return new MapLayerInfo();
    }

    /**
     * Create an instance of {@link MapServerBookmark }
     */
    public MapServerBookmark createMapServerBookmark()
    {
        return new MapServerBookmark();
    }

    /**
     * Create an instance of {@link MapServerFindResult }
     */
    public MapServerFindResult createMapServerFindResult()
    {
        return new MapServerFindResult();
    }

    /**
     * Create an instance of {@link MapServerHyperlink }
     */
    public MapServerHyperlink createMapServerHyperlink()
    {
        return new MapServerHyperlink();
    }

    /**
     * Create an instance of {@link MapServerIdentifyResult }
     */
    public MapServerIdentifyResult createMapServerIdentifyResult()
    {
        return new MapServerIdentifyResult();
    }

    /**
     * Create an instance of {@link MapServerInfo }
     */
    public MapServerInfo createMapServerInfo()
    {
        return new MapServerInfo();
    }

    /**
     * Create an instance of {@link MapServerLegendClass }
     */
    public MapServerLegendClass createMapServerLegendClass()
    {
        return new MapServerLegendClass();
    }

    /**
     * Create an instance of {@link MapServerLegendGroup }
     */
    public MapServerLegendGroup createMapServerLegendGroup()
    {
        return new MapServerLegendGroup();
    }

    /**
     * Create an instance of {@link MapServerLegendInfo }
     */
    public MapServerLegendInfo createMapServerLegendInfo()
    {
        return new MapServerLegendInfo();
    }

    /**
     * Create an instance of {@link MapServerLegendPatch }
     */
    public MapServerLegendPatch createMapServerLegendPatch()
    {
        return new MapServerLegendPatch();
    }

    /**
     * Create an instance of {@link MapServerRelationship }
     */
    public MapServerRelationship createMapServerRelationship()
    {
        return new MapServerRelationship();
    }

    /**
     * Create an instance of {@link MapServerRow }
     */
    public MapServerRow createMapServerRow()
    {
        return new MapServerRow();
    }

    /**
     * Create an instance of {@link MapTableSourceDescription }
     */
    public MapTableSourceDescription createMapTableSourceDescription()
    {
        return new MapTableSourceDescription();
    }

    /**
     * Create an instance of {@link MapTableSubtypeInfo }
     */
    public MapTableSubtypeInfo createMapTableSubtypeInfo()
    {
        return new MapTableSubtypeInfo();
    }

    /**
     * Create an instance of {@link MaskFunction }
     */
    public MaskFunction createMaskFunction()
    {
        return new MaskFunction();
    }

    /**
     * Create an instance of {@link MaskFunctionArguments }
     */
    public MaskFunctionArguments createMaskFunctionArguments()
    {
        return new MaskFunctionArguments();
    }

    /**
     * Create an instance of {@link Measure }
     */
    public Measure createMeasure()
    {
        return new Measure();
    }

    /**
     * Create an instance of {@link MeasureResponse }
     */
    public MeasureResponse createMeasureResponse()
    {
        return new MeasureResponse();
    }

    /**
     * Create an instance of {@link MobileLayerInfo }
     */
    public MobileLayerInfo createMobileLayerInfo()
    {
        return new MobileLayerInfo();
    }

    /**
     * Create an instance of {@link MobileMapInfo }
     */
    public MobileMapInfo createMobileMapInfo()
    {
        return new MobileMapInfo();
    }

    /**
     * Create an instance of {@link MosaicRule }
     */
    public MosaicRule createMosaicRule()
    {
        return new MosaicRule();
    }

    /**
     * Create an instance of {@link MultiPartColorRamp }
     */
    public MultiPartColorRamp createMultiPartColorRamp()
    {
        return new MultiPartColorRamp();
    }

    /**
     * Create an instance of {@link MultiPatchB }
     */
    public MultiPatchB createMultiPatchB()
    {
        return new MultiPatchB();
    }

    /**
     * Create an instance of {@link MultipointB }
     */
    public MultipointB createMultipointB()
    {
        return new MultipointB();
    }

    /**
     * Create an instance of {@link NAAttributeParameterValue }
     */
    public NAAttributeParameterValue createNAAttributeParameterValue()
    {
        // The scope that separates this class's Value element from the PropertySetProperty Value
        // element of the same name.
        return new NAAttributeParameterValue();
    }

    /**
     * Create an instance of {@link NACandidateFieldMap }
     */
    public NACandidateFieldMap createNACandidateFieldMap()
    {
        return new NACandidateFieldMap();
    }

    /**
     * Create an instance of {@link NAClassCandidateFieldMap }
     */
    public NAClassCandidateFieldMap createNAClassCandidateFieldMap()
    {
        return new NAClassCandidateFieldMap();
    }

    /**
     * Create an instance of {@link NACompactStreetDirection }
     */
    public NACompactStreetDirection createNACompactStreetDirection()
    {
        return new NACompactStreetDirection();
    }

    /**
     * Create an instance of {@link NACompactStreetDirectionSummary }
     */
    public NACompactStreetDirectionSummary createNACompactStreetDirectionSummary()
    {
        return new NACompactStreetDirectionSummary();
    }

    /**
     * Create an instance of {@link NACompactStreetDirections }
     */
    public NACompactStreetDirections createNACompactStreetDirections()
    {
        return new NACompactStreetDirections();
    }

    /**
     * Create an instance of {@link NAServerClosestFacilityParams }
     */
    public NAServerClosestFacilityParams createNAServerClosestFacilityParams()
    {
        return new NAServerClosestFacilityParams();
    }

    /**
     * Create an instance of {@link NAServerClosestFacilityResults }
     */
    public NAServerClosestFacilityResults createNAServerClosestFacilityResults()
    {
        return new NAServerClosestFacilityResults();
    }

    /**
     * Create an instance of {@link NAServerDataLayer }
     */
    public NAServerDataLayer createNAServerDataLayer()
    {
        return new NAServerDataLayer();
    }

    /**
     * Create an instance of {@link NAServerLocationAllocationParams }
     */
    public NAServerLocationAllocationParams createNAServerLocationAllocationParams()
    {
        return new NAServerLocationAllocationParams();
    }

    /**
     * Create an instance of {@link NAServerLocationAllocationResults }
     */
    public NAServerLocationAllocationResults createNAServerLocationAllocationResults()
    {
        return new NAServerLocationAllocationResults();
    }

    /**
     * Create an instance of {@link NAServerNetworkAttribute }
     */
    public NAServerNetworkAttribute createNAServerNetworkAttribute()
    {
        return new NAServerNetworkAttribute();
    }

    /**
     * Create an instance of {@link NAServerNetworkDescription }
     */
    public NAServerNetworkDescription createNAServerNetworkDescription()
    {
        return new NAServerNetworkDescription();
    }

    /**
     * Create an instance of {@link NAServerNetworkDirections }
     */
    public NAServerNetworkDirections createNAServerNetworkDirections()
    {
        return new NAServerNetworkDirections();
    }

    /**
     * Create an instance of {@link NAServerNetworkSource }
     */
    public NAServerNetworkSource createNAServerNetworkSource()
    {
        return new NAServerNetworkSource();
    }

    /**
     * Create an instance of {@link NAServerODCostMatrixParams }
     */
    public NAServerODCostMatrixParams createNAServerODCostMatrixParams()
    {
        return new NAServerODCostMatrixParams();
    }

    /**
     * Create an instance of {@link NAServerODCostMatrixResults }
     */
    public NAServerODCostMatrixResults createNAServerODCostMatrixResults()
    {
        return new NAServerODCostMatrixResults();
    }

    /**
     * Create an instance of {@link NAServerPropertySets }
     */
    public NAServerPropertySets createNAServerPropertySets()
    {
        return new NAServerPropertySets();
    }

    /**
     * Create an instance of {@link NAServerRecordSet }
     */
    public NAServerRecordSet createNAServerRecordSet()
    {
        return new NAServerRecordSet();
    }

    /**
     * Create an instance of {@link NAServerRouteParams }
     */
    public NAServerRouteParams createNAServerRouteParams()
    {
        return new NAServerRouteParams();
    }

    /**
     * Create an instance of {@link NAServerRouteResults }
     */
    public NAServerRouteResults createNAServerRouteResults()
    {
        return new NAServerRouteResults();
    }

    /**
     * Create an instance of {@link NAServerServiceAreaParams }
     */
    public NAServerServiceAreaParams createNAServerServiceAreaParams()
    {
        return new NAServerServiceAreaParams();
    }

    /**
     * Create an instance of {@link NAServerServiceAreaResults }
     */
    public NAServerServiceAreaResults createNAServerServiceAreaResults()
    {
        return new NAServerServiceAreaResults();
    }

    /**
     * Create an instance of {@link NAServerTravelMode }
     */
    public NAServerTravelMode createNAServerTravelMode()
    {
        return new NAServerTravelMode();
    }

    /**
     * Create an instance of {@link NAServerVRPParams }
     */
    public NAServerVRPParams createNAServerVRPParams()
    {
        return new NAServerVRPParams();
    }

    /**
     * Create an instance of {@link NAServerVRPResults }
     */
    public NAServerVRPResults createNAServerVRPResults()
    {
        return new NAServerVRPResults();
    }

    /**
     * Create an instance of {@link NAStreetDirection }
     */
    public NAStreetDirection createNAStreetDirection()
    {
        return new NAStreetDirection();
    }

    /**
     * Create an instance of {@link NAStreetDirectionEvent }
     */
    public NAStreetDirectionEvent createNAStreetDirectionEvent()
    {
        return new NAStreetDirectionEvent();
    }

    /**
     * Create an instance of {@link NAStreetDirections }
     */
    public NAStreetDirections createNAStreetDirections()
    {
        return new NAStreetDirections();
    }

    /**
     * Create an instance of {@link NDVIFunction }
     */
    public NDVIFunction createNDVIFunction()
    {
        return new NDVIFunction();
    }

    /**
     * Create an instance of {@link NDVIFunctionArguments }
     */
    public NDVIFunctionArguments createNDVIFunctionArguments()
    {
        return new NDVIFunctionArguments();
    }

    /**
     * Create an instance of {@link Names }
     */
    public Names createNames()
    {
        // Names is the value type for four differently named elements, so the factory method
        // chosen, not this type, decides where a Names value is written.
        return new Names();
    }

    /**
     * Create an instance of {@link NetWeight }
     */
    public NetWeight createNetWeight()
    {
        return new NetWeight();
    }

    /**
     * Create an instance of {@link NetWeightAssociation }
     */
    public NetWeightAssociation createNetWeightAssociation()
    {
        return new NetWeightAssociation();
    }

    /**
     * Create an instance of {@link NetworkAssignment }
     */
    public NetworkAssignment createNetworkAssignment()
    {
        return new NetworkAssignment();
    }

    /**
     * Create an instance of {@link NetworkAttribute }
     */
    public NetworkAttribute createNetworkAttribute()
    {
        return new NetworkAttribute();
    }

    /**
     * Create an instance of {@link NetworkAttributeParameter }
     */
    public NetworkAttributeParameter createNetworkAttributeParameter()
    {
        return new NetworkAttributeParameter();
    }

    /**
     * Create an instance of {@link NetworkDatasetMembership }
     */
    public NetworkDatasetMembership createNetworkDatasetMembership()
    {
        return new NetworkDatasetMembership();
    }

    /**
     * Create an instance of {@link NetworkDirections }
     */
    public NetworkDirections createNetworkDirections()
    {
        // The scope for AttributeMappings. This object is itself wrapped by
        // createDENetworkDatasetNetworkDirections.
        return new NetworkDirections();
    }

    /**
     * Create an instance of {@link NetworkGlobalTurnDelayCategory }
     */
    public NetworkGlobalTurnDelayCategory createNetworkGlobalTurnDelayCategory()
    {
        return new NetworkGlobalTurnDelayCategory();
    }

    /**
     * Create an instance of {@link NetworkSource }
     */
    public NetworkSource createNetworkSource()
    {
        return new NetworkSource();
    }

    /**
     * Create an instance of {@link NetworkSourceDirections }
     */
    public NetworkSourceDirections createNetworkSourceDirections()
    {
        // The scope for FieldMappings, LandmarkEventSources and LandmarkManeuverSources.
        return new NetworkSourceDirections();
    }

    /**
     * Create an instance of {@link Offset }
     */
    public Offset createOffset()
    {
        return new Offset();
    }

    /**
     * Create an instance of {@link OffsetResponse }
     */
    public OffsetResponse createOffsetResponse()
    {
        return new OffsetResponse();
    }

    /**
     * Create an instance of {@link PansharpeningFunction }
     */
    public PansharpeningFunction createPansharpeningFunction()
    {
        return new PansharpeningFunction();
    }

    /**
     * Create an instance of {@link PansharpeningFunctionArguments }
     */
    public PansharpeningFunctionArguments createPansharpeningFunctionArguments()
    {
        return new PansharpeningFunctionArguments();
    }

    /**
     * Create an instance of {@link Path }
     */
    public Path createPath()
    {
        return new Path();
    }

    /**
     * Create an instance of {@link PointB }
     */
    public PointB createPointB()
    {
        return new PointB();
    }

    /**
     * Create an instance of {@link PointLabelPlacementDescription }
     */
    public PointLabelPlacementDescription createPointLabelPlacementDescription()
    {
        return new PointLabelPlacementDescription();
    }

    /**
     * Create an instance of {@link PointN }
     */
    public PointN createPointN()
    {
        return new PointN();
    }

    /**
     * Create an instance of {@link PolygonB }
     */
    public PolygonB createPolygonB()
    {
        return new PolygonB();
    }

    /**
     * Create an instance of {@link PolygonLabelPlacementDescription }
     */
    public PolygonLabelPlacementDescription createPolygonLabelPlacementDescription()
    {
        return new PolygonLabelPlacementDescription();
    }

    /**
     * Create an instance of {@link PolylineB }
     */
    public PolylineB createPolylineB()
    {
        return new PolylineB();
    }

    /**
     * Create an instance of {@link PolynomialXform }
     */
    public PolynomialXform createPolynomialXform()
    {
        return new PolynomialXform();
    }

    /**
     * Create an instance of {@link Project }
     */
    public Project createProject()
    {
        return new Project();
    }

    /**
     * Create an instance of {@link ProjectResponse }
     */
    public ProjectResponse createProjectResponse()
    {
        return new ProjectResponse();
    }

    /**
     * Create an instance of {@link ProjectedCoordinateSystem }
     */
    public ProjectedCoordinateSystem createProjectedCoordinateSystem()
    {
        return new ProjectedCoordinateSystem();
    }

    /**
     * Create an instance of {@link ProjectiveXform }
     */
    public ProjectiveXform createProjectiveXform()
    {
        return new ProjectiveXform();
    }

    /**
     * Create an instance of {@link PropertyInfo }
     */
    public PropertyInfo createPropertyInfo()
    {
        return new PropertyInfo();
    }

    /**
     * Create an instance of {@link PropertySet }
     */
    public PropertySet createPropertySet()
    {
        // PropertySet is the value type for the Props elements of DECadastralFabric and for
        // Properties and UserData of DENetworkDataset.
        return new PropertySet();
    }

    /**
     * Create an instance of {@link PropertySetProperty }
     */
    public PropertySetProperty createPropertySetProperty()
    {
        // The scope for the second Value declaration. Its QName equals the
        // NAAttributeParameterValue one, so this scope is the only thing separating the two.
        return new PropertySetProperty();
    }

    /**
     * Create an instance of {@link Query }
     */
    public Query createQuery()
    {
        return new Query();
    }

    /**
     * Create an instance of {@link QueryAttachmentData }
     */
    public QueryAttachmentData createQueryAttachmentData()
    {
        return new QueryAttachmentData();
    }

    /**
     * Create an instance of {@link QueryAttachmentData2 }
     */
    public QueryAttachmentData2 createQueryAttachmentData2()
    {
        return new QueryAttachmentData2();
    }

    /**
     * Create an instance of {@link QueryAttachmentData2Response }
     */
    public QueryAttachmentData2Response createQueryAttachmentData2Response()
    {
        return new QueryAttachmentData2Response();
    }

    /**
     * Create an instance of {@link QueryAttachmentDataFeatureServer }
     */
    public QueryAttachmentDataFeatureServer createQueryAttachmentDataFeatureServer()
    {
        return new QueryAttachmentDataFeatureServer();
    }

    /**
     * Create an instance of {@link QueryAttachmentDataFeatureServerResponse }
     */
    public QueryAttachmentDataFeatureServerResponse createQueryAttachmentDataFeatureServerResponse()
    {
        return new QueryAttachmentDataFeatureServerResponse();
    }

    /**
     * Create an instance of {@link QueryAttachmentDataResponse }
     */
    public QueryAttachmentDataResponse createQueryAttachmentDataResponse()
    {
        return new QueryAttachmentDataResponse();
    }

    /**
     * Create an instance of {@link QueryAttachmentInfos }
     */
    public QueryAttachmentInfos createQueryAttachmentInfos()
    {
        return new QueryAttachmentInfos();
    }

    /**
     * Create an instance of {@link QueryAttachmentInfos2 }
     */
    public QueryAttachmentInfos2 createQueryAttachmentInfos2()
    {
        return new QueryAttachmentInfos2();
    }

    /**
     * Create an instance of {@link QueryAttachmentInfos2Response }
     */
    public QueryAttachmentInfos2Response createQueryAttachmentInfos2Response()
    {
        return new QueryAttachmentInfos2Response();
    }

    /**
     * Create an instance of {@link QueryAttachmentInfosFeatureServer }
     */
    public QueryAttachmentInfosFeatureServer createQueryAttachmentInfosFeatureServer()
    {
        return new QueryAttachmentInfosFeatureServer();
    }

    /**
     * Create an instance of {@link QueryAttachmentInfosFeatureServerResponse }
     */
    public QueryAttachmentInfosFeatureServerResponse createQueryAttachmentInfosFeatureServerResponse()
    {
        return new QueryAttachmentInfosFeatureServerResponse();
    }

    /**
     * Create an instance of {@link QueryAttachmentInfosResponse }
     */
    public QueryAttachmentInfosResponse createQueryAttachmentInfosResponse()
    {
        return new QueryAttachmentInfosResponse();
    }

    /**
     * Create an instance of {@link QueryData }
     */
    public QueryData createQueryData()
    {
        return new QueryData();
    }

    /**
     * Create an instance of {@link QueryDataResponse }
     */
    public QueryDataResponse createQueryDataResponse()
    {
        return new QueryDataResponse();
    }

    /**
     * Create an instance of {@link QueryDataStatistics }
     */
    public QueryDataStatistics createQueryDataStatistics()
    {
        return new QueryDataStatistics();
    }

    /**
     * Create an instance of {@link QueryDataStatisticsResponse }
     */
    public QueryDataStatisticsResponse createQueryDataStatisticsResponse()
    {
        return new QueryDataStatisticsResponse();
    }

    /**
     * Create an instance of {@link QueryFeatureCount }
     */
    public QueryFeatureCount createQueryFeatureCount()
    {
        return new QueryFeatureCount();
    }

    /**
     * Create an instance of {@link QueryFeatureCount2 }
     */
    public QueryFeatureCount2 createQueryFeatureCount2()
    {
        return new QueryFeatureCount2();
    }

    /**
     * Create an instance of {@link QueryFeatureCount2Response }
     */
    public QueryFeatureCount2Response createQueryFeatureCount2Response()
    {
        return new QueryFeatureCount2Response();
    }

    /**
     * Create an instance of {@link QueryFeatureCountResponse }
     */
    public QueryFeatureCountResponse createQueryFeatureCountResponse()
    {
        return new QueryFeatureCountResponse();
    }

    /**
     * Create an instance of {@link QueryFeatureData }
     */
    public QueryFeatureData createQueryFeatureData()
    {
        return new QueryFeatureData();
    }

    /**
     * Create an instance of {@link QueryFeatureData2 }
     */
    public QueryFeatureData2 createQueryFeatureData2()
    {
        return new QueryFeatureData2();
    }

    /**
     * Create an instance of {@link QueryFeatureData2Response }
     */
    public QueryFeatureData2Response createQueryFeatureData2Response()
    {
        return new QueryFeatureData2Response();
    }

    /**
     * Create an instance of {@link QueryFeatureDataResponse }
     */
    public QueryFeatureDataResponse createQueryFeatureDataResponse()
    {
        return new QueryFeatureDataResponse();
    }

    /**
     * Create an instance of {@link QueryFeatureIDs }
     */
    public QueryFeatureIDs createQueryFeatureIDs()
    {
        return new QueryFeatureIDs();
    }

    /**
     * Create an instance of {@link QueryFeatureIDs2 }
     */
    public QueryFeatureIDs2 createQueryFeatureIDs2()
    {
        return new QueryFeatureIDs2();
    }

    /**
     * Create an instance of {@link QueryFeatureIDs2Response }
     */
    public QueryFeatureIDs2Response createQueryFeatureIDs2Response()
    {
        return new QueryFeatureIDs2Response();
    }

    /**
     * Create an instance of {@link QueryFeatureIDsResponse }
     */
    public QueryFeatureIDsResponse createQueryFeatureIDsResponse()
    {
        return new QueryFeatureIDsResponse();
    }

    /**
     * Create an instance of {@link QueryFilter }
     */
    public QueryFilter createQueryFilter()
    {
        return new QueryFilter();
    }

    /**
     * Create an instance of {@link QueryFromService }
     */
    public QueryFromService createQueryFromService()
    {
        return new QueryFromService();
    }

    /**
     * Create an instance of {@link QueryFromServiceResponse }
     */
    public QueryFromServiceResponse createQueryFromServiceResponse()
    {
        return new QueryFromServiceResponse();
    }

    /**
     * Create an instance of {@link QueryHTMLPopups }
     */
    public QueryHTMLPopups createQueryHTMLPopups()
    {
        return new QueryHTMLPopups();
    }

    /**
     * Create an instance of {@link QueryHTMLPopups2 }
     */
    public QueryHTMLPopups2 createQueryHTMLPopups2()
    {
        return new QueryHTMLPopups2();
    }

    /**
     * Create an instance of {@link QueryHTMLPopups2Response }
     */
    public QueryHTMLPopups2Response createQueryHTMLPopups2Response()
    {
        return new QueryHTMLPopups2Response();
    }

    /**
     * Create an instance of {@link QueryHTMLPopupsFeatureServer }
     */
    public QueryHTMLPopupsFeatureServer createQueryHTMLPopupsFeatureServer()
    {
        return new QueryHTMLPopupsFeatureServer();
    }

    /**
     * Create an instance of {@link QueryHTMLPopupsFeatureServerResponse }
     */
    public QueryHTMLPopupsFeatureServerResponse createQueryHTMLPopupsFeatureServerResponse()
    {
        return new QueryHTMLPopupsFeatureServerResponse();
    }

    /**
     * Create an instance of {@link QueryHTMLPopupsResponse }
     */
    public QueryHTMLPopupsResponse createQueryHTMLPopupsResponse()
    {
        return new QueryHTMLPopupsResponse();
    }

    /**
     * Create an instance of {@link QueryHyperlinks }
     */
    public QueryHyperlinks createQueryHyperlinks()
    {
        return new QueryHyperlinks();
    }

    /**
     * Create an instance of {@link QueryHyperlinksResponse }
     */
    public QueryHyperlinksResponse createQueryHyperlinksResponse()
    {
        return new QueryHyperlinksResponse();
    }

    /**
     * Create an instance of {@link QueryIDs }
     */
    public QueryIDs createQueryIDs()
    {
        return new QueryIDs();
    }

    /**
     * Create an instance of {@link QueryIDsResponse }
     */
    public QueryIDsResponse createQueryIDsResponse()
    {
        return new QueryIDsResponse();
    }

    /**
     * Create an instance of {@link QueryRasterValue }
     */
    public QueryRasterValue createQueryRasterValue()
    {
        return new QueryRasterValue();
    }

    /**
     * Create an instance of {@link QueryRasterValue2 }
     */
    public QueryRasterValue2 createQueryRasterValue2()
    {
        return new QueryRasterValue2();
    }

    /**
     * Create an instance of {@link QueryRasterValue2Response }
     */
    public QueryRasterValue2Response createQueryRasterValue2Response()
    {
        return new QueryRasterValue2Response();
    }

    /**
     * Create an instance of {@link QueryRasterValueResponse }
     */
    public QueryRasterValueResponse createQueryRasterValueResponse()
    {
        return new QueryRasterValueResponse();
    }

    /**
     * Create an instance of {@link QueryRelatedObjects }
     */
    public QueryRelatedObjects createQueryRelatedObjects()
    {
        return new QueryRelatedObjects();
    }

    /**
     * Create an instance of {@link QueryRelatedObjectsResponse }
     */
    public QueryRelatedObjectsResponse createQueryRelatedObjectsResponse()
    {
        return new QueryRelatedObjectsResponse();
    }

    /**
     * Create an instance of {@link QueryRelatedRecords }
     */
    public QueryRelatedRecords createQueryRelatedRecords()
    {
        return new QueryRelatedRecords();
    }

    /**
     * Create an instance of {@link QueryRelatedRecords2 }
     */
    public QueryRelatedRecords2 createQueryRelatedRecords2()
    {
        return new QueryRelatedRecords2();
    }

    /**
     * Create an instance of {@link QueryRelatedRecords2Response }
     */
    public QueryRelatedRecords2Response createQueryRelatedRecords2Response()
    {
        return new QueryRelatedRecords2Response();
    }

    /**
     * Create an instance of {@link QueryRelatedRecordsResponse }
     */
    public QueryRelatedRecordsResponse createQueryRelatedRecordsResponse()
    {
        return new QueryRelatedRecordsResponse();
    }

    /**
     * Create an instance of {@link QueryResponse }
     */
    public QueryResponse createQueryResponse()
    {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link QueryResult }
     */
    public QueryResult createQueryResult()
    {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link QueryResultOptions }
     */
    public QueryResultOptions createQueryResultOptions()
    {
        return new QueryResultOptions();
    }

    /**
     * Create an instance of {@link QueryRowCount }
     */
    public QueryRowCount createQueryRowCount()
    {
        return new QueryRowCount();
    }

    /**
     * Create an instance of {@link QueryRowCountResponse }
     */
    public QueryRowCountResponse createQueryRowCountResponse()
    {
        return new QueryRowCountResponse();
    }

    /**
     * Create an instance of {@link QueryRowIDs }
     */
    public QueryRowIDs createQueryRowIDs()
    {
        return new QueryRowIDs();
    }

    /**
     * Create an instance of {@link QueryRowIDsResponse }
     */
    public QueryRowIDsResponse createQueryRowIDsResponse()
    {
        return new QueryRowIDsResponse();
    }

    /**
     * Create an instance of {@link QueryTableDataSourceDescription }
     */
    public QueryTableDataSourceDescription createQueryTableDataSourceDescription()
    {
        return new QueryTableDataSourceDescription();
    }

    /**
     * Create an instance of {@link RPCXform }
     */
    public RPCXform createRPCXform()
    {
        return new RPCXform();
    }

    /**
     * Create an instance of {@link RasterColormap }
     */
    public RasterColormap createRasterColormap()
    {
        return new RasterColormap();
    }

    /**
     * Create an instance of {@link RasterDataSourceDescription }
     */
    public RasterDataSourceDescription createRasterDataSourceDescription()
    {
        return new RasterDataSourceDescription();
    }

    /**
     * Create an instance of {@link RasterFunction }
     */
    public RasterFunction createRasterFunction()
    {
        return new RasterFunction();
    }

    /**
     * Create an instance of {@link RasterFunctionArguments }
     */
    public RasterFunctionArguments createRasterFunctionArguments()
    {
        return new RasterFunctionArguments();
    }

    /**
     * Create an instance of {@link RasterFunctionInfo }
     */
    public RasterFunctionInfo createRasterFunctionInfo()
    {
        return new RasterFunctionInfo();
    }

    /**
     * Create an instance of {@link RasterFunctionTemplate }
     */
    public RasterFunctionTemplate createRasterFunctionTemplate()
    {
        return new RasterFunctionTemplate();
    }

    /**
     * Create an instance of {@link RasterFunctionTemplateArguments }
     */
    public RasterFunctionTemplateArguments createRasterFunctionTemplateArguments()
    {
        return new RasterFunctionTemplateArguments();
    }

    /**
     * Create an instance of {@link RasterFunctionVariable }
     */
    public RasterFunctionVariable createRasterFunctionVariable()
    {
        return new RasterFunctionVariable();
    }

    /**
     * Create an instance of {@link RasterHistogram }
     */
    public RasterHistogram createRasterHistogram()
    {
        return new RasterHistogram();
    }

    /**
     * Create an instance of {@link RasterInfo }
     */
    public RasterInfo createRasterInfo()
    {
        return new RasterInfo();
    }

    /**
     * Create an instance of {@link RasterInfoFunction }
     */
    public RasterInfoFunction createRasterInfoFunction()
    {
        return new RasterInfoFunction();
    }

    /**
     * Create an instance of {@link RasterInfoFunctionArguments }
     */
    public RasterInfoFunctionArguments createRasterInfoFunctionArguments()
    {
        return new RasterInfoFunctionArguments();
    }

    /**
     * Create an instance of {@link RasterItemDescription }
     */
    public RasterItemDescription createRasterItemDescription()
    {
        return new RasterItemDescription();
    }

    /**
     * Create an instance of {@link RasterLayerDrawingDescription }
     */
    public RasterLayerDrawingDescription createRasterLayerDrawingDescription()
    {
        return new RasterLayerDrawingDescription();
    }

    /**
     * Create an instance of {@link RasterStatistics }
     */
    public RasterStatistics createRasterStatistics()
    {
        return new RasterStatistics();
    }

    /**
     * Create an instance of {@link RasterStorageDef }
     */
    public RasterStorageDef createRasterStorageDef()
    {
        return new RasterStorageDef();
    }

    /**
     * Create an instance of {@link RasterTypeInfo }
     */
    public RasterTypeInfo createRasterTypeInfo()
    {
        return new RasterTypeInfo();
    }

    /**
     * Create an instance of {@link ReExportReplicaDataChanges }
     */
    public ReExportReplicaDataChanges createReExportReplicaDataChanges()
    {
        return new ReExportReplicaDataChanges();
    }

    /**
     * Create an instance of {@link ReExportReplicaDataChangesResponse }
     */
    public ReExportReplicaDataChangesResponse createReExportReplicaDataChangesResponse()
    {
        return new ReExportReplicaDataChangesResponse();
    }

    /**
     * Create an instance of {@link Record }
     */
    public Record createRecord()
    {
        return new Record();
    }

    /**
     * Create an instance of {@link RecordSet }
     */
    public RecordSet createRecordSet()
    {
        return new RecordSet();
    }

    /**
     * Create an instance of {@link RelateDescription }
     */
    public RelateDescription createRelateDescription()
    {
        return new RelateDescription();
    }

    /**
     * Create an instance of {@link RelateInfo }
     */
    public RelateInfo createRelateInfo()
    {
        return new RelateInfo();
    }

    /**
     * Create an instance of {@link RelatedRecordGroup }
     */
    public RelatedRecordGroup createRelatedRecordGroup()
    {
        return new RelatedRecordGroup();
    }

    /**
     * Create an instance of {@link Relation }
     */
    public Relation createRelation()
    {
        return new Relation();
    }

    /**
     * Create an instance of {@link RelationResponse }
     */
    public RelationResponse createRelationResponse()
    {
        return new RelationResponse();
    }

    /**
     * Create an instance of {@link RelationResult }
     */
    public RelationResult createRelationResult()
    {
        return new RelationResult();
    }

    /**
     * Create an instance of {@link RelationshipClassKey }
     */
    public RelationshipClassKey createRelationshipClassKey()
    {
        return new RelationshipClassKey();
    }

    /**
     * Create an instance of {@link RelationshipRule }
     */
    public RelationshipRule createRelationshipRule()
    {
        return new RelationshipRule();
    }

    /**
     * Create an instance of {@link RenderingRule }
     */
    public RenderingRule createRenderingRule()
    {
        return new RenderingRule();
    }

    /**
     * Create an instance of {@link RepresentationComponent }
     */
    public RepresentationComponent createRepresentationComponent()
    {
        return new RepresentationComponent();
    }

    /**
     * Create an instance of {@link RepresentationRule }
     */
    public RepresentationRule createRepresentationRule()
    {
        return new RepresentationRule();
    }

    /**
     * Create an instance of {@link RepresentationRuleInfo }
     */
    public RepresentationRuleInfo createRepresentationRuleInfo()
    {
        return new RepresentationRuleInfo();
    }

    /**
     * Create an instance of {@link RequiresTokens }
     */
    public RequiresTokens createRequiresTokens()
    {
        return new RequiresTokens();
    }

    /**
     * Create an instance of {@link RequiresTokensResponse }
     */
    public RequiresTokensResponse createRequiresTokensResponse()
    {
        return new RequiresTokensResponse();
    }

    /**
     * Create an instance of {@link Reshape }
     */
    public Reshape createReshape()
    {
        return new Reshape();
    }

    /**
     * Create an instance of {@link ReshapeResponse }
     */
    public ReshapeResponse createReshapeResponse()
    {
        return new ReshapeResponse();
    }

    /**
     * Create an instance of {@link ResultPortionInfo }
     */
    public ResultPortionInfo createResultPortionInfo()
    {
        return new ResultPortionInfo();
    }

    /**
     * Create an instance of {@link ReverseGeocode }
     */
    public ReverseGeocode createReverseGeocode()
    {
        return new ReverseGeocode();
    }

    /**
     * Create an instance of {@link ReverseGeocode2 }
     */
    public ReverseGeocode2 createReverseGeocode2()
    {
        return new ReverseGeocode2();
    }

    /**
     * Create an instance of {@link ReverseGeocode2Response }
     */
    public ReverseGeocode2Response createReverseGeocode2Response()
    {
        return new ReverseGeocode2Response();
    }

    /**
     * Create an instance of {@link ReverseGeocodeResponse }
     */
    public ReverseGeocodeResponse createReverseGeocodeResponse()
    {
        return new ReverseGeocodeResponse();
    }

    /**
     * Create an instance of {@link Ring }
     */
    public Ring createRing()
    {
        return new Ring();
    }

    /**
     * Create an instance of {@link SQLSyntaxInfo }
     */
    public SQLSyntaxInfo createSQLSyntaxInfo()
    {
        return new SQLSyntaxInfo();
    }

    /**
     * Create an instance of {@link ServerSymbolOutputOptions }
     */
    public ServerSymbolOutputOptions createServerSymbolOutputOptions()
    {
        return new ServerSymbolOutputOptions();
    }

    /**
     * Create an instance of {@link ServiceData }
     */
    public ServiceData createServiceData()
    {
        return new ServiceData();
    }

    /**
     * Create an instance of {@link ServiceDataOptions }
     */
    public ServiceDataOptions createServiceDataOptions()
    {
        return new ServiceDataOptions();
    }

    /**
     * Create an instance of {@link ServiceDescription }
     */
    public ServiceDescription createServiceDescription()
    {
        return new ServiceDescription();
    }

    /**
     * Create an instance of {@link ShadedReliefFunction }
     */
    public ShadedReliefFunction createShadedReliefFunction()
    {
        return new ShadedReliefFunction();
    }

    /**
     * Create an instance of {@link ShadedReliefFunctionArguments }
     */
    public ShadedReliefFunctionArguments createShadedReliefFunctionArguments()
    {
        return new ShadedReliefFunctionArguments();
    }

    /**
     * Create an instance of {@link Shield }
     */
    public Shield createShield()
    {
        return new Shield();
    }

    /**
     * Create an instance of {@link Shields }
     */
    public Shields createShields()
    {
        return new Shields();
    }

    /**
     * Create an instance of {@link SimpleFillSymbol }
     */
    public SimpleFillSymbol createSimpleFillSymbol()
    {
        return new SimpleFillSymbol();
    }

    /**
     * Create an instance of {@link SimpleLineSymbol }
     */
    public SimpleLineSymbol createSimpleLineSymbol()
    {
        return new SimpleLineSymbol();
    }

    /**
     * Create an instance of {@link SimpleRenderer }
     */
    public SimpleRenderer createSimpleRenderer()
    {
        return new SimpleRenderer();
    }

    /**
     * Create an instance of {@link Simplify }
     */
    public Simplify createSimplify()
    {
        return new Simplify();
    }

    /**
     * Create an instance of {@link SimplifyResponse }
     */
    public SimplifyResponse createSimplifyResponse()
    {
        return new SimplifyResponse();
    }

    /**
     * Create an instance of {@link SlopeFunction }
     */
    public SlopeFunction createSlopeFunction()
    {
        return new SlopeFunction();
    }

    /**
     * Create an instance of {@link SlopeFunctionArguments }
     */
    public SlopeFunctionArguments createSlopeFunctionArguments()
    {
        return new SlopeFunctionArguments();
    }

    /**
     * Create an instance of {@link Solve }
     */
    public Solve createSolve()
    {
        return new Solve();
    }

    /**
     * Create an instance of {@link SolveResponse }
     */
    public SolveResponse createSolveResponse()
    {
        return new SolveResponse();
    }

    /**
     * Create an instance of {@link SpatialFilter }
     */
    public SpatialFilter createSpatialFilter()
    {
        return new SpatialFilter();
    }

    /**
     * Create an instance of {@link SpectralConversionFunction }
     */
    public SpectralConversionFunction createSpectralConversionFunction()
    {
        return new SpectralConversionFunction();
    }

    /**
     * Create an instance of {@link SpectralConversionFunctionArguments }
     */
    public SpectralConversionFunctionArguments createSpectralConversionFunctionArguments()
    {
        return new SpectralConversionFunctionArguments();
    }

    /**
     * Create an instance of {@link StandaloneTableDescription }
     */
    public StandaloneTableDescription createStandaloneTableDescription()
    {
        return new StandaloneTableDescription();
    }

    /**
     * Create an instance of {@link StandaloneTableInfo }
     */
    public StandaloneTableInfo createStandaloneTableInfo()
    {
        return new StandaloneTableInfo();
    }

    /**
     * Create an instance of {@link StandardizeAddress }
     */
    public StandardizeAddress createStandardizeAddress()
    {
        return new StandardizeAddress();
    }

    /**
     * Create an instance of {@link StandardizeAddressResponse }
     */
    public StandardizeAddressResponse createStandardizeAddressResponse()
    {
        return new StandardizeAddressResponse();
    }

    /**
     * Create an instance of {@link StatisticDescription }
     */
    public StatisticDescription createStatisticDescription()
    {
        return new StatisticDescription();
    }

    /**
     * Create an instance of {@link StatisticsFunction }
     */
    public StatisticsFunction createStatisticsFunction()
    {
        return new StatisticsFunction();
    }

    /**
     * Create an instance of {@link StatisticsFunctionArguments }
     */
    public StatisticsFunctionArguments createStatisticsFunctionArguments()
    {
        return new StatisticsFunctionArguments();
    }

    /**
     * Create an instance of {@link StatisticsRequest }
     */
    public StatisticsRequest createStatisticsRequest()
    {
        return new StatisticsRequest();
    }

    /**
     * Create an instance of {@link StreetNameFields }
     */
    public StreetNameFields createStreetNameFields()
    {
        return new StreetNameFields();
    }

    /**
     * Create an instance of {@link StretchFunction }
     */
    public StretchFunction createStretchFunction()
    {
        return new StretchFunction();
    }

    /**
     * Create an instance of {@link StretchFunctionArguments }
     */
    public StretchFunctionArguments createStretchFunctionArguments()
    {
        return new StretchFunctionArguments();
    }

    /**
     * Create an instance of {@link SubmitJob }
     */
    public SubmitJob createSubmitJob()
    {
        return new SubmitJob();
    }

    /**
     * Create an instance of {@link SubmitJobResponse }
     */
    public SubmitJobResponse createSubmitJobResponse()
    {
        return new SubmitJobResponse();
    }

    /**
     * Create an instance of {@link Subtype }
     */
    public Subtype createSubtype()
    {
        return new Subtype();
    }

    /**
     * Create an instance of {@link SubtypeFieldInfo }
     */
    public SubtypeFieldInfo createSubtypeFieldInfo()
    {
        return new SubtypeFieldInfo();
    }

    /**
     * Create an instance of {@link SubtypeInfo }
     */
    public SubtypeInfo createSubtypeInfo()
    {
        return new SubtypeInfo();
    }

    /**
     * Create an instance of {@link SymbolBackground }
     */
    public SymbolBackground createSymbolBackground()
    {
        return new SymbolBackground();
    }

    /**
     * Create an instance of {@link SymbolShadow }
     */
    public SymbolShadow createSymbolShadow()
    {
        return new SymbolShadow();
    }

    /**
     * Create an instance of {@link SystemJunctionSource }
     */
    public SystemJunctionSource createSystemJunctionSource()
    {
        return new SystemJunctionSource();
    }

    /**
     * Create an instance of {@link TableDataSourceDescription }
     */
    public TableDataSourceDescription createTableDataSourceDescription()
    {
        return new TableDataSourceDescription();
    }

    /**
     * Create an instance of {@link TableEdit }
     */
    public TableEdit createTableEdit()
    {
        return new TableEdit();
    }

    /**
     * Create an instance of {@link TableEditResult }
     */
    public TableEditResult createTableEditResult()
    {
        return new TableEditResult();
    }

    /**
     * Create an instance of {@link TableIdentity }
     */
    public TableIdentity createTableIdentity()
    {
        return new TableIdentity();
    }

    /**
     * Create an instance of {@link TableSearch }
     */
    public TableSearch createTableSearch()
    {
        return new TableSearch();
    }

    /**
     * Create an instance of {@link TableSearchResponse }
     */
    public TableSearchResponse createTableSearchResponse()
    {
        return new TableSearchResponse();
    }

    /**
     * Create an instance of {@link TemplateInfo }
     */
    public TemplateInfo createTemplateInfo()
    {
        return new TemplateInfo();
    }

    /**
     * Create an instance of {@link TerrainDataSource }
     */
    public TerrainDataSource createTerrainDataSource()
    {
        return new TerrainDataSource();
    }

    /**
     * Create an instance of {@link TerrainMembership }
     */
    public TerrainMembership createTerrainMembership()
    {
        return new TerrainMembership();
    }

    /**
     * Create an instance of {@link TerrainPyramidLevelWindowSize }
     */
    public TerrainPyramidLevelWindowSize createTerrainPyramidLevelWindowSize()
    {
        return new TerrainPyramidLevelWindowSize();
    }

    /**
     * Create an instance of {@link TerrainPyramidLevelZTol }
     */
    public TerrainPyramidLevelZTol createTerrainPyramidLevelZTol()
    {
        return new TerrainPyramidLevelZTol();
    }

    /**
     * Create an instance of {@link TileCacheInfo }
     */
    public TileCacheInfo createTileCacheInfo()
    {
        return new TileCacheInfo();
    }

    /**
     * Create an instance of {@link TileImageInfo }
     */
    public TileImageInfo createTileImageInfo()
    {
        return new TileImageInfo();
    }

    /**
     * Create an instance of {@link TimeExtent }
     */
    public TimeExtent createTimeExtent()
    {
        return new TimeExtent();
    }

    /**
     * Create an instance of {@link TimeInstant }
     */
    public TimeInstant createTimeInstant()
    {
        return new TimeInstant();
    }

    /**
     * Create an instance of {@link TimeQueryFilter }
     */
    public TimeQueryFilter createTimeQueryFilter()
    {
        return new TimeQueryFilter();
    }

    /**
     * Create an instance of {@link TimeReference }
     */
    public TimeReference createTimeReference()
    {
        return new TimeReference();
    }

    /**
     * Create an instance of {@link TimeValue }
     */
    public TimeValue createTimeValue()
    {
        return new TimeValue();
    }

    /**
     * Create an instance of {@link ToMapPoints }
     */
    public ToMapPoints createToMapPoints()
    {
        return new ToMapPoints();
    }

    /**
     * Create an instance of {@link ToMapPointsResponse }
     */
    public ToMapPointsResponse createToMapPointsResponse()
    {
        return new ToMapPointsResponse();
    }

    /**
     * Create an instance of {@link TopologyMembership }
     */
    public TopologyMembership createTopologyMembership()
    {
        return new TopologyMembership();
    }

    /**
     * Create an instance of {@link TopologyRule }
     */
    public TopologyRule createTopologyRule()
    {
        return new TopologyRule();
    }

    /**
     * Create an instance of {@link TrafficData }
     */
    public TrafficData createTrafficData()
    {
        return new TrafficData();
    }

    /**
     * Create an instance of {@link TrafficFeedDirectory }
     */
    public TrafficFeedDirectory createTrafficFeedDirectory()
    {
        return new TrafficFeedDirectory();
    }

    /**
     * Create an instance of {@link TrafficFeedGPService }
     */
    public TrafficFeedGPService createTrafficFeedGPService()
    {
        return new TrafficFeedGPService();
    }

    /**
     * Create an instance of {@link TrafficFeedLocation }
     */
    public TrafficFeedLocation createTrafficFeedLocation()
    {
        return new TrafficFeedLocation();
    }

    /**
     * Create an instance of {@link TrendFunction }
     */
    public TrendFunction createTrendFunction()
    {
        return new TrendFunction();
    }

    /**
     * Create an instance of {@link TrendFunctionArguments }
     */
    public TrendFunctionArguments createTrendFunctionArguments()
    {
        return new TrendFunctionArguments();
    }

    /**
     * Create an instance of {@link TriangleFan }
     */
    public TriangleFan createTriangleFan()
    {
        return new TriangleFan();
    }

    /**
     * Create an instance of {@link TriangleStrip }
     */
    public TriangleStrip createTriangleStrip()
    {
        return new TriangleStrip();
    }

    /**
     * Create an instance of {@link Triangles }
     */
    public Triangles createTriangles()
    {
        return new Triangles();
    }

    /**
     * Create an instance of {@link TrimExtend }
     */
    public TrimExtend createTrimExtend()
    {
        return new TrimExtend();
    }

    /**
     * Create an instance of {@link TrimExtendResponse }
     */
    public TrimExtendResponse createTrimExtendResponse()
    {
        return new TrimExtendResponse();
    }

    /**
     * Create an instance of {@link TurnFeatureSource }
     */
    public TurnFeatureSource createTurnFeatureSource()
    {
        return new TurnFeatureSource();
    }

    /**
     * Create an instance of {@link Union }
     */
    public Union createUnion()
    {
        return new Union();
    }

    /**
     * Create an instance of {@link UnionResponse }
     */
    public UnionResponse createUnionResponse()
    {
        return new UnionResponse();
    }

    /**
     * Create an instance of {@link UniqueValueInfo }
     */
    public UniqueValueInfo createUniqueValueInfo()
    {
        return new UniqueValueInfo();
    }

    /**
     * Create an instance of {@link UniqueValueRenderer }
     */
    public UniqueValueRenderer createUniqueValueRenderer()
    {
        return new UniqueValueRenderer();
    }

    /**
     * Create an instance of {@link UniqueValuesDef }
     */
    public UniqueValuesDef createUniqueValuesDef()
    {
        return new UniqueValuesDef();
    }

    /**
     * Create an instance of {@link UnknownCoordinateSystem }
     */
    public UnknownCoordinateSystem createUnknownCoordinateSystem()
    {
        return new UnknownCoordinateSystem();
    }

    /**
     * Create an instance of {@link UnregisterReplica }
     */
    public UnregisterReplica createUnregisterReplica()
    {
        return new UnregisterReplica();
    }

    /**
     * Create an instance of {@link UnregisterReplicaResponse }
     */
    public UnregisterReplicaResponse createUnregisterReplicaResponse()
    {
        return new UnregisterReplicaResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate()
    {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateAttachments }
     */
    public UpdateAttachments createUpdateAttachments()
    {
        return new UpdateAttachments();
    }

    /**
     * Create an instance of {@link UpdateAttachmentsResponse }
     */
    public UpdateAttachmentsResponse createUpdateAttachmentsResponse()
    {
        return new UpdateAttachmentsResponse();
    }

    /**
     * Create an instance of {@link UpdateImageServer }
     */
    public UpdateImageServer createUpdateImageServer()
    {
        return new UpdateImageServer();
    }

    /**
     * Create an instance of {@link UpdateImageServerResponse }
     */
    public UpdateImageServerResponse createUpdateImageServerResponse()
    {
        return new UpdateImageServerResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateView }
     */
    public UpdateView createUpdateView()
    {
        return new UpdateView();
    }

    /**
     * Create an instance of {@link UpdateViewResponse }
     */
    public UpdateViewResponse createUpdateViewResponse()
    {
        return new UpdateViewResponse();
    }

    /**
     * Create an instance of {@link XMLBinaryFillSymbol }
     */
    public XMLBinaryFillSymbol createXMLBinaryFillSymbol()
    {
        return new XMLBinaryFillSymbol();
    }

    /**
     * Create an instance of {@link XMLBinarySymbol }
     */
    public XMLBinarySymbol createXMLBinarySymbol()
    {
        return new XMLBinarySymbol();
    }

    /**
     * Create an instance of {@link XMLFilterDef }
     */
    public XMLFilterDef createXMLFilterDef()
    {
        return new XMLFilterDef();
    }

    /**
     * Create an instance of {@link XMLPersistedObject }
     */
    public XMLPersistedObject createXMLPersistedObject()
    {
        return new XMLPersistedObject();
    }

    /**
     * Create an instance of {@link XmlPropertySet }
     */
    public XmlPropertySet createXmlPropertySet()
    {
        return new XmlPropertySet();
    }

}
