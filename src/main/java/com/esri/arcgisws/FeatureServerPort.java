/*
 * Declares the client-side contract for a feature server web service, with one method per remote
 * operation. Most methods pick their target with layerOrTableID and take a gdbVersion string.
 * FeatureService supplies implementations of this interface through Service.getPort under the
 * FeatureServerPort name. Read operations return ServiceData, counts, IDs or attachment records.
 * Write operations return EditResult or TableEditResult arrays, except delete, which returns
 * nothing.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Besides the operations below, the port also carries whatever WebServiceProxy declares.
 */
public interface FeatureServerPort extends WebServiceProxy
{

    /**
     * rollbackOnFailure is a boxed Boolean here and in the other edit methods, so callers may pass
     * null.
     */
    public EditResult []add(
        int layerOrTableID,
        DataObjects dataObjects,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;
  

    /**
     * Unlike add, update and deleteByID, this delete returns void, so callers receive no
     * EditResult array from it.
     */
    public void delete(
        int layerOrTableID,
        String definitionExpression,
        QueryFilter queryFilter,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;

    /**
     * Takes the same layerOrTableID, definitionExpression and queryFilter group as delete,
     * getCount and queryIDs; maximumAllowableOffset is a boxed Double and may be null.
     */
    public ServiceData query(
        int layerOrTableID,
        String definitionExpression,
        QueryFilter queryFilter,
        ServiceDataOptions serviceDataOptions,
        String gdbVersion,
        Double maximumAllowableOffset
    ) ;

    public EditResult []update(
        int layerOrTableID,
        DataObjects dataObjects,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;

    /**
     * Returns a primitive int, so the count can never be null.
     */
    public int getCount(
        int layerOrTableID,
        String definitionExpression,
        QueryFilter queryFilter,
        String gdbVersion
    ) ;

    public EditResult []updateAttachments(
        int layerOrTableID,
        AttachmentData[] attachments,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;

    public int getServiceObjectCount(
        GFSTableDescription[] tableDescriptions,
        Geometry geometry,
        String gdbVersion
    ) ;

    public EditResult []addAttachments(
        int layerOrTableID,
        AttachmentData[] attachments,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;

    public EditResult []deleteAttachments(
        int layerOrTableID,
        int[] attachmentIDs,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;

    /**
     * Takes no layerOrTableID; one gdbVersion and one rollbackOnFailure value apply to the whole
     * edits array.
     */
    public TableEditResult []applyEdits(
        TableEdit[] edits,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;

    public GraphicFeatureLayer []getLayers(
        ServerSymbolOutputOptions symbolOptions
    ) ;

    public ServiceData queryFromService(
        GFSTableDescription[] tableDescriptions,
        Geometry geometry,
        SpatialReference outputSpatialReference,
        TimeReference outputTimeReference,
        ServiceDataOptions serviceDataOptions,
        String gdbVersion,
        Double maximumAllowableOffset
    ) ;

    public AttachmentInfo []queryAttachmentInfos(
        int layerOrTableID,
        int[] objectIDs,
        String gdbVersion
    ) ;

    /**
     * includeLayers is a primitive boolean and must always be given.
     */
    public DataObjectTable []getTables(
        ServerSymbolOutputOptions symbolOptions,
        boolean includeLayers
    ) ;

    public String []queryHTMLPopups(
        int layerOrTableID,
        int[] objectIDs,
        String gdbVersion
    ) ;

    public EditResult []deleteByID(
        int layerOrTableID,
        int[] objectIDs,
        String gdbVersion,
        Boolean rollbackOnFailure
    ) ;

    /**
     * Combines the per-layer filter parameters with the output spatial and time references that
     * queryFromService also takes.
     */
    public ServiceData queryRelatedObjects(
        int layerOrTableID,
        int[] objectIDs,
        int relationshipID,
        String definitionExpression,
        String outFields,
        boolean returnGeometry,
        SpatialReference outputSpatialReference,
        TimeReference outputTimeReference,
        ServiceDataOptions serviceDataOptions,
        String gdbVersion,
        Double maximumAllowableOffset
    ) ;

    public AttachmentData []queryAttachmentData(
        int layerOrTableID,
        int[] attachmentIDs,
        EsriTransportType transportType,
        String gdbVersion
    ) ;

    public FeatureServerInfo getServerInfoFeatureServer() ;

    public int []queryIDs(
        int layerOrTableID,
        String definitionExpression,
        QueryFilter queryFilter,
        String gdbVersion
    ) ;

}
