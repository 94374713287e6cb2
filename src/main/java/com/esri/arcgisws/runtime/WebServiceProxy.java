package com.esri.arcgisws.runtime;

/**
 * Common type of the service ports; WebServiceProxyImpl implements it for every binding stub.
 */
public interface WebServiceProxy {
}
