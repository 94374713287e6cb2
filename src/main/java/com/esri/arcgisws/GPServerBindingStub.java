package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client stub for the geoprocessing server port.
 */
public class GPServerBindingStub extends WebServiceProxyImpl implements GPServerPort
{

    /**
     * Creates a new uninitialized stub. Call setEndPointAddress before accessing a server.
     * 
     */
    public GPServerBindingStub()
    {
    }
    
    /**
     * Creates a new initialized stub that can be called directly, accessing the URL provided as an argument.
     * 
     * @param endpointAddressURL The URL of the server.
     */
    public GPServerBindingStub(String endpointAddressURL)
    {
        // Without an endpoint address the stub cannot reach a server, so this constructor sets it
        // at once.
        setEndPointAddress(endpointAddressURL);
    }
    
    /**
     * Creates a new initialized stub that can be called directly, accessing the URL provided as an argument with the given credentials.
     * 
     * @param endpointAddressURL The URL of the server.
     * @param username The username.
     * @param password The password.
     */
    public GPServerBindingStub(String endpointAddressURL, String username, String password)
    {
        // The credentials go with the endpoint in one call so the stub is usable as soon as it is
        // built.
        setEndPointAddress(endpointAddressURL, username, password);
    }

    @Override
    public GPResult execute(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues)
    {
        // Every operation follows the same pattern: build the request wrapper for that operation,
        // fill its fields, dispatch it, and unwrap the result from the typed response.
        Object __request = createDispatcher(Execute.class);
        ((Execute) __request).setToolName(toolName);
        ((Execute) __request).setValues(values);
        ((Execute) __request).setOptions(options);
        ((Execute) __request).setEnvironmentValues(environmentValues);

        // The cast assumes dispatchRequest returns an instance of the response class it was given;
        // a null return would make the next line throw NullPointerException.
        var __response = (ExecuteResponse) dispatchRequest(__request, ExecuteResponse.class);
        return __response.getResult();
    }

    @Override
    public GPValue[] getJobInputValues(String jobID, String[] parameterNames)
    {
        Object __request = createDispatcher(GetJobInputValues.class);
        ((GetJobInputValues) __request).setJobID(jobID);
        ((GetJobInputValues) __request).setParameterNames(parameterNames);

        var __response = (GetJobInputValuesResponse) dispatchRequest(__request, GetJobInputValuesResponse.class);
        return __response.getResult();
    }

    @Override
    public String[] getToolNames()
    {
        Object __request = createDispatcher(GetToolNames.class);

        var __response = (GetToolNamesResponse) dispatchRequest(__request, GetToolNamesResponse.class);
        return __response.getResult();
    }

    @Override
    public GDSData getResultWorkspace(String jobID, EsriGDSTransportType transportType)
    {
        Object __request = createDispatcher(GetResultWorkspace.class);
        ((GetResultWorkspace) __request).setJobID(jobID);
        ((GetResultWorkspace) __request).setTransportType(transportType);

        var __response = (GetResultWorkspaceResponse) dispatchRequest(__request, GetResultWorkspaceResponse.class);
        return __response.getResult();
    }

    @Override
    public String getResultMapServerName()
    {
        Object __request = createDispatcher(GetResultMapServerName.class);

        var __response = (GetResultMapServerNameResponse) dispatchRequest(__request, GetResultMapServerNameResponse.class);
        return __response.getResult();
    }

    @Override
    public GPToolInfo[] getTaskInfos()
    {
        Object __request = createDispatcher(GetTaskInfos.class);

        var __response = (GetTaskInfosResponse) dispatchRequest(__request, GetTaskInfosResponse.class);
        return __response.getResult();
    }

    @Override
    public String[] getTaskNames()
    {
        Object __request = createDispatcher(GetTaskNames.class);

        var __response = (GetTaskNamesResponse) dispatchRequest(__request, GetTaskNamesResponse.class);
        return __response.getResult();
    }

    @Override
    public GPToolInfo getToolInfo(String toolName)
    {
        Object __request = createDispatcher(GetToolInfo.class);
        ((GetToolInfo) __request).setToolName(toolName);

        var __response = (GetToolInfoResponse) dispatchRequest(__request, GetToolInfoResponse.class);
        return __response.getResult();
    }

    @Override
    public PropertySet getJobEnvironmentValues(String jobID)
    {
        Object __request = createDispatcher(GetJobEnvironmentValues.class);
        ((GetJobEnvironmentValues) __request).setJobID(jobID);

        var __response = (GetJobEnvironmentValuesResponse) dispatchRequest(__request, GetJobEnvironmentValuesResponse.class);
        return __response.getResult();
    }

    @Override
    public GPResultOptions getJobResultOptions(String jobID)
    {
        Object __request = createDispatcher(GetJobResultOptions.class);
        ((GetJobResultOptions) __request).setJobID(jobID);

        var __response = (GetJobResultOptionsResponse) dispatchRequest(__request, GetJobResultOptionsResponse.class);
        return __response.getResult();
    }

    @Override
    public GPResult getJobResult(String jobID, String[] parameterNames, GPResultOptions options)
    {
        Object __request = createDispatcher(GetJobResult.class);
        ((GetJobResult) __request).setJobID(jobID);
        ((GetJobResult) __request).setParameterNames(parameterNames);
        ((GetJobResult) __request).setOptions(options);

        var __response = (GetJobResultResponse) dispatchRequest(__request, GetJobResultResponse.class);
        return __response.getResult();
    }

    @Override
    public EsriExecutionType getExecutionType()
    {
        Object __request = createDispatcher(GetExecutionType.class);

        var __response = (GetExecutionTypeResponse) dispatchRequest(__request, GetExecutionTypeResponse.class);
        return __response.getResult();
    }

    @Override
    public EsriJobStatus getJobStatus(String jobID)
    {
        Object __request = createDispatcher(GetJobStatus.class);
        ((GetJobStatus) __request).setJobID(jobID);

        var __response = (GetJobStatusResponse) dispatchRequest(__request, GetJobStatusResponse.class);
        return __response.getResult();
    }

    @Override
    public JobMessage[] getJobMessages(String jobID)
    {
        Object __request = createDispatcher(GetJobMessages.class);
        ((GetJobMessages) __request).setJobID(jobID);

        var __response = (GetJobMessagesResponse) dispatchRequest(__request, GetJobMessagesResponse.class);
        return __response.getResult();
    }

    @Override
    public void cancelJob(String jobID)
    {
        Object __request = createDispatcher(CancelJob.class);
        ((CancelJob) __request).setJobID(jobID);
        // The response carries no value, so it is dispatched only for its side effect and then
        // dropped.
        dispatchRequest(__request, CancelJobResponse.class);
    }

    @Override
    public String submitJob(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues)
    {
        Object __request = createDispatcher(SubmitJob.class);
        ((SubmitJob) __request).setToolName(toolName);
        ((SubmitJob) __request).setValues(values);
        ((SubmitJob) __request).setOptions(options);
        ((SubmitJob) __request).setEnvironmentValues(environmentValues);

        // The returned string is the job ID that the getJob methods and cancelJob take.
        var __response = (SubmitJobResponse) dispatchRequest(__request, SubmitJobResponse.class);
        return __response.getResult();
    }

    @Override
    public GPToolInfo[] getToolInfos()
    {
        Object __request = createDispatcher(GetToolInfos.class);

        var __response = (GetToolInfosResponse) dispatchRequest(__request, GetToolInfosResponse.class);
        return __response.getResult();
    }

    @Override
    public String getJobToolName(String jobID)
    {
        // Only the job ID is sent; the server resolves the tool name from it.
        Object __request = createDispatcher(GetJobToolName.class);

        ((GetJobToolName) __request).setJobID(jobID);

        var __response = (GetJobToolNameResponse) dispatchRequest(__request, GetJobToolNameResponse.class);
        return __response.getResult();
    }

    @Override
    public Envelope getJobResultMapExtent(String jobID)
    {
        Object __request = createDispatcher(GetJobResultMapExtent.class);
        ((GetJobResultMapExtent) __request).setJobID(jobID);

        var __response = (GetJobResultMapExtentResponse) dispatchRequest(__request, GetJobResultMapExtentResponse.class);
        return __response.getResult();
    }
}
