package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * An example of how this class may be used:
 * 
 * 	ServiceCatalogService service = new ServiceCatalogService();
 * 	ServiceCatalogServerPort port = service.getServiceCatalogServerPort();
 * 
 *         // make the SOAP call
 *         port.yourOperationGoesHere(...);
 *         
 */
public interface ServiceCatalogServerPort extends WebServiceProxy {

    /**
     *This operation is used to get the list of the services from catalog service
     */
    public ServiceDescription[] getServiceDescriptions();

    /**
     *This operation is used to get the tokenServiceURL of the catalog service
     */
    public String getTokenServiceURL();

    /**
     *This operation is used to get the list of the supported catalog service message formats
     */
    public EsriServiceCatalogMessageFormat getMessageFormats();

    /**
     *This operation is used to get the service catalog service version
     */
    public EsriArcGISVersion getMessageVersion();

    /**
     *This operation is used to get the list of the catalog service folders
     */
    public String[] getFolders();

    /**
     *This operation is used to find tokens are needed by the catalog service
     */
    public boolean requiresTokens();

    /**
     *This operation is used to get service descriptions by the catalog service folder
     */
    public ServiceDescription[] getServiceDescriptionsEx(final String folderName);

}
