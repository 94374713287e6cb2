/*
 * A JAX-WS client service that builds proxies for the geometry server port. The constructor
 * registers the service name, and each getter asks Service.getPort for a GeometryServerPort proxy
 * under a fixed port name. The namespace string is repeated in the annotation, the constructor and
 * both getters, so all four must change together.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeometryService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", wsdlLocation = "file:GeometryServer.wsdl")
public class GeometryService
    extends Service
{

    private final static URL GEOMETRYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.esri.arcgisws.GeometryService.class.getName());

    static {
        URL url = null;
        try {
            com.esri.arcgisws.GeometryService.class.getResource(".");
            url = null;
        } catch (Exception ie) {
            // the WSDL location stays null on failure
        }
        // Assigned once per class load and read by the public constructor for every instance.
        GEOMETRYSERVICE_WSDL_LOCATION = url;
    }

    private GeometryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeometryService() {
        // This service name must match the name and namespace in the @WebServiceClient annotation
        // above.
        super(GEOMETRYSERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeometryService"));
    }

    /**
     * 
     * @return
     *     returns GeometryServerPort
     */
    @WebEndpoint(name = "GeometryServerPort")
    public GeometryServerPort getGeometryServerPort() {
       return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeometryServerPort"), GeometryServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeometryServerPort
     */
    @WebEndpoint(name = "GeometryServerPort")
    public GeometryServerPort getGeometryServerPort(WebServiceFeature... features) {
        // The same port name as the overload without features, so both overloads reach one
        // endpoint.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeometryServerPort"), GeometryServerPort.class, features);
    }

}
