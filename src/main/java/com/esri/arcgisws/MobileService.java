/*
 * Builds JAX-WS client proxies for the MobileServerPort interface. The public constructor hands
 * the Service base class the MobileService name in the 10.7 schema namespace, along with the WSDL
 * location fixed by the static block. getMobileServerPort then asks the base class for a proxy
 * bound to the MobileServerPort name, with or without WebServiceFeature settings.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "MobileService",
        wsdlLocation = "file:MobileServer.wsdl",
        targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7")
public class MobileService extends Service
{

    private static final URL MOBILESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(MobileService.class.getName());
    static
    {
        URL url = null;
        try
        {
            MobileService.class.getResource(".");
            url = null;
        }
        catch (Exception e)
        {
        }
        // The try block resets url to null after the resource lookup, and the catch leaves it null
        // as well, so this constant is always null.
        MOBILESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Private, so callers can only use the no-argument constructor with its fixed WSDL location
     * and service name.
     */
    private MobileService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public MobileService()
    {
        super(MOBILESERVICE_WSDL_LOCATION,
                new QName("http://www.esri.com/schemas/ArcGIS/10.7", "MobileService"));
    }

    /**
     *
     * @return returns MobileServerPort
     */
    @WebEndpoint(name = "MobileServerPort")
    public MobileServerPort getMobileServerPort()
    {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "MobileServerPort"),
                MobileServerPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
     *                 not in the <code>features</code> parameter will have their default values.
     * @return returns MobileServerPort
     */
    @WebEndpoint(name = "MobileServerPort")
    public MobileServerPort getMobileServerPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.7", "MobileServerPort"),
                MobileServerPort.class, features);
    }

}
