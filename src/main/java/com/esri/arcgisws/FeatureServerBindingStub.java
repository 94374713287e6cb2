/*
 * Client proxy for the feature server web service, built on WebServiceProxyImpl. Every operation
 * follows the same path: createDispatcher makes a request bean, each method argument is copied
 * onto a matching setter, and dispatchRequest sends the bean. The reply is then read as the named
 * response class, and its getResult value goes back to the caller. The endpoint address, and
 * optionally a username and password, are passed to the superclass by the constructors. The stub
 * itself keeps no state between calls.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Declares no fields, so everything a call needs apart from its arguments comes from
 * WebServiceProxyImpl.
 */
public class FeatureServerBindingStub
    extends WebServiceProxyImpl
    implements FeatureServerPort
{

    /**
     * Sets no endpoint address, unlike the other two constructors.
     */
    public FeatureServerBindingStub() {
    }

    public FeatureServerBindingStub(String endpointAddressURL) {
        // Gives the superclass the target URL without credentials.
        setEndPointAddress(endpointAddressURL);
    }

    public FeatureServerBindingStub(String endpointAddressURL, String username, String password) {
        // Same as the one-argument form, but also hands the superclass a username and password
        // with the address.
        setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * rollbackOnFailure is a boxed Boolean, so callers may pass null, unlike the int layer ID.
     */
    @Override
    public EditResult[] add(int layerOrTableID, DataObjects dataObjects, String gdbVersion, java.lang.Boolean rollbackOnFailure)
    {
        // createDispatcher returns an instance of the request class it is given.
        Add _op_ = createDispatcher(Add.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setDataObjects(dataObjects);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        // The response class passed must be the one the reply binds to.
        return dispatchRequest(_op_, AddResponse.class).getResult();
    }

    /**
     * The reply is still read into DeleteResponse, but its content is discarded and nothing is
     * returned.
     */
    @Override
    public void delete(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        Delete _op_ = createDispatcher(Delete.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setDefinitionExpression(definitionExpression);
        _op_.setQueryFilter(queryFilter);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        dispatchRequest(_op_, DeleteResponse.class);
    }

    /**
     * Narrows rows by a definition expression and a filter together; maximumAllowableOffset is
     * boxed and may be null.
     */
    @Override
    public ServiceData query(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, ServiceDataOptions serviceDataOptions, String gdbVersion, java.lang.Double maximumAllowableOffset) {
        Query _op_ = createDispatcher(Query.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setDefinitionExpression(definitionExpression);
        _op_.setQueryFilter(queryFilter);
        _op_.setServiceDataOptions(serviceDataOptions);
        _op_.setGdbVersion(gdbVersion);
        _op_.setMaximumAllowableOffset(maximumAllowableOffset);
        return dispatchRequest(_op_, QueryResponse.class).getResult();
    }

    /**
     * Same argument shape as add, but it sends an Update request for existing objects.
     */
    @Override
    public EditResult[] update(int layerOrTableID, DataObjects dataObjects, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        Update _op_ = createDispatcher(Update.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setDataObjects(dataObjects);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        return dispatchRequest(_op_, UpdateResponse.class).getResult();
    }

    /**
     * Takes the same selection inputs as query but returns only a count.
     */
    @Override
    public int getCount(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion) {
        GetCount _op_ = createDispatcher(GetCount.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setDefinitionExpression(definitionExpression);
        _op_.setQueryFilter(queryFilter);
        _op_.setGdbVersion(gdbVersion);
        return dispatchRequest(_op_, GetCountResponse.class).getResult();
    }

    /**
     * Like addAttachments, but it sends an UpdateAttachments request.
     */
    @Override
    public EditResult[] updateAttachments(int layerOrTableID, AttachmentData[] attachmentDataArray, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        UpdateAttachments _op_ = createDispatcher(UpdateAttachments.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setAttachmentDataArray(attachmentDataArray);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        return dispatchRequest(_op_, UpdateAttachmentsResponse.class).getResult();
    }

    /**
     * Addresses several layers or tables through descriptions and limits them by a geometry,
     * instead of taking one layer ID.
     */
    @Override
    public int getServiceObjectCount(GFSTableDescription[] layerOrTableDescriptions, Geometry geometry, String gdbVersion) {
        GetServiceObjectCount _op_ = createDispatcher(GetServiceObjectCount.class);
        _op_.setLayerOrTableDescriptions(layerOrTableDescriptions);
        _op_.setGeometry(geometry);
        _op_.setGdbVersion(gdbVersion);
        return dispatchRequest(_op_, GetServiceObjectCountResponse.class).getResult();
    }

    /**
     * Sends new attachment data for one layer or table and returns the edit results.
     */
    @Override
    public EditResult[] addAttachments(int layerOrTableID, AttachmentData[] attachmentDataArray, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        AddAttachments _op_ = createDispatcher(AddAttachments.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setAttachmentDataArray(attachmentDataArray);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        return dispatchRequest(_op_, AddAttachmentsResponse.class).getResult();
    }

    /**
     * Removes attachments by their own IDs; deleteByID removes whole objects instead.
     */
    @Override
    public EditResult[] deleteAttachments(int layerOrTableID, int[] iDsOfAttachmentsToDelete, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        DeleteAttachments _op_ = createDispatcher(DeleteAttachments.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setIDsOfAttachmentsToDelete(iDsOfAttachmentsToDelete);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        return dispatchRequest(_op_, DeleteAttachmentsResponse.class).getResult();
    }

    /**
     * Carries edits for several tables in one request, each given as a TableEdit.
     */
    @Override
    public TableEditResult[] applyEdits(TableEdit[] tableEdits, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        ApplyEdits _op_ = createDispatcher(ApplyEdits.class);
        _op_.setTableEdits(tableEdits);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        return dispatchRequest(_op_, ApplyEditsResponse.class).getResult();
    }

    /**
     * Sends only the symbol output options; the reply lists the service's layers.
     */
    @Override
    public GraphicFeatureLayer[] getLayers(ServerSymbolOutputOptions symbolOutputOptions) {
        GetLayers _op_ = createDispatcher(GetLayers.class);
        _op_.setSymbolOutputOptions(symbolOutputOptions);
        return dispatchRequest(_op_, GetLayersResponse.class).getResult();
    }

    /**
     * Multi-layer query that, like getServiceObjectCount, uses descriptions and a geometry, and
     * also sets output spatial and time references.
     */
    @Override
    public ServiceData queryFromService(GFSTableDescription[] layerOrTableDescriptions, Geometry geometry, SpatialReference outSR, TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion, java.lang.Double maximumAllowableOffset) {
        QueryFromService _op_ = createDispatcher(QueryFromService.class);
        _op_.setLayerOrTableDescriptions(layerOrTableDescriptions);
        _op_.setGeometry(geometry);
        _op_.setOutSR(outSR);
        _op_.setOutTR(outTR);
        _op_.setServiceDataOptions(serviceDataOptions);
        _op_.setGdbVersion(gdbVersion);
        _op_.setMaximumAllowableOffset(maximumAllowableOffset);
        return dispatchRequest(_op_, QueryFromServiceResponse.class).getResult();
    }

    /**
     * The request and response classes both carry a FeatureServer suffix, so any rename must keep
     * the pair matched.
     */
    @Override
    public AttachmentInfo[] queryAttachmentInfos(int layerOrTableID, int[] objectIDs, String gdbVersion) {
        QueryAttachmentInfosFeatureServer _op_ = createDispatcher(QueryAttachmentInfosFeatureServer.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setObjectIDs(objectIDs);
        _op_.setGdbVersion(gdbVersion);
        return dispatchRequest(_op_, QueryAttachmentInfosFeatureServerResponse.class).getResult();
    }

    /**
     * ignoreLayers is a primitive boolean, so it can never be null, unlike the boxed flags in
     * other methods.
     */
    @Override
    public DataObjectTable[] getTables(ServerSymbolOutputOptions symbolOutputOptions, boolean ignoreLayers) {
        GetTables _op_ = createDispatcher(GetTables.class);
        _op_.setSymbolOutputOptions(symbolOutputOptions);
        _op_.setIgnoreLayers(ignoreLayers);
        return dispatchRequest(_op_, GetTablesResponse.class).getResult();
    }

    /**
     * Returns the popups for the given object IDs as strings.
     */
    @Override
    public String[] queryHTMLPopups(int layerOrTableID, int[] objectIDs, String gdbVersion) {
        QueryHTMLPopupsFeatureServer _op_ = createDispatcher(QueryHTMLPopupsFeatureServer.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setObjectIDs(objectIDs);
        _op_.setGdbVersion(gdbVersion);
        return dispatchRequest(_op_, QueryHTMLPopupsFeatureServerResponse.class).getResult();
    }

    /**
     * Deletes objects listed by ID instead of by expression, and unlike delete it returns edit
     * results.
     */
    @Override
    public EditResult[] deleteByID(int layerOrTableID, int[] iDsOfObjectsToDelete, String gdbVersion, java.lang.Boolean rollbackOnFailure) {
        DeleteByID _op_ = createDispatcher(DeleteByID.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setIDsOfObjectsToDelete(iDsOfObjectsToDelete);
        _op_.setGdbVersion(gdbVersion);
        _op_.setRollbackOnFailure(rollbackOnFailure);
        return dispatchRequest(_op_, DeleteByIDResponse.class).getResult();
    }

    /**
     * Follows relationshipID from the given source objects to a target table, which can be
     * narrowed by its own expression. groupBySourceOIDs is primitive, so it always has a value.
     */
    @Override
    public ServiceData queryRelatedObjects(int sourceLayerOrTableID, int[] objectIDsInSource, int relationshipID, String targetDefinitionExpression, String targetTableProps, boolean groupBySourceOIDs, SpatialReference outSR, TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion, java.lang.Double maximumAllowableOffset) {
        QueryRelatedObjects _op_ = createDispatcher(QueryRelatedObjects.class);
        _op_.setSourceLayerOrTableID(sourceLayerOrTableID);
        _op_.setObjectIDsInSource(objectIDsInSource);
        _op_.setRelationshipID(relationshipID);
        _op_.setTargetDefinitionExpression(targetDefinitionExpression);
        _op_.setTargetTableProps(targetTableProps);
        _op_.setGroupBySourceOIDs(groupBySourceOIDs);
        _op_.setOutSR(outSR);
        _op_.setOutTR(outTR);
        _op_.setServiceDataOptions(serviceDataOptions);
        _op_.setGdbVersion(gdbVersion);
        _op_.setMaximumAllowableOffset(maximumAllowableOffset);
        return dispatchRequest(_op_, QueryRelatedObjectsResponse.class).getResult();
    }

    /**
     * Fetches the attachments named by attachmentIDs and passes the caller's transportType through
     * to the request.
     */
    @Override
    public AttachmentData[] queryAttachmentData(int layerOrTableID, int[] attachmentIDs, EsriTransportType transportType, String gdbVersion) {
        QueryAttachmentDataFeatureServer _op_ = createDispatcher(QueryAttachmentDataFeatureServer.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setAttachmentIDs(attachmentIDs);
        _op_.setTransportType(transportType);
        _op_.setGdbVersion(gdbVersion);
        return dispatchRequest(_op_, QueryAttachmentDataFeatureServerResponse.class).getResult();
    }

    /**
     * Has no arguments, so the request is sent exactly as createDispatcher built it.
     */
    @Override
    public FeatureServerInfo getServerInfoFeatureServer() {
        GetServerInfoFeatureServer _op_ = createDispatcher(GetServerInfoFeatureServer.class);
        return dispatchRequest(_op_, GetServerInfoFeatureServerResponse.class).getResult();
    }

    /**
     * Takes the same selection inputs as getCount, but returns the matching IDs as an int array.
     */
    @Override
    public int[] queryIDs(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion) {
        QueryIDs _op_ = createDispatcher(QueryIDs.class);
        _op_.setLayerOrTableID(layerOrTableID);
        _op_.setDefinitionExpression(definitionExpression);
        _op_.setQueryFilter(queryFilter);
        _op_.setGdbVersion(gdbVersion);
        return dispatchRequest(_op_, QueryIDsResponse.class).getResult();
    }

}
