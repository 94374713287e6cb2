package com.esri.arcgisws.runtime.handlers;

import com.esri.arcgisws.runtime.message.GenericMessageContext;

/**
 * Called on the request and on the response when the proxy is set to talk to a server of another
 * schema version. The translation needs that version, which the proxy keeps under a property key
 * that only its emptied string table holds, so messages pass through unchanged.
 */
public class VersionHandler {

	/**
	 * Does nothing in either direction, so the context is left untouched on request and response.
	 */
	public void handleMessage(GenericMessageContext messageContext) {
	}
}
