package com.esri.arcgisws.runtime.exception;

/**
 * Carries the ETag of a reply; its message is the ETag.
 */
public class ArcGISETagException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a checked exception, so callers must handle it; getMessage returns the ETag.
	 */
	public ArcGISETagException(String eTag) {
		super(eTag);
	}
}
