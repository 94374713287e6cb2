package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace here must match the one used in the QNames below, or the service and port lookups
 * will not resolve.
 */
@WebServiceClient(name = "GPService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", wsdlLocation = "file:GPServer.wsdl")
public class GPService extends Service
{

    private final static URL GPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.esri.arcgisws.GPService.class.getName());

    static
    {
        // The location is always null, because every path through this block leaves url as null.
        URL url = null;
        try
        {
            // The result is thrown away; the call only checks that resource lookup raises nothing.
            com.esri.arcgisws.GPService.class.getResource(".");
            // No default WSDL location is used.
            url = null;
        } catch (Exception e)
        {
            // Ignored; the WSDL location stays null.
        }
        GPSERVICE_WSDL_LOCATION = url;
    }

    private GPService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public GPService()
    {
        // With a null WSDL location the endpoint must be set on the port before any call.
        super(GPSERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GPService"));
    }

    /**
     *
     * @return
     *     returns GPServerPort
     */
    @WebEndpoint(name = "GPServerPort")
    public GPServerPort getGPServerPort()
    {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GPServerPort"), GPServerPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns GPServerPort
     */
    @WebEndpoint(name = "GPServerPort")
    public GPServerPort getGPServerPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "GPServerPort"), GPServerPort.class, features);
    }

}
