package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is only the annotation value; the runtime location passed to Service is the
 * static field below.
 */
@WebServiceClient(name = "FeatureService", 
                  wsdlLocation = "file:FeatureServer.wsdl",
                  targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7") 
public class FeatureService extends Service {

    /**
     * Stays null, so JAX-WS builds the service from the annotated FeatureServerPort interface and
     * never fetches a WSDL document.
     */
    private final static URL FEATURESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(FeatureService.class.getName());

    // No WSDL document is resolved; the service is created without a WSDL location.
    static 
    {
        URL url = null;
        try 
        {
            // The lookup result is discarded, and url is null on both paths; any exception raised
            // here is swallowed so class loading never fails.
            FeatureService.class.getResource(".");
            url = null;
        } 
        catch (Exception e) 
        {
        }
        
        FEATURESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets code in this class pick another WSDL location and service name; the public constructor
     * always passes the null location.
     */
    private FeatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FeatureService() 
    {
        // The namespace and local name must match the targetNamespace and name in
        // @WebServiceClient, or the JAX-WS runtime cannot resolve the service.
        super(FEATURESERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "FeatureService"));
    }

    /**
     * 
     * @return
     *     returns FeatureServerPort
     */
    @WebEndpoint(name = "FeatureServerPort")
    public FeatureServerPort getFeatureServerPort() 
    {
        // The port QName must match the @WebEndpoint name, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "FeatureServerPort"), FeatureServerPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns FeatureServerPort
     */
    @WebEndpoint(name = "FeatureServerPort")
    public FeatureServerPort getFeatureServerPort(WebServiceFeature... features) {
        // Features left out of the varargs keep their defaults; passing none behaves like the
        // no-argument overload.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "FeatureServerPort"), FeatureServerPort.class, features);
    }

}
