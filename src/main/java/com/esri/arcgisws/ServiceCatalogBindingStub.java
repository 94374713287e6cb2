package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Each call builds the request wrapper, dispatches it and unwraps the single field of the
 * response.
 */
public class ServiceCatalogBindingStub extends WebServiceProxyImpl implements ServiceCatalogServerPort {

    /**
     * The endpoint must then be set before any call is made.
     */
    public ServiceCatalogBindingStub() {}

    public ServiceCatalogBindingStub(String endpointAddressURL) {
        setEndPointAddress(endpointAddressURL);
    }

    public ServiceCatalogBindingStub(String endpointAddressURL, String username, String password) {
        setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * createDispatcher returns an Object; the casts assume it is of the class passed in.
     */
    public ServiceDescription[] getServiceDescriptions() {
        Object requestObject = createDispatcher(GetServiceDescriptions.class);
        // The response object is dereferenced without a null check.
        GetServiceDescriptionsResponse responseObject = (GetServiceDescriptionsResponse) dispatchRequest(requestObject, GetServiceDescriptionsResponse.class);
        return responseObject.getServiceDescriptions();
    }

    public String getTokenServiceURL() {
        Object requestObject = createDispatcher(GetTokenServiceURL.class);
        GetTokenServiceURLResponse responseObject = (GetTokenServiceURLResponse) dispatchRequest(requestObject, GetTokenServiceURLResponse.class);
        return responseObject.getTokenServiceURL();
    }

    public EsriServiceCatalogMessageFormat getMessageFormats() {
        Object requestObject = createDispatcher(GetMessageFormats.class);
        GetMessageFormatsResponse responseObject = (GetMessageFormatsResponse) dispatchRequest(requestObject, GetMessageFormatsResponse.class);
        return responseObject.getMessageFormats();
    }

    public EsriArcGISVersion getMessageVersion() {
        Object requestObject = createDispatcher(GetMessageVersion.class);
        GetMessageVersionResponse responseObject = (GetMessageVersionResponse) dispatchRequest(requestObject, GetMessageVersionResponse.class);
        return responseObject.getMessageVersion();
    }

    public String[] getFolders() {
        Object requestObject = createDispatcher(GetFolders.class);
        GetFoldersResponse responseObject = (GetFoldersResponse) dispatchRequest(requestObject, GetFoldersResponse.class);
        return responseObject.getFolderNames();
    }

    public boolean requiresTokens() {
        Object requestObject = createDispatcher(RequiresTokens.class);
        RequiresTokensResponse responseObject = (RequiresTokensResponse) dispatchRequest(requestObject, RequiresTokensResponse.class);
        // Unboxes nothing: a missing Result is already false in the response.
        return responseObject.isResult();
    }

    /**
     * Only this operation takes a parameter, so the request must be populated before dispatching.
     */
    public ServiceDescription[] getServiceDescriptionsEx(String folderName) {
        Object requestObject = createDispatcher(GetServiceDescriptionsEx.class);
        ((GetServiceDescriptionsEx) requestObject).setFolderName(folderName);
        GetServiceDescriptionsExResponse responseObject = (GetServiceDescriptionsExResponse) dispatchRequest(requestObject, GetServiceDescriptionsExResponse.class);
        return responseObject.getServiceDescriptions();
    }

}
