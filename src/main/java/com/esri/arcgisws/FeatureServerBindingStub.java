package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client proxy for the feature server port. Each method builds one request object, fills it from
 * the arguments and returns the result unwrapped from the matching response type.
 */
public class FeatureServerBindingStub
    extends WebServiceProxyImpl
    implements FeatureServerPort
{

    /**
     * Creates a stub with no endpoint; an address has to be set before any call is dispatched.
     */
    public FeatureServerBindingStub() {
    }

    public FeatureServerBindingStub(String endpointAddressURL) {
        // Sends requests to the given endpoint without credentials.
        setEndPointAddress(endpointAddressURL);
    }

    public FeatureServerBindingStub(String endpointAddressURL, String username, String password) {
        // Same endpoint setup, with credentials attached to the outgoing requests.
        setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * Each call creates a fresh request object, so one stub carries no per-call state between
     * calls.
     */
    @Override
    public EditResult[] add(int layerOrTableID, DataObjects dataObjects, String gdbVersion, java.lang.Boolean rollbackOnFailure)
    {
        // createDispatcher takes the request class and its result is cast to that class, so the
        // class passed and the cast must match. The repeated casts on the next lines are redundant
        // but harmless.
        Add _op_ = (Add) createDispatcher(Add.class);
        ((Add) _op_).setLayerOrTableID(layerOrTableID);
        ((Add) _op_).setDataObjects(dataObjects);
        ((Add) _op_).setGdbVersion(gdbVersion);
        ((Add) _op_).setRollbackOnFailure(rollbackOnFailure);
        // The response class passed must be the one the reply binds to, or the cast that unwraps
        // the result fails.
        return ((AddResponse)(dispatchRequest(_op_, AddResponse.class))).getResult();
    }

    @Override
    public void delete(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        // Order of the setter calls has no effect; the wire order comes from the request type's
        // propOrder.
        Delete _op_ = (Delete) createDispatcher(Delete.class);
        ((Delete) _op_).setLayerOrTableID(layerOrTableID);
        ((Delete) _op_).setDefinitionExpression(definitionExpression);
        ((Delete) _op_).setQueryFilter(queryFilter);
        ((Delete) _op_).setGdbVersion(gdbVersion);
        ((Delete) _op_).setRollbackOnFailure(rollbackOnFailure);
        // The reply is parsed only to complete the exchange and is then dropped, since this
        // operation returns nothing.
        dispatchRequest(_op_, DeleteResponse.class);
    }

    @Override
    public ServiceData query(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, ServiceDataOptions serviceDataOptions, String gdbVersion, java.lang.Double maximumAllowableOffset) {
        Query _op_ = (Query) createDispatcher(Query.class);
        ((Query) _op_).setLayerOrTableID(layerOrTableID);
        ((Query) _op_).setDefinitionExpression(definitionExpression);
        ((Query) _op_).setQueryFilter(queryFilter);
        ((Query) _op_).setServiceDataOptions(serviceDataOptions);
        ((Query) _op_).setGdbVersion(gdbVersion);
        ((Query) _op_).setMaximumAllowableOffset(maximumAllowableOffset);
        // Nullable wrapper arguments such as maximumAllowableOffset are passed as given, so null
        // leaves that parameter unset in the request.
        return ((QueryResponse)(dispatchRequest(_op_, QueryResponse.class))).getResult();
    }

    @Override
    public EditResult[] update(int layerOrTableID, DataObjects dataObjects, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        Update _op_ = (Update) createDispatcher(Update.class);
        ((Update) _op_).setLayerOrTableID(layerOrTableID);
        ((Update) _op_).setDataObjects(dataObjects);
        ((Update) _op_).setGdbVersion(gdbVersion);
        ((Update) _op_).setRollbackOnFailure(rollbackOnFailure);
        return ((UpdateResponse)(dispatchRequest(_op_, UpdateResponse.class))).getResult();
    }

    @Override
    public int getCount(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion) {
        // The count comes back unboxed as an int from the response.
        GetCount _op_ = (GetCount) createDispatcher(GetCount.class);
        ((GetCount) _op_).setLayerOrTableID(layerOrTableID);
        ((GetCount) _op_).setDefinitionExpression(definitionExpression);
        ((GetCount) _op_).setQueryFilter(queryFilter);
        ((GetCount) _op_).setGdbVersion(gdbVersion);
        // getResult is read straight off the dispatched reply, with no null check on the response
        // object.
        return ((GetCountResponse)(dispatchRequest(_op_, GetCountResponse.class))).getResult();
    }

    @Override
    public EditResult[] updateAttachments(int layerOrTableID, AttachmentData[] attachmentDataArray, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        UpdateAttachments _op_ = (UpdateAttachments) createDispatcher(UpdateAttachments.class);
        ((UpdateAttachments) _op_).setLayerOrTableID(layerOrTableID);
        ((UpdateAttachments) _op_).setAttachmentDataArray(attachmentDataArray);
        ((UpdateAttachments) _op_).setGdbVersion(gdbVersion);
        ((UpdateAttachments) _op_).setRollbackOnFailure(rollbackOnFailure);
        return ((UpdateAttachmentsResponse)(dispatchRequest(_op_, UpdateAttachmentsResponse.class))).getResult();
    }

    @Override
    public int getServiceObjectCount(GFSTableDescription[] layerOrTableDescriptions, Geometry geometry, String gdbVersion) {
        // Counts objects across several layer or table descriptions at once rather than one
        // layerOrTableID.
        GetServiceObjectCount _op_ = (GetServiceObjectCount) createDispatcher(GetServiceObjectCount.class);
        ((GetServiceObjectCount) _op_).setLayerOrTableDescriptions(layerOrTableDescriptions);
        ((GetServiceObjectCount) _op_).setGeometry(geometry);
        ((GetServiceObjectCount) _op_).setGdbVersion(gdbVersion);
        return ((GetServiceObjectCountResponse)(dispatchRequest(_op_, GetServiceObjectCountResponse.class))).getResult();
    }

    @Override
    public EditResult[] addAttachments(int layerOrTableID, AttachmentData[] attachmentDataArray, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        AddAttachments _op_ = (AddAttachments) createDispatcher(AddAttachments.class);
        ((AddAttachments) _op_).setLayerOrTableID(layerOrTableID);
        ((AddAttachments) _op_).setAttachmentDataArray(attachmentDataArray);
        ((AddAttachments) _op_).setGdbVersion(gdbVersion);
        ((AddAttachments) _op_).setRollbackOnFailure(rollbackOnFailure);
        return ((AddAttachmentsResponse)(dispatchRequest(_op_, AddAttachmentsResponse.class))).getResult();
    }

    @Override
    public EditResult[] deleteAttachments(int layerOrTableID, int[] iDsOfAttachmentsToDelete, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        DeleteAttachments _op_ = (DeleteAttachments) createDispatcher(DeleteAttachments.class);
        ((DeleteAttachments) _op_).setLayerOrTableID(layerOrTableID);
        ((DeleteAttachments) _op_).setIDsOfAttachmentsToDelete(iDsOfAttachmentsToDelete);
        ((DeleteAttachments) _op_).setGdbVersion(gdbVersion);
        ((DeleteAttachments) _op_).setRollbackOnFailure(rollbackOnFailure);
        return ((DeleteAttachmentsResponse)(dispatchRequest(_op_, DeleteAttachmentsResponse.class))).getResult();
    }

    @Override
    public TableEditResult[] applyEdits(TableEdit[] tableEdits, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        // Edits for many tables go in one request; rollbackOnFailure applies to that whole
        // request.
        ApplyEdits _op_ = (ApplyEdits) createDispatcher(ApplyEdits.class);
        ((ApplyEdits) _op_).setTableEdits(tableEdits);
        ((ApplyEdits) _op_).setGdbVersion(gdbVersion);
        ((ApplyEdits) _op_).setRollbackOnFailure(rollbackOnFailure);
        return ((ApplyEditsResponse)(dispatchRequest(_op_, ApplyEditsResponse.class))).getResult();
    }

    @Override
    public GraphicFeatureLayer[] getLayers(ServerSymbolOutputOptions symbolOutputOptions) {
        GetLayers _op_ = (GetLayers) createDispatcher(GetLayers.class);
        ((GetLayers) _op_).setSymbolOutputOptions(symbolOutputOptions);
        return ((GetLayersResponse)(dispatchRequest(_op_, GetLayersResponse.class))).getResult();
    }

    @Override
    public ServiceData queryFromService(GFSTableDescription[] layerOrTableDescriptions, Geometry geometry, SpatialReference outSR, TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion, java.lang.Double maximumAllowableOffset) {
        QueryFromService _op_ = (QueryFromService) createDispatcher(QueryFromService.class);
        ((QueryFromService) _op_).setLayerOrTableDescriptions(layerOrTableDescriptions);
        ((QueryFromService) _op_).setGeometry(geometry);
        ((QueryFromService) _op_).setOutSR(outSR);
        ((QueryFromService) _op_).setOutTR(outTR);
        ((QueryFromService) _op_).setServiceDataOptions(serviceDataOptions);
        ((QueryFromService) _op_).setGdbVersion(gdbVersion);
        ((QueryFromService) _op_).setMaximumAllowableOffset(maximumAllowableOffset);
        return ((QueryFromServiceResponse)(dispatchRequest(_op_, QueryFromServiceResponse.class))).getResult();
    }

    @Override
    public AttachmentInfo[] queryAttachmentInfos(int layerOrTableID, int[] objectIDs, String gdbVersion) {
        // Uses the FeatureServer-specific request type, distinct from any other
        // QueryAttachmentInfos type in this package.
        QueryAttachmentInfosFeatureServer _op_ = (QueryAttachmentInfosFeatureServer) createDispatcher(QueryAttachmentInfosFeatureServer.class);
        ((QueryAttachmentInfosFeatureServer) _op_).setLayerOrTableID(layerOrTableID);
        ((QueryAttachmentInfosFeatureServer) _op_).setObjectIDs(objectIDs);
        ((QueryAttachmentInfosFeatureServer) _op_).setGdbVersion(gdbVersion);
        return ((QueryAttachmentInfosFeatureServerResponse)(dispatchRequest(_op_, QueryAttachmentInfosFeatureServerResponse.class))).getResult();
    }

    @Override
    public DataObjectTable[] getTables(ServerSymbolOutputOptions symbolOutputOptions, boolean ignoreLayers) {
        // The primitive ignoreLayers is always sent, unlike the nullable Boolean flags in other
        // operations.
        GetTables _op_ = (GetTables) createDispatcher(GetTables.class);
        ((GetTables) _op_).setSymbolOutputOptions(symbolOutputOptions);
        ((GetTables) _op_).setIgnoreLayers(ignoreLayers);
        return ((GetTablesResponse)(dispatchRequest(_op_, GetTablesResponse.class))).getResult();
    }

    @Override
    public String[] queryHTMLPopups(int layerOrTableID, int[] objectIDs, String gdbVersion) {
        QueryHTMLPopupsFeatureServer _op_ = (QueryHTMLPopupsFeatureServer) createDispatcher(QueryHTMLPopupsFeatureServer.class);
        ((QueryHTMLPopupsFeatureServer) _op_).setLayerOrTableID(layerOrTableID);
        ((QueryHTMLPopupsFeatureServer) _op_).setObjectIDs(objectIDs);
        ((QueryHTMLPopupsFeatureServer) _op_).setGdbVersion(gdbVersion);
        return ((QueryHTMLPopupsFeatureServerResponse)(dispatchRequest(_op_, QueryHTMLPopupsFeatureServerResponse.class))).getResult();
    }

    @Override
    public EditResult[] deleteByID(int layerOrTableID, int[] iDsOfObjectsToDelete, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        DeleteByID _op_ = (DeleteByID) createDispatcher(DeleteByID.class);
        ((DeleteByID) _op_).setLayerOrTableID(layerOrTableID);
        ((DeleteByID) _op_).setIDsOfObjectsToDelete(iDsOfObjectsToDelete);
        ((DeleteByID) _op_).setGdbVersion(gdbVersion);
        ((DeleteByID) _op_).setRollbackOnFailure(rollbackOnFailure);
        return ((DeleteByIDResponse)(dispatchRequest(_op_, DeleteByIDResponse.class))).getResult();
    }

    @Override
    public ServiceData queryRelatedObjects(int sourceLayerOrTableID, int[] objectIDsInSource, int relationshipID, String targetDefinitionExpression, String targetTableProps, boolean groupBySourceOIDs, SpatialReference outSR, TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion, java.lang.Double maximumAllowableOffset) {
        // The largest request here. Arguments map one to one onto setters, so a swapped argument
        // of the same type, such as two SpatialReference or int values, would compile and still
        // send wrong data.
        QueryRelatedObjects _op_ = (QueryRelatedObjects) createDispatcher(QueryRelatedObjects.class);
        ((QueryRelatedObjects) _op_).setSourceLayerOrTableID(sourceLayerOrTableID);
        ((QueryRelatedObjects) _op_).setObjectIDsInSource(objectIDsInSource);
        ((QueryRelatedObjects) _op_).setRelationshipID(relationshipID);
        ((QueryRelatedObjects) _op_).setTargetDefinitionExpression(targetDefinitionExpression);
        ((QueryRelatedObjects) _op_).setTargetTableProps(targetTableProps);
        ((QueryRelatedObjects) _op_).setGroupBySourceOIDs(groupBySourceOIDs);
        ((QueryRelatedObjects) _op_).setOutSR(outSR);
        ((QueryRelatedObjects) _op_).setOutTR(outTR);
        ((QueryRelatedObjects) _op_).setServiceDataOptions(serviceDataOptions);
        ((QueryRelatedObjects) _op_).setGdbVersion(gdbVersion);
        ((QueryRelatedObjects) _op_).setMaximumAllowableOffset(maximumAllowableOffset);
        return ((QueryRelatedObjectsResponse)(dispatchRequest(_op_, QueryRelatedObjectsResponse.class))).getResult();
    }

    @Override
    public AttachmentData[] queryAttachmentData(int layerOrTableID, int[] attachmentIDs, EsriTransportType transportType, String gdbVersion) {
        // transportType chooses how the attachment bytes are returned in the reply.
        QueryAttachmentDataFeatureServer _op_ = (QueryAttachmentDataFeatureServer) createDispatcher(QueryAttachmentDataFeatureServer.class);
        ((QueryAttachmentDataFeatureServer) _op_).setLayerOrTableID(layerOrTableID);
        ((QueryAttachmentDataFeatureServer) _op_).setAttachmentIDs(attachmentIDs);
        ((QueryAttachmentDataFeatureServer) _op_).setTransportType(transportType);
        ((QueryAttachmentDataFeatureServer) _op_).setGdbVersion(gdbVersion);
        return ((QueryAttachmentDataFeatureServerResponse)(dispatchRequest(_op_, QueryAttachmentDataFeatureServerResponse.class))).getResult();
    }

    @Override
    public FeatureServerInfo getServerInfoFeatureServer() {
        // Takes no arguments, so an empty request object is sent.
        GetServerInfoFeatureServer _op_ = (GetServerInfoFeatureServer) createDispatcher(GetServerInfoFeatureServer.class);
        return ((GetServerInfoFeatureServerResponse)(dispatchRequest(_op_, GetServerInfoFeatureServerResponse.class))).getResult();
    }

    @Override
    public int[] queryIDs(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion) {
        // Returns only object IDs for the filter, not the full records that query returns.
        QueryIDs _op_ = (QueryIDs) createDispatcher(QueryIDs.class);
        ((QueryIDs) _op_).setLayerOrTableID(layerOrTableID);
        ((QueryIDs) _op_).setDefinitionExpression(definitionExpression);
        ((QueryIDs) _op_).setQueryFilter(queryFilter);
        ((QueryIDs) _op_).setGdbVersion(gdbVersion);
        return ((QueryIDsResponse)(dispatchRequest(_op_, QueryIDsResponse.class))).getResult();
    }

}
