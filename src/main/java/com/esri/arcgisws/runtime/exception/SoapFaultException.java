/*
 * Runtime exception for a SOAP fault returned by the server. The message goes to the constructor,
 * and the fault code, string and detail start null until they are filled in through their setters.
 */
package com.esri.arcgisws.runtime.exception;

/**
 * A SOAP fault returned by the server, with its code, string and detail.
 */
public class SoapFaultException extends ArcGISWebServiceException {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed as Object, so callers must check and cast the detail themselves.
	 */
	private Object faultDetail;
	private String faultCode;
	private String faultString;

	/**
	 * Only the message is set here; the three fault fields stay null until their setters are
	 * called.
	 */
	public SoapFaultException(String message) {
		super(message);
	}

	public Object getFaultDetail() {
		return faultDetail;
	}

	public void setFaultDetail(Object faultDetail) {
		this.faultDetail = faultDetail;
	}

	public String getFaultCode() {
		return faultCode;
	}

	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}

	public String getFaultString() {
		return faultString;
	}

	public void setFaultString(String faultString) {
		this.faultString = faultString;
	}
}
