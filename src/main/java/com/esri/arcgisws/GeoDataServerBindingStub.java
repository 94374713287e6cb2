/*
 * Implements GeoDataServerPort on the client side, building one fresh request object per call,
 * filling it from the method arguments, passing it to the inherited dispatchRequest, and returning
 * the result read from the typed response. The class declares no fields of its own: the endpoint
 * address and optional credentials go to the inherited setEndPointAddress from the constructors,
 * and createDispatcher and dispatchRequest both come from WebServiceProxyImpl. Because every call
 * starts from a new request object, no argument values carry over from one operation to the next.
 * The operations declared void still name a response class and then ignore what dispatchRequest
 * returns.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client stub for the GeoDataServer service. Every operation follows the same pattern: create a
 * request object for the operation, copy the arguments into it, dispatch it, and unwrap the typed
 * response. The request class passed to createDispatcher and the response class passed to
 * dispatchRequest must belong to the same operation.
 */
public class GeoDataServerBindingStub extends WebServiceProxyImpl implements GeoDataServerPort {

    /**
     * Nothing here sets an endpoint address, unlike the other two constructors, so the address is
     * whatever WebServiceProxyImpl holds after its own construction.
     */
    public GeoDataServerBindingStub() {
	super();
    }

    public GeoDataServerBindingStub(String endpointAddressURL) {
	super();
	// The address is handed over only after super() has run, so the superclass is fully
	// constructed when it receives it.
	setEndPointAddress(endpointAddressURL);
    }

    public GeoDataServerBindingStub(String endpointAddressURL, String username, String password) {
	super();
	// The credentials travel together with the address in one call to the inherited three-argument
	// setEndPointAddress; the stub keeps no copy of them.
	setEndPointAddress(endpointAddressURL, username, password);
    }

    @Override
    public int getMaxRecordCount() {
	// GetMaxRecordCount has no parameters to set, so the request goes out exactly as
	// createDispatcher made it; getVersions, getWrappedWorkspaceType, getDefaultWorkingVersion and
	// getReplicas follow the same shape.
	GetMaxRecordCount dispatcher = createDispatcher(GetMaxRecordCount.class);
	GetMaxRecordCountResponse response = dispatchRequest(dispatcher, GetMaxRecordCountResponse.class);
	return response.getResult();
    }

    @Override
    public GPVersionInfo[] getVersions() {
	GetVersions dispatcher = createDispatcher(GetVersions.class);
	GetVersionsResponse response = dispatchRequest(dispatcher, GetVersionsResponse.class);
	return response.getResult();
    }

    @Override
    public GDSQueryResultPortion tableSearch(String versionName, String tableName, QueryFilter queryFilter, ResultPortionInfo queryRange) {
	// Each argument is copied into the request as given, with no null checks.
	TableSearch dispatcher = createDispatcher(TableSearch.class);
	// The four setters may run in any order; what matters is that all of them finish before
	// dispatchRequest, which receives the request object as it stands at that moment.
	dispatcher.setVersionName(versionName);
	dispatcher.setTableName(tableName);
	dispatcher.setQueryFilter(queryFilter);
	dispatcher.setQueryRange(queryRange);
	// The ResultPortionInfo passed here as queryRange is the same type getNextResultPortion takes
	// as desiredRange, and both calls return a GDSQueryResultPortion.
	TableSearchResponse response = dispatchRequest(dispatcher, TableSearchResponse.class);
	return response.getResult();
    }

    @Override
    public GPReplicaDataset[] expandReplicaDatasets(GPReplicaDataset[] replicaDatasets) {
	ExpandReplicaDatasets dispatcher = createDispatcher(ExpandReplicaDatasets.class);
	// Input and output share the element type GPReplicaDataset, but the returned array is whatever
	// the response holds, not the argument passed in.
	dispatcher.setReplicaDatasets(replicaDatasets);
	ExpandReplicaDatasetsResponse response = dispatchRequest(dispatcher, ExpandReplicaDatasetsResponse.class);
	return response.getResult();
    }

    @Override
    public void importAcknowledgement(GDSData data) {
	ImportAcknowledgement dispatcher = createDispatcher(ImportAcknowledgement.class);
	dispatcher.setData(data);
	// The response class is given only so dispatchRequest has a type to produce; its content is
	// dropped and nothing reaches the caller, as in importData, importReplicaSchemaChanges and
	// unregisterReplica.
	dispatchRequest(dispatcher, ImportAcknowledgementResponse.class);
    }

    @Override
    public GDSData exportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport, boolean switchRole) {
	ExportReplicaDataChanges dispatcher = createDispatcher(ExportReplicaDataChanges.class);
	dispatcher.setReplicaName(replicaName);
	dispatcher.setExportOptions(exportOptions);
	dispatcher.setTransportType(transportType);
	dispatcher.setGenerationsToExport(generationsToExport);
	// switchRole is a primitive boolean, so unlike the four object arguments it always sends true
	// or false and can never be left null.
	dispatcher.setSwitchRole(switchRole);
	ExportReplicaDataChangesResponse response = dispatchRequest(dispatcher, ExportReplicaDataChangesResponse.class);
	return response.getResult();
    }

    @Override
    public GDSQueryResultPortion getNextResultPortion(ResultPortionInfo desiredRange) {
	GetNextResultPortion dispatcher = createDispatcher(GetNextResultPortion.class);
	dispatcher.setDesiredRange(desiredRange);
	GetNextResultPortionResponse response = dispatchRequest(dispatcher, GetNextResultPortionResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData createReplica(String parentVersion, String replicaName, GPReplicaDescription replicaDescription, GPReplicaOptions replicaOptions, GDSExportOptions exportOptions, EsriGDSTransportType transportType) {
	CreateReplica dispatcher = createDispatcher(CreateReplica.class);
	// Six values go into this request; exportOptions and transportType are the same types the
	// export operations below send.
	dispatcher.setParentVersion(parentVersion);
	dispatcher.setReplicaName(replicaName);
	dispatcher.setReplicaDescription(replicaDescription);
	dispatcher.setReplicaOptions(replicaOptions);
	dispatcher.setExportOptions(exportOptions);
	dispatcher.setTransportType(transportType);
	CreateReplicaResponse response = dispatchRequest(dispatcher, CreateReplicaResponse.class);
	return response.getResult();
    }

    @Override
    public void importData(GDSData data, EsriGDSImportFormat importFormat) {
	ImportData dispatcher = createDispatcher(ImportData.class);
	dispatcher.setData(data);
	dispatcher.setImportFormat(importFormat);
	dispatchRequest(dispatcher, ImportDataResponse.class);
    }

    @Override
    public EsriWorkspaceType getWrappedWorkspaceType() {
	GetWrappedWorkspaceType dispatcher = createDispatcher(GetWrappedWorkspaceType.class);
	GetWrappedWorkspaceTypeResponse response = dispatchRequest(dispatcher, GetWrappedWorkspaceTypeResponse.class);
	return response.getResult();
    }

    @Override
    public String getDefaultWorkingVersion() {
	GetDefaultWorkingVersion dispatcher = createDispatcher(GetDefaultWorkingVersion.class);
	GetDefaultWorkingVersionResponse response = dispatchRequest(dispatcher, GetDefaultWorkingVersionResponse.class);
	return response.getResult();
    }

    @Override
    public void importReplicaSchemaChanges(GDSData schemaChangesDoc) {
	ImportReplicaSchemaChanges dispatcher = createDispatcher(ImportReplicaSchemaChanges.class);
	dispatcher.setSchemaChangesDoc(schemaChangesDoc);
	dispatchRequest(dispatcher, ImportReplicaSchemaChangesResponse.class);
    }

    @Override
    public GDSData exportAcknowledgement(String replicaName, EsriGDSTransportType transportType) {
	ExportAcknowledgement dispatcher = createDispatcher(ExportAcknowledgement.class);
	// exportAcknowledgement and exportReplicaSchema build requests of the same shape, a replica
	// name plus a transport type, and differ only in their request and response classes.
	dispatcher.setReplicaName(replicaName);
	dispatcher.setTransportType(transportType);
	ExportAcknowledgementResponse response = dispatchRequest(dispatcher, ExportAcknowledgementResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData exportReplicaSchema(String replicaName, EsriGDSTransportType transportType) {
	ExportReplicaSchema dispatcher = createDispatcher(ExportReplicaSchema.class);
	dispatcher.setReplicaName(replicaName);
	dispatcher.setTransportType(transportType);
	ExportReplicaSchemaResponse response = dispatchRequest(dispatcher, ExportReplicaSchemaResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData reExportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport) {
	// Takes the same arguments as exportReplicaDataChanges minus switchRole, sent through its own
	// ReExportReplicaDataChanges request class.
	ReExportReplicaDataChanges dispatcher = createDispatcher(ReExportReplicaDataChanges.class);
	dispatcher.setReplicaName(replicaName);
	dispatcher.setExportOptions(exportOptions);
	dispatcher.setTransportType(transportType);
	dispatcher.setGenerationsToExport(generationsToExport);
	ReExportReplicaDataChangesResponse response = dispatchRequest(dispatcher, ReExportReplicaDataChangesResponse.class);
	return response.getResult();
    }

    @Override
    public GDSData extractData(String versionName, GPReplicaDescription replicaDescription, GDSExportOptions exportOptions, EsriGDSTransportType transportType) {
	ExtractData dispatcher = createDispatcher(ExtractData.class);
	dispatcher.setVersionName(versionName);
	dispatcher.setReplicaDescription(replicaDescription);
	dispatcher.setExportOptions(exportOptions);
	dispatcher.setTransportType(transportType);
	ExtractDataResponse response = dispatchRequest(dispatcher, ExtractDataResponse.class);
	return response.getResult();
    }

    @Override
    public boolean importReplicaDataChanges(EsriGDSReplicaImportSource sourceType, EsriReplicaReconcilePolicyType reconcilePolicy, boolean columnLevel, GDSData data) {
	ImportReplicaDataChanges dispatcher = createDispatcher(ImportReplicaDataChanges.class);
	dispatcher.setSourceType(sourceType);
	dispatcher.setReconcilePolicy(reconcilePolicy);
	// columnLevel is a primitive boolean, so it is always set to true or false in the request.
	dispatcher.setColumnLevel(columnLevel);
	dispatcher.setData(data);
	ImportReplicaDataChangesResponse response = dispatchRequest(dispatcher, ImportReplicaDataChangesResponse.class);
	// The result is read with isResult, the accessor name used for a boolean property, while every
	// other operation in this class reads getResult.
	return response.isResult();
    }

    @Override
    public GDSData compareReplicaSchema(GDSData relativeReplicaSchemaDoc, EsriGDSTransportType transportType) {
	CompareReplicaSchema dispatcher = createDispatcher(CompareReplicaSchema.class);
	dispatcher.setRelativeReplicaSchemaDoc(relativeReplicaSchemaDoc);
	dispatcher.setTransportType(transportType);
	CompareReplicaSchemaResponse response = dispatchRequest(dispatcher, CompareReplicaSchemaResponse.class);
	return response.getResult();
    }

    @Override
    public void unregisterReplica(String replicaName) {
	UnregisterReplica dispatcher = createDispatcher(UnregisterReplica.class);
	dispatcher.setReplicaName(replicaName);
	dispatchRequest(dispatcher, UnregisterReplicaResponse.class);
    }

    @Override
    public GPReplica[] getReplicas() {
	GetReplicas dispatcher = createDispatcher(GetReplicas.class);
	GetReplicasResponse response = dispatchRequest(dispatcher, GetReplicasResponse.class);
	// getReplicas takes no argument and returns an array, whereas getReplica at the end of the
	// class asks for a single replica by name.
	return response.getResult();
    }

    @Override
    public DataElement[] getDataElements(DEBrowseOptions browseOptions) {
	GetDataElements dispatcher = createDispatcher(GetDataElements.class);
	// browseOptions is the only input and is copied into the request unchanged.
	dispatcher.setBrowseOptions(browseOptions);
	GetDataElementsResponse response = dispatchRequest(dispatcher, GetDataElementsResponse.class);
	return response.getResult();
    }

    @Override
    public GPReplica getReplica(String replicaName) {
	GetReplica dispatcher = createDispatcher(GetReplica.class);
	// The replica name is the only input; the single GPReplica returned comes from the response as
	// is.
	dispatcher.setReplicaName(replicaName);
	GetReplicaResponse response = dispatchRequest(dispatcher, GetReplicaResponse.class);
	return response.getResult();
    }
}
