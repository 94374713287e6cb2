package com.esri.arcgisws.runtime.transport;

import com.esri.arcgisws.runtime.message.GenericMessageContext;

import java.util.Map;

/**
 * Sends a request message to the service and puts the reply into its context. T names the kind of
 * message context that the channel is written for.
 */
public interface ConnectionChannel<T> {

	/**
	 * Puts the reply into the context's response message; any failure comes out as an Exception.
	 */
	void sendRequest(GenericMessageContext messageContext) throws Exception;

	void destroy();

	void setDebug(boolean debug);

	void setConfigParams(Map<String, Object> configParams);

	void setServiceParams(Map<String, Object> serviceParams);
}
