/*
 * Each port operation is a request/response exchange. A typed request object is created with
 * createDispatcher, the method arguments are copied into it through setters, and it is sent with
 * dispatchRequest together with the expected response class. The operation then returns that
 * response's result. The endpoint address, and optionally the credentials, must be set through a
 * constructor or the inherited setEndPointAddress before any operation is called. Each operation
 * builds its own request object, so calls do not share request state inside this class.
 */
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
        // Delegates to the inherited setter, so an address given here is stored exactly as it
        // would be by a later setEndPointAddress call.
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
        // The three-argument overload of the inherited setter registers the credentials together
        // with the address rather than in a separate step.
        setEndPointAddress(endpointAddressURL, username, password);
    }

    @Override
    public GPResult execute(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues)
    {
        // The request class is named after the operation, and createDispatcher returns an instance
        // of the class it is given, which is why no cast is needed.
        Execute __request = createDispatcher(Execute.class);
        // Arguments are copied into the request unchanged; null values are passed through with no
        // checks in this method.
        __request.setToolName(toolName);
        __request.setValues(values);
        __request.setOptions(options);
        __request.setEnvironmentValues(environmentValues);

        // dispatchRequest returns an instance of the response class it was given; a null return
        // would make the next line throw NullPointerException.
        var __response = dispatchRequest(__request, ExecuteResponse.class);
        // The result object is returned exactly as the response carries it, without copying or
        // validation.
        return __response.getResult();
    }

    @Override
    public GPValue[] getJobInputValues(String jobID, String[] parameterNames)
    {
        GetJobInputValues __request = createDispatcher(GetJobInputValues.class);
        __request.setJobID(jobID);
        __request.setParameterNames(parameterNames);

        // A null or empty parameterNames array is not interpreted here; it is forwarded as given.
        var __response = dispatchRequest(__request, GetJobInputValuesResponse.class);
        return __response.getResult();
    }

    @Override
    public String[] getToolNames()
    {
        // Operations with no arguments still build a request object, because dispatchRequest takes
        // the request to send as its first argument.
        GetToolNames __request = createDispatcher(GetToolNames.class);

        var __response = dispatchRequest(__request, GetToolNamesResponse.class);
        return __response.getResult();
    }

    @Override
    public GDSData getResultWorkspace(String jobID, EsriGDSTransportType transportType)
    {
        GetResultWorkspace __request = createDispatcher(GetResultWorkspace.class);
        __request.setJobID(jobID);
        // The transport type is forwarded as given, and no default is chosen when it is null.
        __request.setTransportType(transportType);

        var __response = dispatchRequest(__request, GetResultWorkspaceResponse.class);
        return __response.getResult();
    }

    @Override
    public String getResultMapServerName()
    {
        GetResultMapServerName __request = createDispatcher(GetResultMapServerName.class);

        var __response = dispatchRequest(__request, GetResultMapServerNameResponse.class);
        return __response.getResult();
    }

    @Override
    public GPToolInfo[] getTaskInfos()
    {
        GetTaskInfos __request = createDispatcher(GetTaskInfos.class);

        var __response = dispatchRequest(__request, GetTaskInfosResponse.class);
        return __response.getResult();
    }

    @Override
    public String[] getTaskNames()
    {
        GetTaskNames __request = createDispatcher(GetTaskNames.class);

        var __response = dispatchRequest(__request, GetTaskNamesResponse.class);
        return __response.getResult();
    }

    @Override
    public GPToolInfo getToolInfo(String toolName)
    {
        GetToolInfo __request = createDispatcher(GetToolInfo.class);
        __request.setToolName(toolName);

        var __response = dispatchRequest(__request, GetToolInfoResponse.class);
        return __response.getResult();
    }

    @Override
    public PropertySet getJobEnvironmentValues(String jobID)
    {
        GetJobEnvironmentValues __request = createDispatcher(GetJobEnvironmentValues.class);
        __request.setJobID(jobID);

        var __response = dispatchRequest(__request, GetJobEnvironmentValuesResponse.class);
        return __response.getResult();
    }

    @Override
    public GPResultOptions getJobResultOptions(String jobID)
    {
        GetJobResultOptions __request = createDispatcher(GetJobResultOptions.class);
        __request.setJobID(jobID);

        var __response = dispatchRequest(__request, GetJobResultOptionsResponse.class);
        return __response.getResult();
    }

    @Override
    public GPResult getJobResult(String jobID, String[] parameterNames, GPResultOptions options)
    {
        GetJobResult __request = createDispatcher(GetJobResult.class);
        __request.setJobID(jobID);
        __request.setParameterNames(parameterNames);
        // Null options are forwarded unchanged; this method sets no default.
        __request.setOptions(options);

        var __response = dispatchRequest(__request, GetJobResultResponse.class);
        return __response.getResult();
    }

    @Override
    public EsriExecutionType getExecutionType()
    {
        GetExecutionType __request = createDispatcher(GetExecutionType.class);

        var __response = dispatchRequest(__request, GetExecutionTypeResponse.class);
        return __response.getResult();
    }

    @Override
    public EsriJobStatus getJobStatus(String jobID)
    {
        GetJobStatus __request = createDispatcher(GetJobStatus.class);
        __request.setJobID(jobID);

        var __response = dispatchRequest(__request, GetJobStatusResponse.class);
        return __response.getResult();
    }

    @Override
    public JobMessage[] getJobMessages(String jobID)
    {
        GetJobMessages __request = createDispatcher(GetJobMessages.class);
        __request.setJobID(jobID);

        var __response = dispatchRequest(__request, GetJobMessagesResponse.class);
        return __response.getResult();
    }

    @Override
    public void cancelJob(String jobID)
    {
        CancelJob __request = createDispatcher(CancelJob.class);
        __request.setJobID(jobID);
        // CancelJobResponse.class is still passed because dispatchRequest needs the expected
        // response class, but the returned response is discarded since cancelJob returns nothing.
        dispatchRequest(__request, CancelJobResponse.class);
    }

    @Override
    public String submitJob(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues)
    {
        // Builds the same four fields as execute but sends a SubmitJob request, and returns a
        // String rather than a GPResult.
        SubmitJob __request = createDispatcher(SubmitJob.class);
        __request.setToolName(toolName);
        __request.setValues(values);
        __request.setOptions(options);
        __request.setEnvironmentValues(environmentValues);

        var __response = dispatchRequest(__request, SubmitJobResponse.class);
        return __response.getResult();
    }

    @Override
    public GPToolInfo[] getToolInfos()
    {
        GetToolInfos __request = createDispatcher(GetToolInfos.class);

        var __response = dispatchRequest(__request, GetToolInfosResponse.class);
        return __response.getResult();
    }

    @Override
    public String getJobToolName(String jobID)
    {
        GetJobToolName __request = createDispatcher(GetJobToolName.class);

        __request.setJobID(jobID);

        var __response = dispatchRequest(__request, GetJobToolNameResponse.class);
        return __response.getResult();
    }

    @Override
    public Envelope getJobResultMapExtent(String jobID)
    {
        GetJobResultMapExtent __request = createDispatcher(GetJobResultMapExtent.class);
        __request.setJobID(jobID);

        var __response = dispatchRequest(__request, GetJobResultMapExtentResponse.class);
        return __response.getResult();
    }
}
