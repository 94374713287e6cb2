/*
 * JAX-WS service client for the catalog port in the ArcGIS 10.7 namespace. The public constructor
 * passes the service QName and a WSDL location, which the static initializer leaves null, to
 * javax.xml.ws.Service. Both getServiceCatalogServerPort methods ask the inherited getPort for
 * ServiceCatalogServerPort, and the second also passes on any WebServiceFeature arguments.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceCatalogService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", wsdlLocation = "file:ServiceCatalogServer.wsdl")
public class ServiceCatalogService
    extends Service
{

    private static final URL SERVICECATALOGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ServiceCatalogService.class.getName());

    static {
        // the WSDL location always stays null
        URL url = null;
        try {
            ServiceCatalogService.class.getResource(".");
            url = null;
        } catch (Exception e) {
            // swallow exception
        }
        SERVICECATALOGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Because this constructor is private, callers outside this class can't choose a WSDL location
     * or service name and get the fixed ones from the public constructor.
     */
    private ServiceCatalogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceCatalogService() {
        super(SERVICECATALOGSERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "ServiceCatalogService"));
    }

    /**
     * 
     * @return
     *     returns ServiceCatalogServerPort
     */
    @WebEndpoint(name = "ServiceCatalogServerPort")
    public ServiceCatalogServerPort getServiceCatalogServerPort() {
        // The port QName is built on each call from the same namespace and port name used in the
        // @WebEndpoint annotation.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "ServiceCatalogServerPort"), ServiceCatalogServerPort.class);
    }

    /**
     * 
     * @return
     *     returns ServiceCatalogServerPort
     */
    @WebEndpoint(name = "ServiceCatalogServerPort")
    public ServiceCatalogServerPort getServiceCatalogServerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "ServiceCatalogServerPort"), ServiceCatalogServerPort.class, features);
    }

}
