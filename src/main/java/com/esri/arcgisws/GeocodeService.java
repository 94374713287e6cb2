/*
 * JAX-WS Service subclass that hands out GeocodeServerPort proxies for the GeocodeService service
 * name. Both getPort calls and the public constructor build their QName from the same namespace
 * string, so a change to it must be made in every place it appears.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeocodeService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", wsdlLocation = "file:GeocodeServer.wsdl")
public class GeocodeService
    extends Service
{

    private static final URL GEOCODESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.esri.arcgisws.GeocodeService.class.getName());

    static {
        // url is null on both the normal path and the exception path, so the constant is set to
        // null.
        URL url = null;
        try {
            com.esri.arcgisws.GeocodeService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        }
        GEOCODESERVICE_WSDL_LOCATION = url;
    }

    private GeocodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static WSDL location, null as set above, together with the fixed service QName to
     * Service.
     */
    public GeocodeService() {
        super(GEOCODESERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeocodeService"));
    }

    /**
     * 
     * @return
     *     returns GeocodeServerPort
     */
    @WebEndpoint(name = "GeocodeServerPort")
    public GeocodeServerPort getGeocodeServerPort() {
        // The port QName and the interface class together select the endpoint; the namespace must
        // match the one used in the constructor.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeocodeServerPort"), GeocodeServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeocodeServerPort
     */
    @WebEndpoint(name = "GeocodeServerPort")
    public GeocodeServerPort getGeocodeServerPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy;
        // features left out keep their default values.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GeocodeServerPort"), GeocodeServerPort.class, features);
    }

}
