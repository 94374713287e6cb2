package com.esri.arcgisws.runtime.exception;

/**
 * Failure of a web service call: a request that could not be built, sent or read.
 */
public class ArcGISWebServiceException extends RuntimeException {

	/**
	 * Unchecked; catching it also catches SoapFaultException, which extends it.
	 */
	private static final long serialVersionUID = 1L;

	public ArcGISWebServiceException(String message) {
		super(message);
	}

	public ArcGISWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
