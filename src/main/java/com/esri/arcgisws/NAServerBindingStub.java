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
        // createDispatcher returns Object, which must be an instance of the class passed in, or
        // the cast on the next line throws ClassCastException. Parameters must be set before
        // dispatchRequest, because that call sends the object as it stands.
        Object requestContent = createDispatcher(GetNALayerNames.class);
        ((GetNALayerNames) requestContent).setLayerType(layerType);
        // The response class passed here must match the cast, or ClassCastException follows.
        GetNALayerNamesResponse responseContent = (GetNALayerNamesResponse) dispatchRequest(requestContent, GetNALayerNamesResponse.class);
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
        Object requestContent = createDispatcher(GetSolverParameters.class);
        ((GetSolverParameters) requestContent).setNALayerName(nALayerName);
        GetSolverParametersResponse responseContent = (GetSolverParametersResponse) dispatchRequest(requestContent, GetSolverParametersResponse.class);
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
        Object requestContent = createDispatcher(GetSolverParameters2.class);
        ((GetSolverParameters2) requestContent).setNALayerName(nALayerName);
        ((GetSolverParameters2) requestContent).setLayerToken(layerToken);
        ((GetSolverParameters2) requestContent).setPopulateNAClasses(populateNAClasses);
        GetSolverParameters2Response responseContent = (GetSolverParameters2Response) dispatchRequest(requestContent, GetSolverParameters2Response.class);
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
        Object requestContent = createDispatcher(GetNetworkDescription.class);
        ((GetNetworkDescription) requestContent).setNALayerName(nALayerName);
        GetNetworkDescriptionResponse responseContent = (GetNetworkDescriptionResponse) dispatchRequest(requestContent, GetNetworkDescriptionResponse.class);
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
        Object requestContent = createDispatcher(Solve.class);
        ((Solve) requestContent).setSolverParams(solverParams);
        SolveResponse responseContent = (SolveResponse) dispatchRequest(requestContent, SolveResponse.class);
        return (responseContent.getResult());
    }

}
