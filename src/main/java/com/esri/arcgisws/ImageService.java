/*
 * Creates the JAX-WS client service for the image server and hands out ImageServerPort proxies.
 * The public constructor binds the base Service to the ImageService name, and each
 * getImageServerPort overload asks that Service for a proxy bound to the ImageServerPort port
 * name.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImageService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", wsdlLocation = "file:ImageServer.wsdl")
public class ImageService extends Service {

	/**
	 * Set once in the static initializer and passed to the base class by the no-arg constructor.
	 */
	private final static URL IMAGESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(ImageService.class
			.getName());

	static {
		URL url = null;
		try {
			@SuppressWarnings("unused")
			URL baseUrl;
			baseUrl = ImageService.class.getResource(".");
		} catch (Exception e) {
		}
		IMAGESERVICE_WSDL_LOCATION = url;
	}

	private ImageService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ImageService() {
		super(IMAGESERVICE_WSDL_LOCATION, new QName(
				"http://www.esri.com/schemas/ArcGIS/10.7", "ImageService"));
	}

	@WebEndpoint(name = "ImageServerPort")
	public ImageServerPort getImageServerPort() {
		// The port QName has to match the @WebEndpoint name, or getPort cannot bind the proxy.
		return super.getPort(
				new QName("http://www.esri.com/schemas/ArcGIS/10.7",
						"ImageServerPort"), ImageServerPort.class);
	}

	@WebEndpoint(name = "ImageServerPort")
	public ImageServerPort getImageServerPort(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://www.esri.com/schemas/ArcGIS/10.7",
						"ImageServerPort"), ImageServerPort.class, features);
	}

}
