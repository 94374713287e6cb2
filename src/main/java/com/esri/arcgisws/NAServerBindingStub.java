package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Each operation builds a request object of the operation's class and fills in its parameters. It
 * then sends the object through the inherited dispatchRequest and returns getResult() from the
 * typed response.
 */
public class NAServerBindingStub
        extends WebServiceProxyImpl
        implements NAServerPort
{

    /**
     * Default constructor for normal proxy instantiation
     * 
     */
    public NAServerBindingStub()
    {
        super();
    }

    /**
     * Constructor with URL parameter for proxy instantiation
     * 
     * @param endpointAddressURL - endpoint URL
     */
    public NAServerBindingStub(String endpointAddressURL)
    {
        // No explicit super call appears here. Java inserts the implicit no-arg super() before
        // setEndPointAddress runs.
        setEndPointAddress(endpointAddressURL);
    }

    /**
     * Constructor with URL and credentials parameters for proxy instantiation
     * 
     * @param endpointAddressURL - endpoint URL
     * 
     * @param username - login username
     * 
     * @param password - login password
     */
    public NAServerBindingStub(String endpointAddressURL, String username, String password)
    {
        // The credentials are passed on together with the endpoint, in this one call.
        setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * 
     * @param layerType
     * @return
     *     returns String[]
     */
    public String[] getNALayerNames(EsriNAServerLayerType layerType)
    {
        // createDispatcher returns an instance of the class passed in. Parameters must be set
        // before dispatchRequest, because that call sends the object as it stands.
        GetNALayerNames requestContent = createDispatcher(GetNALayerNames.class);
        requestContent.setLayerType(layerType);
        // The response class passed here is the type the reply is read as.
        GetNALayerNamesResponse responseContent = dispatchRequest(requestContent, GetNALayerNamesResponse.class);
        return (responseContent.getResult());
    }

    /**
     * 
     * @param nALayerName
     * @return
     *     returns NAServerSolverParams
     */
    public NAServerSolverParams getSolverParameters(String nALayerName)
    {
        GetSolverParameters requestContent = createDispatcher(GetSolverParameters.class);
        requestContent.setNALayerName(nALayerName);
        GetSolverParametersResponse responseContent = dispatchRequest(requestContent, GetSolverParametersResponse.class);
        return (responseContent.getResult());
    }

    /**
     * 
     * @param nALayerName
     * @param layerToken
     * @param populateNAClasses
     * @return
     *     returns NAServerSolverParams
     */
    public NAServerSolverParams getSolverParameters2(String nALayerName, String layerToken, boolean populateNAClasses)
    {
        // All three parameters go onto the one request object before it is sent. populateNAClasses
        // is a primitive boolean, so it is always included.
        GetSolverParameters2 requestContent = createDispatcher(GetSolverParameters2.class);
        requestContent.setNALayerName(nALayerName);
        requestContent.setLayerToken(layerToken);
        requestContent.setPopulateNAClasses(populateNAClasses);
        GetSolverParameters2Response responseContent = dispatchRequest(requestContent, GetSolverParameters2Response.class);
        return (responseContent.getResult());
    }

    /**
     * 
     * @param nALayerName
     * @return
     *     returns NAServerNetworkDescription
     */
    public NAServerNetworkDescription getNetworkDescription(String nALayerName)
    {
        GetNetworkDescription requestContent = createDispatcher(GetNetworkDescription.class);
        requestContent.setNALayerName(nALayerName);
        GetNetworkDescriptionResponse responseContent = dispatchRequest(requestContent, GetNetworkDescriptionResponse.class);
        return (responseContent.getResult());
    }

    /**
     * 
     * @param solverParams
     * @return
     *     returns NAServerSolverResults
     */
    public NAServerSolverResults solve(NAServerSolverParams solverParams)
    {
        Solve requestContent = createDispatcher(Solve.class);
        requestContent.setSolverParams(solverParams);
        SolveResponse responseContent = dispatchRequest(requestContent, SolveResponse.class);
        return (responseContent.getResult());
    }

}
