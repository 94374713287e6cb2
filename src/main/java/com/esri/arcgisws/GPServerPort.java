/*
 * Declares the geoprocessing operations a client can call: listing and describing tools and tasks,
 * one-call execution, and submitting jobs whose status, messages, inputs, results and cancellation
 * are addressed by a jobID string. Because it extends WebServiceProxy, GPServerBindingStub can be
 * used through this interface.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Operations of the geoprocessing server port.
 */
public interface GPServerPort extends WebServiceProxy
{
    String[] getToolNames();

    GPToolInfo getToolInfo(String toolName);

    PropertySet getJobEnvironmentValues(String jobID);

    String[] getTaskNames();

    GPToolInfo[] getTaskInfos();

    EsriExecutionType getExecutionType();

    String getResultMapServerName();

    GDSData getResultWorkspace(String jobID, EsriGDSTransportType transportType);

    String getJobToolName(String jobID);

    GPToolInfo[] getToolInfos();

    JobMessage[] getJobMessages(String jobID);

    GPResult getJobResult(String jobID, String[] parameterNames, GPResultOptions options);

    EsriJobStatus getJobStatus(String jobID);

    String submitJob(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues);

    /**
     * Returns nothing; the stub's implementation sends the request and discards the response.
     */
    void cancelJob(String inJobID);

    GPValue[] getJobInputValues(String jobID, String[] parameterNames);

    GPResult execute(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues);

    Envelope getJobResultMapExtent(String jobID);

    GPResultOptions getJobResultOptions(String jobID);
}
