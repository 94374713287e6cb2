package com.esri.arcgisws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DEFeatureClassSpatialReference_QNAME = new QName("", "SpatialReference");
    private final static QName _DENetworkDatasetEdgeFeatureSources_QNAME = new QName("", "EdgeFeatureSources");
    private final static QName _DENetworkDatasetEvaluatedNetworkAttributes_QNAME = new QName("", "EvaluatedNetworkAttributes");
    private final static QName _DENetworkDatasetNetworkDirections_QNAME = new QName("", "NetworkDirections");
    private final static QName _DERelationshipClassBackwardPathLabel_QNAME = new QName("", "BackwardPathLabel");
    private final static QName _DERelationshipClassChangeTracked_QNAME = new QName("", "ChangeTracked");
    private final static QName _DERelationshipClassDestinationClassKeys_QNAME = new QName("", "DestinationClassKeys");
    private final static QName _DERelationshipClassForwardPathLabel_QNAME = new QName("", "ForwardPathLabel");
    private final static QName _DETerrainConfigurationKeyword_QNAME = new QName("", "ConfigurationKeyword");
    private final static QName _DETerrainTileSize_QNAME = new QName("", "TileSize");
    private final static QName _DETerrainWindowSizeZThresholdStrategy_QNAME = new QName("", "WindowSizeZThresholdStrategy");
    private final static QName _DETerrainWindowSizeZThreshold_QNAME = new QName("", "WindowSizeZThreshold");
    private final static QName _DECadastralFabricDefaultAccuracy_QNAME = new QName("", "DefaultAccuracy");
    private final static QName _DECadastralFabricPropsImporterLoading_QNAME = new QName("", "PropsImporterLoading");
    private final static QName _DEFeatureClassHasM_QNAME = new QName("", "HasM");
    private final static QName _DEFeatureClassShapeType_QNAME = new QName("", "ShapeType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRelationshipClassKey }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DestinationClassKeys", scope = DERelationshipClass.class)
    public JAXBElement<ArrayOfRelationshipClassKey> createDERelationshipClassDestinationClassKeys(ArrayOfRelationshipClassKey value) {
        return new JAXBElement<ArrayOfRelationshipClassKey>(_DERelationshipClassDestinationClassKeys_QNAME, ArrayOfRelationshipClassKey.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEvaluatedNetworkAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "EvaluatedNetworkAttributes", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfEvaluatedNetworkAttribute> createDENetworkDatasetEvaluatedNetworkAttributes(ArrayOfEvaluatedNetworkAttribute value) {
        return new JAXBElement<ArrayOfEvaluatedNetworkAttribute>(_DENetworkDatasetEvaluatedNetworkAttributes_QNAME, ArrayOfEvaluatedNetworkAttribute.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpatialReference }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SpatialReference", scope = DEFeatureClass.class)
    public JAXBElement<SpatialReference> createDEFeatureClassSpatialReference(SpatialReference value) {
        return new JAXBElement<SpatialReference>(_DEFeatureClassSpatialReference_QNAME, SpatialReference.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "WindowSizeZThresholdStrategy", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeZThresholdStrategy(Integer value) {
        return new JAXBElement<Integer>(_DETerrainWindowSizeZThresholdStrategy_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TileSize", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainTileSize(Integer value) {
        return new JAXBElement<Integer>(_DETerrainTileSize_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySet }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PropsImporterLoading", scope = DECadastralFabric.class)
    public JAXBElement<PropertySet> createDECadastralFabricPropsImporterLoading(PropertySet value) {
        return new JAXBElement<PropertySet>(_DECadastralFabricPropsImporterLoading_QNAME, PropertySet.class, DECadastralFabric.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DefaultAccuracy", scope = DECadastralFabric.class)
    public JAXBElement<Integer> createDECadastralFabricDefaultAccuracy(Integer value) {
        return new JAXBElement<Integer>(_DECadastralFabricDefaultAccuracy_QNAME, Integer.class, DECadastralFabric.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ChangeTracked", scope = DEFeatureClass.class)
    public JAXBElement<Boolean> createDEFeatureClassChangeTracked(Boolean value) {
        return new JAXBElement<Boolean>(_DERelationshipClassChangeTracked_QNAME, Boolean.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BackwardPathLabel", scope = DERelationshipClass.class)
    public JAXBElement<String> createDERelationshipClassBackwardPathLabel(String value) {
        return new JAXBElement<String>(_DERelationshipClassBackwardPathLabel_QNAME, String.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "WindowSizeZThreshold", scope = DETerrain.class)
    public JAXBElement<Integer> createDETerrainWindowSizeZThreshold(Integer value) {
        return new JAXBElement<Integer>(_DETerrainWindowSizeZThreshold_QNAME, Integer.class, DETerrain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "HasM", scope = DEFeatureClass.class)
    public JAXBElement<Boolean> createDEFeatureClassHasM(Boolean value) {
        return new JAXBElement<Boolean>(_DEFeatureClassHasM_QNAME, Boolean.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ConfigurationKeyword", scope = DENetworkDataset.class)
    public JAXBElement<String> createDENetworkDatasetConfigurationKeyword(String value) {
        return new JAXBElement<String>(_DETerrainConfigurationKeyword_QNAME, String.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsriGeometryType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ShapeType", scope = DEFeatureClass.class)
    public JAXBElement<EsriGeometryType> createDEFeatureClassShapeType(EsriGeometryType value) {
        return new JAXBElement<EsriGeometryType>(_DEFeatureClassShapeType_QNAME, EsriGeometryType.class, DEFeatureClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEdgeFeatureSource }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "EdgeFeatureSources", scope = DENetworkDataset.class)
    public JAXBElement<ArrayOfEdgeFeatureSource> createDENetworkDatasetEdgeFeatureSources(ArrayOfEdgeFeatureSource value) {
        return new JAXBElement<ArrayOfEdgeFeatureSource>(_DENetworkDatasetEdgeFeatureSources_QNAME, ArrayOfEdgeFeatureSource.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDirections }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NetworkDirections", scope = DENetworkDataset.class)
    public JAXBElement<NetworkDirections> createDENetworkDatasetNetworkDirections(NetworkDirections value) {
        return new JAXBElement<NetworkDirections>(_DENetworkDatasetNetworkDirections_QNAME, NetworkDirections.class, DENetworkDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ForwardPathLabel", scope = DERelationshipClass.class)
    public JAXBElement<String> createDERelationshipClassForwardPathLabel(String value) {
        return new JAXBElement<String>(_DERelationshipClassForwardPathLabel_QNAME, String.class, DERelationshipClass.class, value);
    }

    /**
     * Create an instance of {@link AISRequest }
     */
    public AISRequest createAISRequest() {
        return new AISRequest();
    }

    /**
     * Create an instance of {@link Add }
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link AddAttachments }
     */
    public AddAttachments createAddAttachments() {
        return new AddAttachments();
    }

    /**
     * Create an instance of {@link AddAttachmentsResponse }
     */
    public AddAttachmentsResponse createAddAttachmentsResponse() {
        return new AddAttachmentsResponse();
    }

    /**
     * Create an instance of {@link AddImageServer }
     */
    public AddImageServer createAddImageServer() {
        return new AddImageServer();
    }

    /**
     * Create an instance of {@link AddImageServerResponse }
     */
    public AddImageServerResponse createAddImageServerResponse() {
        return new AddImageServerResponse();
    }

    /**
     * Create an instance of {@link AddResponse }
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link AlgorithmicColorRamp }
     */
    public AlgorithmicColorRamp createAlgorithmicColorRamp() {
        return new AlgorithmicColorRamp();
    }

    /**
     * Create an instance of {@link AlternatingScaleBar }
     */
    public AlternatingScaleBar createAlternatingScaleBar() {
        return new AlternatingScaleBar();
    }

    /**
     * Create an instance of {@link AngularUnit }
     */
    public AngularUnit createAngularUnit() {
        return new AngularUnit();
    }

    /**
     * Create an instance of {@link ApplyEdits }
     */
    public ApplyEdits createApplyEdits() {
        return new ApplyEdits();
    }

    /**
     * Create an instance of {@link ApplyEditsResponse }
     */
    public ApplyEditsResponse createApplyEditsResponse() {
        return new ApplyEditsResponse();
    }

    /**
     * Create an instance of {@link AreaPatch }
     */
    public AreaPatch createAreaPatch() {
        return new AreaPatch();
    }

    /**
     * Create an instance of {@link ArithmeticFunction }
     */
    public ArithmeticFunction createArithmeticFunction() {
        return new ArithmeticFunction();
    }

    /**
     * Create an instance of {@link ArithmeticFunctionArguments }
     */
    public ArithmeticFunctionArguments createArithmeticFunctionArguments() {
        return new ArithmeticFunctionArguments();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link ArrayOfAttachmentData }
     */
    public ArrayOfAttachmentData createArrayOfAttachmentData() {
        return new ArrayOfAttachmentData();
    }

    /**
     * Create an instance of {@link ArrayOfAttachmentInfo }
     */
    public ArrayOfAttachmentInfo createArrayOfAttachmentInfo() {
        return new ArrayOfAttachmentInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBasicSymbol }
     */
    public ArrayOfBasicSymbol createArrayOfBasicSymbol() {
        return new ArrayOfBasicSymbol();
    }

    /**
     * Create an instance of {@link ArrayOfCadastralFieldEdits }
     */
    public ArrayOfCadastralFieldEdits createArrayOfCadastralFieldEdits() {
        return new ArrayOfCadastralFieldEdits();
    }

    /**
     * Create an instance of {@link ArrayOfClassBreakInfo }
     */
    public ArrayOfClassBreakInfo createArrayOfClassBreakInfo() {
        return new ArrayOfClassBreakInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCodedValue }
     */
    public ArrayOfCodedValue createArrayOfCodedValue() {
        return new ArrayOfCodedValue();
    }

    /**
     * Create an instance of {@link ArrayOfColor }
     */
    public ArrayOfColor createArrayOfColor() {
        return new ArrayOfColor();
    }

    /**
     * Create an instance of {@link ArrayOfColorRamp }
     */
    public ArrayOfColorRamp createArrayOfColorRamp() {
        return new ArrayOfColorRamp();
    }

    /**
     * Create an instance of {@link ArrayOfConnectivityRule }
     */
    public ArrayOfConnectivityRule createArrayOfConnectivityRule() {
        return new ArrayOfConnectivityRule();
    }

    /**
     * Create an instance of {@link ArrayOfControllerMembership }
     */
    public ArrayOfControllerMembership createArrayOfControllerMembership() {
        return new ArrayOfControllerMembership();
    }

    /**
     * Create an instance of {@link ArrayOfDElement }
     */
    public ArrayOfDElement createArrayOfDElement() {
        return new ArrayOfDElement();
    }

    /**
     * Create an instance of {@link ArrayOfDataElement }
     */
    public ArrayOfDataElement createArrayOfDataElement() {
        return new ArrayOfDataElement();
    }

    /**
     * Create an instance of {@link ArrayOfDataObject }
     */
    public ArrayOfDataObject createArrayOfDataObject() {
        return new ArrayOfDataObject();
    }

    /**
     * Create an instance of {@link ArrayOfDataObjectGroup }
     */
    public ArrayOfDataObjectGroup createArrayOfDataObjectGroup() {
        return new ArrayOfDataObjectGroup();
    }

    /**
     * Create an instance of {@link ArrayOfDataObjectTable }
     */
    public ArrayOfDataObjectTable createArrayOfDataObjectTable() {
        return new ArrayOfDataObjectTable();
    }

    /**
     * Create an instance of {@link ArrayOfDataObjectType }
     */
    public ArrayOfDataObjectType createArrayOfDataObjectType() {
        return new ArrayOfDataObjectType();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsAttributeMapping }
     */
    public ArrayOfDirectionsAttributeMapping createArrayOfDirectionsAttributeMapping() {
        return new ArrayOfDirectionsAttributeMapping();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsFieldMapping }
     */
    public ArrayOfDirectionsFieldMapping createArrayOfDirectionsFieldMapping() {
        return new ArrayOfDirectionsFieldMapping();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsLandmarkSource }
     */
    public ArrayOfDirectionsLandmarkSource createArrayOfDirectionsLandmarkSource() {
        return new ArrayOfDirectionsLandmarkSource();
    }

    /**
     * Create an instance of {@link ArrayOfDirectionsStringType }
     */
    public ArrayOfDirectionsStringType createArrayOfDirectionsStringType() {
        return new ArrayOfDirectionsStringType();
    }

    /**
     * Create an instance of {@link ArrayOfDomain }
     */
    public ArrayOfDomain createArrayOfDomain() {
        return new ArrayOfDomain();
    }

    /**
     * Create an instance of {@link ArrayOfDouble }
     */
    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    /**
     * Create an instance of {@link ArrayOfEdgeFeatureSource }
     */
    public ArrayOfEdgeFeatureSource createArrayOfEdgeFeatureSource() {
        return new ArrayOfEdgeFeatureSource();
    }

    /**
     * Create an instance of {@link ArrayOfEditResult }
     */
    public ArrayOfEditResult createArrayOfEditResult() {
        return new ArrayOfEditResult();
    }

    /**
     * Create an instance of {@link ArrayOfEvaluatedNetworkAttribute }
     */
    public ArrayOfEvaluatedNetworkAttribute createArrayOfEvaluatedNetworkAttribute() {
        return new ArrayOfEvaluatedNetworkAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfField }
     */
    public ArrayOfField createArrayOfField() {
        return new ArrayOfField();
    }

    /**
     * Create an instance of {@link ArrayOfFieldDomainInfo }
     */
    public ArrayOfFieldDomainInfo createArrayOfFieldDomainInfo() {
        return new ArrayOfFieldDomainInfo();
    }

    /**
     * Create an instance of {@link ArrayOfFilterDef }
     */
    public ArrayOfFilterDef createArrayOfFilterDef() {
        return new ArrayOfFilterDef();
    }

    /**
     * Create an instance of {@link ArrayOfGFSTableDescription }
     */
    public ArrayOfGFSTableDescription createArrayOfGFSTableDescription() {
        return new ArrayOfGFSTableDescription();
    }

    /**
     * Create an instance of {@link ArrayOfGPMessage }
     */
    public ArrayOfGPMessage createArrayOfGPMessage() {
        return new ArrayOfGPMessage();
    }

    /**
     * Create an instance of {@link ArrayOfGPParameterInfo }
     */
    public ArrayOfGPParameterInfo createArrayOfGPParameterInfo() {
        return new ArrayOfGPParameterInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGPReplica }
     */
    public ArrayOfGPReplica createArrayOfGPReplica() {
        return new ArrayOfGPReplica();
    }

    /**
     * Create an instance of {@link ArrayOfGPReplicaDataset }
     */
    public ArrayOfGPReplicaDataset createArrayOfGPReplicaDataset() {
        return new ArrayOfGPReplicaDataset();
    }

    /**
     * Create an instance of {@link ArrayOfGPToolInfo }
     */
    public ArrayOfGPToolInfo createArrayOfGPToolInfo() {
        return new ArrayOfGPToolInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGPVersionInfo }
     */
    public ArrayOfGPVersionInfo createArrayOfGPVersionInfo() {
        return new ArrayOfGPVersionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGeometricEffect }
     */
    public ArrayOfGeometricEffect createArrayOfGeometricEffect() {
        return new ArrayOfGeometricEffect();
    }

    /**
     * Create an instance of {@link ArrayOfGeometry }
     */
    public ArrayOfGeometry createArrayOfGeometry() {
        return new ArrayOfGeometry();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeGraphicsElementProps }
     */
    public ArrayOfGlobeGraphicsElementProps createArrayOfGlobeGraphicsElementProps() {
        return new ArrayOfGlobeGraphicsElementProps();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeLayerInfo }
     */
    public ArrayOfGlobeLayerInfo createArrayOfGlobeLayerInfo() {
        return new ArrayOfGlobeLayerInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeLegendInfo }
     */
    public ArrayOfGlobeLegendInfo createArrayOfGlobeLegendInfo() {
        return new ArrayOfGlobeLegendInfo();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeServerFindResult }
     */
    public ArrayOfGlobeServerFindResult createArrayOfGlobeServerFindResult() {
        return new ArrayOfGlobeServerFindResult();
    }

    /**
     * Create an instance of {@link ArrayOfGlobeServerIdentifyResult }
     */
    public ArrayOfGlobeServerIdentifyResult createArrayOfGlobeServerIdentifyResult() {
        return new ArrayOfGlobeServerIdentifyResult();
    }

    /**
     * Create an instance of {@link ArrayOfGraphicAttribute }
     */
    public ArrayOfGraphicAttribute createArrayOfGraphicAttribute() {
        return new ArrayOfGraphicAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfGraphicElement }
     */
    public ArrayOfGraphicElement createArrayOfGraphicElement() {
        return new ArrayOfGraphicElement();
    }

    /**
     * Create an instance of {@link ArrayOfGraphicFeatureLayer }
     */
    public ArrayOfGraphicFeatureLayer createArrayOfGraphicFeatureLayer() {
        return new ArrayOfGraphicFeatureLayer();
    }

    /**
     * Create an instance of {@link ArrayOfImageResult }
     */
    public ArrayOfImageResult createArrayOfImageResult() {
        return new ArrayOfImageResult();
    }

    /**
     * Create an instance of {@link ArrayOfImageServerDownloadResult }
     */
    public ArrayOfImageServerDownloadResult createArrayOfImageServerDownloadResult() {
        return new ArrayOfImageServerDownloadResult();
    }

    /**
     * Create an instance of {@link ArrayOfImageServerEditResult }
     */
    public ArrayOfImageServerEditResult createArrayOfImageServerEditResult() {
        return new ArrayOfImageServerEditResult();
    }

    /**
     * Create an instance of {@link ArrayOfImageServerIdentifyResult }
     */
    public ArrayOfImageServerIdentifyResult createArrayOfImageServerIdentifyResult() {
        return new ArrayOfImageServerIdentifyResult();
    }

    /**
     * Create an instance of {@link ArrayOfIndex }
     */
    public ArrayOfIndex createArrayOfIndex() {
        return new ArrayOfIndex();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfJobMessage }
     */
    public ArrayOfJobMessage createArrayOfJobMessage() {
        return new ArrayOfJobMessage();
    }

    /**
     * Create an instance of {@link ArrayOfJunctionFeatureSource }
     */
    public ArrayOfJunctionFeatureSource createArrayOfJunctionFeatureSource() {
        return new ArrayOfJunctionFeatureSource();
    }

    /**
     * Create an instance of {@link ArrayOfJunctionSubtype }
     */
    public ArrayOfJunctionSubtype createArrayOfJunctionSubtype() {
        return new ArrayOfJunctionSubtype();
    }

    /**
     * Create an instance of {@link ArrayOfLODInfo }
     */
    public ArrayOfLODInfo createArrayOfLODInfo() {
        return new ArrayOfLODInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLabelClassDescription }
     */
    public ArrayOfLabelClassDescription createArrayOfLabelClassDescription() {
        return new ArrayOfLabelClassDescription();
    }

    /**
     * Create an instance of {@link ArrayOfLayerCacheInfo }
     */
    public ArrayOfLayerCacheInfo createArrayOfLayerCacheInfo() {
        return new ArrayOfLayerCacheInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLayerDescription }
     */
    public ArrayOfLayerDescription createArrayOfLayerDescription() {
        return new ArrayOfLayerDescription();
    }

    /**
     * Create an instance of {@link ArrayOfLayerDrawingDescription }
     */
    public ArrayOfLayerDrawingDescription createArrayOfLayerDrawingDescription() {
        return new ArrayOfLayerDrawingDescription();
    }

    /**
     * Create an instance of {@link ArrayOfLegendClass }
     */
    public ArrayOfLegendClass createArrayOfLegendClass() {
        return new ArrayOfLegendClass();
    }

    /**
     * Create an instance of {@link ArrayOfLegendGroup }
     */
    public ArrayOfLegendGroup createArrayOfLegendGroup() {
        return new ArrayOfLegendGroup();
    }

    /**
     * Create an instance of {@link ArrayOfMapLayerInfo }
     */
    public ArrayOfMapLayerInfo createArrayOfMapLayerInfo() {
        return new ArrayOfMapLayerInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerBookmark }
     */
    public ArrayOfMapServerBookmark createArrayOfMapServerBookmark() {
        return new ArrayOfMapServerBookmark();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerFindResult }
     */
    public ArrayOfMapServerFindResult createArrayOfMapServerFindResult() {
        return new ArrayOfMapServerFindResult();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerHyperlink }
     */
    public ArrayOfMapServerHyperlink createArrayOfMapServerHyperlink() {
        return new ArrayOfMapServerHyperlink();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerIdentifyResult }
     */
    public ArrayOfMapServerIdentifyResult createArrayOfMapServerIdentifyResult() {
        return new ArrayOfMapServerIdentifyResult();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerLegendClass }
     */
    public ArrayOfMapServerLegendClass createArrayOfMapServerLegendClass() {
        return new ArrayOfMapServerLegendClass();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerLegendGroup }
     */
    public ArrayOfMapServerLegendGroup createArrayOfMapServerLegendGroup() {
        return new ArrayOfMapServerLegendGroup();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerLegendInfo }
     */
    public ArrayOfMapServerLegendInfo createArrayOfMapServerLegendInfo() {
        return new ArrayOfMapServerLegendInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerRelationship }
     */
    public ArrayOfMapServerRelationship createArrayOfMapServerRelationship() {
        return new ArrayOfMapServerRelationship();
    }

    /**
     * Create an instance of {@link ArrayOfMapServerRow }
     */
    public ArrayOfMapServerRow createArrayOfMapServerRow() {
        return new ArrayOfMapServerRow();
    }

    /**
     * Create an instance of {@link ArrayOfMapTableSubtypeInfo }
     */
    public ArrayOfMapTableSubtypeInfo createArrayOfMapTableSubtypeInfo() {
        return new ArrayOfMapTableSubtypeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMobileLayerInfo }
     */
    public ArrayOfMobileLayerInfo createArrayOfMobileLayerInfo() {
        return new ArrayOfMobileLayerInfo();
    }

    /**
     * Create an instance of {@link ArrayOfNAAttributeParameterValue }
     */
    public ArrayOfNAAttributeParameterValue createArrayOfNAAttributeParameterValue() {
        return new ArrayOfNAAttributeParameterValue();
    }

    /**
     * Create an instance of {@link ArrayOfNACandidateFieldMap }
     */
    public ArrayOfNACandidateFieldMap createArrayOfNACandidateFieldMap() {
        return new ArrayOfNACandidateFieldMap();
    }

    /**
     * Create an instance of {@link ArrayOfNAClassCandidateFieldMap }
     */
    public ArrayOfNAClassCandidateFieldMap createArrayOfNAClassCandidateFieldMap() {
        return new ArrayOfNAClassCandidateFieldMap();
    }

    /**
     * Create an instance of {@link ArrayOfNACompactStreetDirection }
     */
    public ArrayOfNACompactStreetDirection createArrayOfNACompactStreetDirection() {
        return new ArrayOfNACompactStreetDirection();
    }

    /**
     * Create an instance of {@link ArrayOfNACompactStreetDirections }
     */
    public ArrayOfNACompactStreetDirections createArrayOfNACompactStreetDirections() {
        return new ArrayOfNACompactStreetDirections();
    }

    /**
     * Create an instance of {@link ArrayOfNAServerNetworkAttribute }
     */
    public ArrayOfNAServerNetworkAttribute createArrayOfNAServerNetworkAttribute() {
        return new ArrayOfNAServerNetworkAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfNAServerNetworkSource }
     */
    public ArrayOfNAServerNetworkSource createArrayOfNAServerNetworkSource() {
        return new ArrayOfNAServerNetworkSource();
    }

    /**
     * Create an instance of {@link ArrayOfNAServerTravelMode }
     */
    public ArrayOfNAServerTravelMode createArrayOfNAServerTravelMode() {
        return new ArrayOfNAServerTravelMode();
    }

    /**
     * Create an instance of {@link ArrayOfNAStreetDirection }
     */
    public ArrayOfNAStreetDirection createArrayOfNAStreetDirection() {
        return new ArrayOfNAStreetDirection();
    }

    /**
     * Create an instance of {@link ArrayOfNAStreetDirectionEvent }
     */
    public ArrayOfNAStreetDirectionEvent createArrayOfNAStreetDirectionEvent() {
        return new ArrayOfNAStreetDirectionEvent();
    }

    /**
     * Create an instance of {@link ArrayOfNAStreetDirections }
     */
    public ArrayOfNAStreetDirections createArrayOfNAStreetDirections() {
        return new ArrayOfNAStreetDirections();
    }

    /**
     * Create an instance of {@link ArrayOfNetWeight }
     */
    public ArrayOfNetWeight createArrayOfNetWeight() {
        return new ArrayOfNetWeight();
    }

    /**
     * Create an instance of {@link ArrayOfNetWeightAssociation }
     */
    public ArrayOfNetWeightAssociation createArrayOfNetWeightAssociation() {
        return new ArrayOfNetWeightAssociation();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkAssignment }
     */
    public ArrayOfNetworkAssignment createArrayOfNetworkAssignment() {
        return new ArrayOfNetworkAssignment();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkAttribute }
     */
    public ArrayOfNetworkAttribute createArrayOfNetworkAttribute() {
        return new ArrayOfNetworkAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkAttributeParameter }
     */
    public ArrayOfNetworkAttributeParameter createArrayOfNetworkAttributeParameter() {
        return new ArrayOfNetworkAttributeParameter();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkGlobalTurnDelayCategory }
     */
    public ArrayOfNetworkGlobalTurnDelayCategory createArrayOfNetworkGlobalTurnDelayCategory() {
        return new ArrayOfNetworkGlobalTurnDelayCategory();
    }

    /**
     * Create an instance of {@link ArrayOfPath }
     */
    public ArrayOfPath createArrayOfPath() {
        return new ArrayOfPath();
    }

    /**
     * Create an instance of {@link ArrayOfPoint }
     */
    public ArrayOfPoint createArrayOfPoint() {
        return new ArrayOfPoint();
    }

    /**
     * Create an instance of {@link ArrayOfPolygon }
     */
    public ArrayOfPolygon createArrayOfPolygon() {
        return new ArrayOfPolygon();
    }

    /**
     * Create an instance of {@link ArrayOfPolyline }
     */
    public ArrayOfPolyline createArrayOfPolyline() {
        return new ArrayOfPolyline();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyInfo }
     */
    public ArrayOfPropertyInfo createArrayOfPropertyInfo() {
        return new ArrayOfPropertyInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPropertySet }
     */
    public ArrayOfPropertySet createArrayOfPropertySet() {
        return new ArrayOfPropertySet();
    }

    /**
     * Create an instance of {@link ArrayOfPropertySetProperty }
     */
    public ArrayOfPropertySetProperty createArrayOfPropertySetProperty() {
        return new ArrayOfPropertySetProperty();
    }

    /**
     * Create an instance of {@link ArrayOfRasterFunctionInfo }
     */
    public ArrayOfRasterFunctionInfo createArrayOfRasterFunctionInfo() {
        return new ArrayOfRasterFunctionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRasterHistogram }
     */
    public ArrayOfRasterHistogram createArrayOfRasterHistogram() {
        return new ArrayOfRasterHistogram();
    }

}
