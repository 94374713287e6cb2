/*
 * Declares the client-side contract for the geodata server web service: twenty-two operations
 * covering version listing, table search with paged results, data extraction and import, and
 * replica creation, export, import, schema comparison and unregistering. GeoDataServerBindingStub
 * implements it by dispatching one request object per operation, and GeoDataService returns a
 * proxy of this type from Service.getPort under the port name GeoDataServerPort, so callers can
 * code against the interface whichever route produced the object.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Because it extends WebServiceProxy, any GeoDataServerPort can be passed where a WebServiceProxy
 * is expected. getMaxRecordCount is the only operation returning an int and
 * importReplicaDataChanges the only one returning a boolean, while importAcknowledgement,
 * importData, importReplicaSchemaChanges and unregisterReplica return nothing.
 */
public interface GeoDataServerPort extends WebServiceProxy {

    /**
     * Service operation
     */
    public int getMaxRecordCount();

    /**
     * Service operation
     */
    public GPVersionInfo[] getVersions();

    /**
     * Service operation
     */
    public GDSQueryResultPortion tableSearch(String versionName, String tableName, QueryFilter queryFilter, ResultPortionInfo queryRange);

    /**
     * Service operation
     */
    public GPReplicaDataset[] expandReplicaDatasets(GPReplicaDataset[] replicaDatasets);

    /**
     * Service operation
     */
    public void importAcknowledgement(GDSData data);

    /**
     * Service operation
     */
    public GDSData exportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport, boolean switchRole);

    /**
     * Service operation
     */
    public GDSQueryResultPortion getNextResultPortion(ResultPortionInfo desiredRange);

    /**
     * Service operation
     */
    public GDSData createReplica(String parentVersion, String replicaName, GPReplicaDescription replicaDescription, GPReplicaOptions replicaOptions, GDSExportOptions exportOptions, EsriGDSTransportType transportType);

    /**
     * Service operation
     */
    public void importData(GDSData data, EsriGDSImportFormat importFormat);

    /**
     * Service operation
     */
    public EsriWorkspaceType getWrappedWorkspaceType();

    /**
     * Service operation
     */
    public String getDefaultWorkingVersion();

    /**
     * Service operation
     */
    public void importReplicaSchemaChanges(GDSData schemaChangesDoc);

    /**
     * Service operation
     */
    public GDSData exportAcknowledgement(String replicaName, EsriGDSTransportType transportType);

    /**
     * Service operation
     */
    public GDSData exportReplicaSchema(String replicaName, EsriGDSTransportType transportType);

    /**
     * Service operation
     */
    public GDSData reExportReplicaDataChanges(String replicaName, GDSExportOptions exportOptions, EsriGDSTransportType transportType, EsriExportGenerationsOption generationsToExport);

    /**
     * Service operation
     */
    public GDSData extractData(String versionName, GPReplicaDescription replicaDescription, GDSExportOptions exportOptions, EsriGDSTransportType transportType);

    /**
     * Service operation
     */
    public boolean importReplicaDataChanges(EsriGDSReplicaImportSource sourceType, EsriReplicaReconcilePolicyType reconcilePolicy, boolean columnLevel, GDSData data);

    /**
     * Service operation
     */
    public GDSData compareReplicaSchema(GDSData relativeReplicaSchemaDoc, EsriGDSTransportType transportType);

    /**
     * Service operation
     */
    public void unregisterReplica(String replicaName);

    /**
     * Service operation
     */
    public GPReplica[] getReplicas();

    /**
     * Service operation
     */
    public DataElement[] getDataElements(DEBrowseOptions browseOptions);

    /**
     * Service operation
     */
    public GPReplica getReplica(String replicaName);

}
