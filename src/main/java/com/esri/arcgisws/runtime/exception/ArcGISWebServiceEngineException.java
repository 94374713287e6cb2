package com.esri.arcgisws.runtime.exception;

/**
 * Failure of the runtime itself: its settings, its connection channel or a dispatcher class.
 */
public class ArcGISWebServiceEngineException extends RuntimeException {

	/**
	 * Unchecked, and separate from ArcGISWebServiceException, so catching one does not catch the
	 * other.
	 */
	private static final long serialVersionUID = 1L;

	public ArcGISWebServiceEngineException(String message) {
		super(message);
	}

	public ArcGISWebServiceEngineException(String message, Throwable cause) {
		super(message, cause);
	}
}
