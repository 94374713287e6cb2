/*
 * Checked exception carrying a message and, through one constructor, an underlying exception as
 * its cause.
 */
package com.esri.arcgisws.runtime.transport.http;

public class ArcGISHTTPException extends Exception  { 

	private static final long serialVersionUID = -2478537855698485614L;

	/**
	 * Passing e to super keeps it retrievable through getCause.
	 */
	public ArcGISHTTPException(String s, Exception e)
	{
		super(s, e);
	}
	
	public ArcGISHTTPException(String s)
	{
		super(s);
	}
}
