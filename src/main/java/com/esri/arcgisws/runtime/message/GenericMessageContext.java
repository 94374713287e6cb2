package com.esri.arcgisws.runtime.message;

/**
 * A request message and, once a connection channel has sent it, the response message.
 */
public abstract class GenericMessageContext {

	private final String requestMessage;
	/**
	 * Null until a channel sets the reply; the request is fixed at construction.
	 */
	private String responseMessage;

	protected GenericMessageContext(String requestMessage) {
		this.requestMessage = requestMessage;
	}

	public String getRequestMessage() {
		return requestMessage;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
}
