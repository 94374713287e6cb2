/*
 * Client for the service catalog operations: each method builds a request object of the matching
 * type through createDispatcher, fills in any parameters, hands it to dispatchRequest with the
 * expected response class, and returns one field of the typed response. The constructors differ
 * only in how the endpoint is set through the inherited setEndPointAddress, and the no-argument
 * one sets none.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

public class ServiceCatalogBindingStub extends WebServiceProxyImpl implements ServiceCatalogServerPort {

    public ServiceCatalogBindingStub() {}

    public ServiceCatalogBindingStub(String endpointAddressURL) {
        setEndPointAddress(endpointAddressURL);
    }

    /**
     * The credentials go to the inherited setEndPointAddress overload together with the address
     * and are not kept in this class.
     */
    public ServiceCatalogBindingStub(String endpointAddressURL, String username, String password) {
        setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * createDispatcher returns an instance of the class passed in.
     */
    public ServiceDescription[] getServiceDescriptions() {
        GetServiceDescriptions requestObject = createDispatcher(GetServiceDescriptions.class);
        GetServiceDescriptionsResponse responseObject = dispatchRequest(requestObject, GetServiceDescriptionsResponse.class);
        // The array from the response is handed straight back, with no copy or null check made
        // here.
        return responseObject.getServiceDescriptions();
    }

    public String getTokenServiceURL() {
        GetTokenServiceURL requestObject = createDispatcher(GetTokenServiceURL.class);
        GetTokenServiceURLResponse responseObject = dispatchRequest(requestObject, GetTokenServiceURLResponse.class);
        return responseObject.getTokenServiceURL();
    }

    public EsriServiceCatalogMessageFormat getMessageFormats() {
        GetMessageFormats requestObject = createDispatcher(GetMessageFormats.class);
        GetMessageFormatsResponse responseObject = dispatchRequest(requestObject, GetMessageFormatsResponse.class);
        return responseObject.getMessageFormats();
    }

    public EsriArcGISVersion getMessageVersion() {
        GetMessageVersion requestObject = createDispatcher(GetMessageVersion.class);
        GetMessageVersionResponse responseObject = dispatchRequest(requestObject, GetMessageVersionResponse.class);
        return responseObject.getMessageVersion();
    }

    public String[] getFolders() {
        GetFolders requestObject = createDispatcher(GetFolders.class);
        GetFoldersResponse responseObject = dispatchRequest(requestObject, GetFoldersResponse.class);
        return responseObject.getFolderNames();
    }

    public boolean requiresTokens() {
        RequiresTokens requestObject = createDispatcher(RequiresTokens.class);
        RequiresTokensResponse responseObject = dispatchRequest(requestObject, RequiresTokensResponse.class);
        // The answer is the boolean Result element of RequiresTokensResponse, read through
        // isResult.
        return responseObject.isResult();
    }

    public ServiceDescription[] getServiceDescriptionsEx(String folderName) {
        GetServiceDescriptionsEx requestObject = createDispatcher(GetServiceDescriptionsEx.class);
        // This is the only operation with an argument, so the folder name is copied into the
        // request after createDispatcher and before dispatchRequest.
        requestObject.setFolderName(folderName);
        GetServiceDescriptionsExResponse responseObject = dispatchRequest(requestObject, GetServiceDescriptionsExResponse.class);
        return responseObject.getServiceDescriptions();
    }

}
