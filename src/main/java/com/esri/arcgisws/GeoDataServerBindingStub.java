package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client stub for the GeoDataServer service. Every operation follows the same pattern: create a
 * request object for the operation, copy the arguments into it, dispatch it, and unwrap the typed
 * response. The request class passed to createDispatcher and the response class passed to
 * dispatchRequest must belong to the same operation, or the cast on the result fails at run time.
 */
public class GeoDataServerBindingStub extends WebServiceProxyImpl implements GeoDataServerPort {

    /**
     * Leaves the endpoint unset, so an address must be supplied through setEndPointAddress before
     * any operation is called.
     */
    public GeoDataServerBindingStub() {
	super();
    }

    /**
     * Binds the stub to one service endpoint without credentials.
     */
    public GeoDataServerBindingStub(String endpointAddressURL) {
	super();
	setEndPointAddress(endpointAddressURL);
    }

    /**
     * Binds the stub to an endpoint and passes the credentials along with the address in a single
     * call.
     */
    public GeoDataServerBindingStub(String endpointAddressURL, String username, String password) {
	super();
	setEndPointAddress(endpointAddressURL, username, password);
    }

    @Override
    public int getMaxRecordCount() {
	// Takes no parameters, so the request object is dispatched exactly as createDispatcher returns
	// it.
	Object dispatcher = createDispatcher(GetMaxRecordCount.class);
	GetMaxRecordCountResponse response = (GetMaxRecordCountResponse) dispatchRequest(dispatcher, GetMaxRecordCountResponse.class);
	// Unboxes the int result directly from the response.
	return response.getResult();
    }

    @Override
    public GPVersionInfo[] getVersions() {
	Object dispatcher = createDispatcher(GetVersions.class);
	GetVersionsResponse response = (GetVersionsResponse) dispatchRequest(dispatcher, GetVersionsResponse.class);
	return response.getResult();
    }

    @Override
    public GDSQueryResultPortion tableSearch(String versionName, String tableName, QueryFilter queryFilter, ResultPortionInfo queryRange) {
	// The casts below hold only because createDispatcher is handed TableSearch.class. Each
	// argument is copied into the request as given, with no null checks.
	Object dispatcher = createDispatcher(TableSearch.class);
	((TableSearch) dispatcher).setVersionName(versionName);
	((TableSearch) dispatcher).setTableName(tableName);
	((TableSearch) dispatcher).setQueryFilter(queryFilter);
	((TableSearch) dispatcher).setQueryRange(queryRange);
	// queryRange selects the part of the result returned by this call. Further parts are requested
	// through getNextResultPortion.
	TableSearchResponse response = (TableSearchResponse) dispatchRequest(dispatcher, TableSearchResponse.class);
	return response.getResult();
    }

    @Override
    public GPReplicaDataset[] expandReplicaDatasets(GPReplicaDataset[] replicaDatasets) {
	Object dispatcher = createDispatcher(ExpandReplicaDatasets.class);
	((ExpandReplicaDatasets) dispatcher).setReplicaDatasets(replicaDatasets);
	ExpandReplicaDatasetsResponse response = (ExpandReplicaDatasetsResponse) dispatchRequest(dispatcher, ExpandReplicaDatasetsResponse.class);
	return response.getResult();
    }

    @Override
    public void importAcknowledgement(GDSData data) {
	// Returns nothing to the caller; the response type is still passed so the reply can be read.
	Object dispatcher = createDispatcher(ImportAcknowledgement.class);
	((ImportAcknowledgement) dispatcher).setData(data);
	// The response object is discarded; only its arrival matters.
	dispatchRequest(dispatcher, ImportAcknowledgementResponse.class);
    }

    @Override
    public GDSData exportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport, boolean switchRole) {
	// All five arguments, including the primitive switchRole, must be set before dispatch. Any
	// argument not set keeps whatever value the request object had when it was created.
	Object dispatcher = createDispatcher(ExportReplicaDataChanges.class);
	((ExportReplicaDataChanges) dispatcher).setReplicaName(replicaName);
	((ExportReplicaDataChanges) dispatcher).setExportOptions(exportOptions);
	((ExportReplicaDataChanges) dispatcher).setTransportType(transportType);
	((ExportReplicaDataChanges) dispatcher).setGenerationsToExport(generationsToExport);
	((ExportReplicaDataChanges) dispatcher).setSwitchRole(switchRole);
	ExportReplicaDataChangesResponse response = (ExportReplicaDataChangesResponse) dispatchRequest(dispatcher, ExportReplicaDataChangesResponse.class);
	return response.getResult();
    }

    @Override
    public GDSQueryResultPortion getNextResultPortion(ResultPortionInfo desiredRange) {
	// Takes the range of a later part of a query result started by tableSearch.
	Object dispatcher = createDispatcher(GetNextResultPortion.class);
	((GetNextResultPortion) dispatcher).setDesiredRange(desiredRange);
	GetNextResultPortionResponse response = (GetNextResultPortionResponse) dispatchRequest(dispatcher, GetNextResultPortionResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData createReplica(String parentVersion, String replicaName, GPReplicaDescription replicaDescription, GPReplicaOptions replicaOptions, GDSExportOptions exportOptions, EsriGDSTransportType transportType) {
	// Six parameters are copied in the same order as the method signature, though the order of the
	// setter calls has no effect on the request.
	Object dispatcher = createDispatcher(CreateReplica.class);
	((CreateReplica) dispatcher).setParentVersion(parentVersion);
	((CreateReplica) dispatcher).setReplicaName(replicaName);
	((CreateReplica) dispatcher).setReplicaDescription(replicaDescription);
	((CreateReplica) dispatcher).setReplicaOptions(replicaOptions);
	((CreateReplica) dispatcher).setExportOptions(exportOptions);
	((CreateReplica) dispatcher).setTransportType(transportType);
	CreateReplicaResponse response = (CreateReplicaResponse) dispatchRequest(dispatcher, CreateReplicaResponse.class);
	return response.getResult();
    }

    @Override
    public void importData(GDSData data, EsriGDSImportFormat importFormat) {
	// Both the payload and its format go into the same request.
	Object dispatcher = createDispatcher(ImportData.class);
	((ImportData) dispatcher).setData(data);
	((ImportData) dispatcher).setImportFormat(importFormat);
	dispatchRequest(dispatcher, ImportDataResponse.class);
    }

    @Override
    public EsriWorkspaceType getWrappedWorkspaceType() {
	Object dispatcher = createDispatcher(GetWrappedWorkspaceType.class);
	GetWrappedWorkspaceTypeResponse response = (GetWrappedWorkspaceTypeResponse) dispatchRequest(dispatcher, GetWrappedWorkspaceTypeResponse.class);
	return response.getResult();
    }

    @Override
    public String getDefaultWorkingVersion() {
	Object dispatcher = createDispatcher(GetDefaultWorkingVersion.class);
	GetDefaultWorkingVersionResponse response = (GetDefaultWorkingVersionResponse) dispatchRequest(dispatcher, GetDefaultWorkingVersionResponse.class);
	return response.getResult();
    }

    @Override
    public void importReplicaSchemaChanges(GDSData schemaChangesDoc) {
	// Fire-and-wait call; the response carries no value.
	Object dispatcher = createDispatcher(ImportReplicaSchemaChanges.class);
	((ImportReplicaSchemaChanges) dispatcher).setSchemaChangesDoc(schemaChangesDoc);
	dispatchRequest(dispatcher, ImportReplicaSchemaChangesResponse.class);
    }

    @Override
    public GDSData exportAcknowledgement(String replicaName, EsriGDSTransportType transportType) {
	Object dispatcher = createDispatcher(ExportAcknowledgement.class);
	((ExportAcknowledgement) dispatcher).setReplicaName(replicaName);
	((ExportAcknowledgement) dispatcher).setTransportType(transportType);
	ExportAcknowledgementResponse response = (ExportAcknowledgementResponse) dispatchRequest(dispatcher, ExportAcknowledgementResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData exportReplicaSchema(String replicaName, EsriGDSTransportType transportType) {
	Object dispatcher = createDispatcher(ExportReplicaSchema.class);
	((ExportReplicaSchema) dispatcher).setReplicaName(replicaName);
	((ExportReplicaSchema) dispatcher).setTransportType(transportType);
	ExportReplicaSchemaResponse response = (ExportReplicaSchemaResponse) dispatchRequest(dispatcher, ExportReplicaSchemaResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData reExportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport) {
	// Same inputs as exportReplicaDataChanges, except that there is no switchRole.
	Object dispatcher = createDispatcher(ReExportReplicaDataChanges.class);
	((ReExportReplicaDataChanges) dispatcher).setReplicaName(replicaName);
	((ReExportReplicaDataChanges) dispatcher).setExportOptions(exportOptions);
	((ReExportReplicaDataChanges) dispatcher).setTransportType(transportType);
	((ReExportReplicaDataChanges) dispatcher).setGenerationsToExport(generationsToExport);
	ReExportReplicaDataChangesResponse response = (ReExportReplicaDataChangesResponse) dispatchRequest(dispatcher, ReExportReplicaDataChangesResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData extractData(String versionName, GPReplicaDescription replicaDescription, GDSExportOptions exportOptions, EsriGDSTransportType transportType) {
	Object dispatcher = createDispatcher(ExtractData.class);
	((ExtractData) dispatcher).setVersionName(versionName);
	((ExtractData) dispatcher).setReplicaDescription(replicaDescription);
	((ExtractData) dispatcher).setExportOptions(exportOptions);
	((ExtractData) dispatcher).setTransportType(transportType);
	ExtractDataResponse response = (ExtractDataResponse) dispatchRequest(dispatcher, ExtractDataResponse.class);
	return response.getResult();
    }

    @Override
    public boolean importReplicaDataChanges(EsriGDSReplicaImportSource sourceType, EsriReplicaReconcilePolicyType reconcilePolicy, boolean columnLevel, GDSData data) {
	// Four parameters including the primitive columnLevel.
	Object dispatcher = createDispatcher(ImportReplicaDataChanges.class);
	((ImportReplicaDataChanges) dispatcher).setSourceType(sourceType);
	((ImportReplicaDataChanges) dispatcher).setReconcilePolicy(reconcilePolicy);
	((ImportReplicaDataChanges) dispatcher).setColumnLevel(columnLevel);
	((ImportReplicaDataChanges) dispatcher).setData(data);
	ImportReplicaDataChangesResponse response = (ImportReplicaDataChangesResponse) dispatchRequest(dispatcher, ImportReplicaDataChangesResponse.class);
	// Reads the boolean response through isResult, not getResult.
	return response.isResult();
    }

    @Override
    public GDSData compareReplicaSchema(GDSData relativeReplicaSchemaDoc, EsriGDSTransportType transportType) {
	Object dispatcher = createDispatcher(CompareReplicaSchema.class);
	((CompareReplicaSchema) dispatcher).setRelativeReplicaSchemaDoc(relativeReplicaSchemaDoc);
	((CompareReplicaSchema) dispatcher).setTransportType(transportType);
	CompareReplicaSchemaResponse response = (CompareReplicaSchemaResponse) dispatchRequest(dispatcher, CompareReplicaSchemaResponse.class);
	return response.getResult();
    }

    @Override
    public void unregisterReplica(String replicaName) {
	// No result is returned; completion of dispatchRequest is the only signal.
	Object dispatcher = createDispatcher(UnregisterReplica.class);
	((UnregisterReplica) dispatcher).setReplicaName(replicaName);
	dispatchRequest(dispatcher, UnregisterReplicaResponse.class);
    }

    @Override
    public GPReplica[] getReplicas() {
	Object dispatcher = createDispatcher(GetReplicas.class);
	GetReplicasResponse response = (GetReplicasResponse) dispatchRequest(dispatcher, GetReplicasResponse.class);
	return response.getResult();
    }

    @Override
    public DataElement[] getDataElements(DEBrowseOptions browseOptions) {
	Object dispatcher = createDispatcher(GetDataElements.class);
	((GetDataElements) dispatcher).setBrowseOptions(browseOptions);
	GetDataElementsResponse response = (GetDataElementsResponse) dispatchRequest(dispatcher, GetDataElementsResponse.class);
	return response.getResult();
    }

    @Override
    public GPReplica getReplica(String replicaName) {
	Object dispatcher = createDispatcher(GetReplica.class);
	((GetReplica) dispatcher).setReplicaName(replicaName);
	GetReplicaResponse response = (GetReplicaResponse) dispatchRequest(dispatcher, GetReplicaResponse.class);
	return response.getResult();
    }
}
