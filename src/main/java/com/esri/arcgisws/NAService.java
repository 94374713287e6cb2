package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NAService", 
                  targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", 
                  wsdlLocation = "file:NAServer.wsdl")
public class NAService
    extends Service
{

    private final static URL NASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.esri.arcgisws.NAService.class.getName());

    // The default WSDL location is never resolved and stays null.
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.esri.arcgisws.NAService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        }
        NASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Only reachable from inside this class; outside callers always get the fixed class-level
     * location and the service name from the annotation.
     */
    private NAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the namespace and the local name must match the annotation and the service element the
     * runtime resolves.
     */
    public NAService() {
        super(NASERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "NAService"));
    }

    /**
     * 
     * @return
     *     returns NAServerPort
     */
    @WebEndpoint(name = "NAServerPort")
    public NAServerPort getNAServerPort() {
        // The port QName must match the annotation and the WSDL port; an unknown port makes
        // getPort throw instead of returning a proxy.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "NAServerPort"), NAServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NAServerPort
     */
    @WebEndpoint(name = "NAServerPort")
    public NAServerPort getNAServerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "NAServerPort"), NAServerPort.class, features);
    }

}
