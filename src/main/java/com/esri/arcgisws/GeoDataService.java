package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service class for the GeoDataServer port, using the namespace given in the annotation.
 */
@WebServiceClient(name = "GeoDataService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", wsdlLocation = "file:GeoDataServer.wsdl")
public class GeoDataService extends Service {

    /**
     * Always null: the static block below never assigns a value to url.
     */
    private static final URL GEODATASERVICE_WSDL_LOCATION;

    static {
        // Stays null, so the WSDL location passed to Service is null.
        URL url = null;
        // The result of getResource is discarded, and any exception it throws is ignored.
        try {
            // the resource is looked up, but the WSDL location is left unset
            GeoDataService.class.getResource(".");
        } catch (Exception e) {
        }
        GEODATASERVICE_WSDL_LOCATION = url;
    }
    /**
     * Declared but not used in the code shown.
     */
    private final static Logger logger = Logger.getLogger(GeoDataService.class.getName());

    /**
     * Private constructor for an explicit WSDL location and service name; nothing shown calls it.
     */
    private GeoDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeoDataService() {
        // Passes the WSDL location, which is always null, together with the fixed service name.
        super(GeoDataService.GEODATASERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeoDataService"));
    }

    /**
     *
     * @return returns GeoDataServerPort
     */
    @WebEndpoint(name = "GeoDataServerPort")
    public GeoDataServerPort getGeoDataServerPort() {
        // The port QName must match the WebEndpoint name and namespace used in the service
        // annotation.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeoDataServerPort"), GeoDataServerPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GeoDataServerPort
     */
    @WebEndpoint(name = "GeoDataServerPort")
    public GeoDataServerPort getGeoDataServerPort(WebServiceFeature... features) {
        // Same port lookup as the method above, with extra features applied to the proxy.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeoDataServerPort"), GeoDataServerPort.class, features);
    }

}
