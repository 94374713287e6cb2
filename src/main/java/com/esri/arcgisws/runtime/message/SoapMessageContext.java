package com.esri.arcgisws.runtime.message;

import java.util.Map;

/**
 * Message context of a SOAP request, with the proxy's properties and the request's SOAP headers.
 */
public class SoapMessageContext extends GenericMessageContext {

	/**
	 * Both maps are stored as given, not copied, so later changes by the caller show here;
	 * soapHeaders may be null.
	 */
	private final boolean soap;
	private final Map<String, Object> properties;
	private final Map<String, Object> soapHeaders;

	public SoapMessageContext(String requestMessage, boolean soap, Map<String, Object> properties, Map<String, Object> soapHeaders) {
		super(requestMessage);
		this.soap = soap;
		this.properties = properties;
		this.soapHeaders = soapHeaders;
	}

	public boolean isSoap() {
		return soap;
	}

	public Map<String, Object> getProperties() {
		return properties;
	}

	public Map<String, Object> getSoapHeaders() {
		return soapHeaders;
	}
}
