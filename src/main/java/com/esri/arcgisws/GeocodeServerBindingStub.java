/*
 * Client proxy that carries out each GeocodeServerPort operation as one request and reply through
 * the inherited createDispatcher and dispatchRequest. A caller picks an endpoint through one of
 * the constructors and then calls operations in any order. Each call creates its own request
 * object, keeps it only in a local variable, and returns one field of the typed response, so calls
 * share no state inside this class.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Every operation follows one pattern: createDispatcher builds the request wrapper, the arguments
 * are copied onto it, dispatchRequest sends it and reads the reply as the matching response
 * class, whose single payload is returned.
 */
public class GeocodeServerBindingStub extends WebServiceProxyImpl implements GeocodeServerPort {

    /**
     * Sets no endpoint here; any default comes from WebServiceProxyImpl.
     */
    public GeocodeServerBindingStub() {
        super();
    }

    /**
     * The endpoint address is handed to setEndPointAddress right after the base constructor has
     * run.
     */
    public GeocodeServerBindingStub(String endpointAddressURL) {
        super();
	setEndPointAddress(endpointAddressURL);
    }

    /**
     * The credentials go to the three-argument overload of setEndPointAddress together with the
     * address.
     */
    public GeocodeServerBindingStub(String endpointAddressURL, String username, String password) {
        super();
	setEndPointAddress(endpointAddressURL, username, password);
    }
    
    public Field getSingleLineAddressField( ) {
	// createDispatcher returns an instance of the class passed to it.
	GetSingleLineAddressField requestObject = createDispatcher(GetSingleLineAddressField.class);
	// The class passed to dispatchRequest names the response type the reply is read as.
	return dispatchRequest(requestObject, GetSingleLineAddressFieldResponse.class).getSingleLineAddressField();
	
    }

    
    /**
     * The three arguments are copied onto the request unchanged, null included; no field is
     * checked or defaulted here.
     */
    public RecordSet geocodeAddresses( RecordSet addressTable, PropertySet addressFieldMapping, PropertySet propMods ) {
	GeocodeAddresses requestObject = createDispatcher(GeocodeAddresses.class);
	requestObject.setAddressTable(addressTable);
	requestObject.setAddressFieldMapping(addressFieldMapping);
	requestObject.setPropMods(propMods);
	
	// Only the response's result table is returned; anything else the reply carries is dropped.
	return dispatchRequest(requestObject, GeocodeAddressesResponse.class).getResultTable();
	
    }

    
    /**
     * Unlike reverseGeocode, this variant also sends QueryResultOptions and reads the reply as a
     * QueryResult rather than a PropertySet.
     */
    public QueryResult reverseGeocode2( Point location, boolean returnIntersection, PropertySet propMods, QueryResultOptions queryResultOptions ) {
	ReverseGeocode2 requestObject = createDispatcher(ReverseGeocode2.class);
	requestObject.setLocation(location);
	requestObject.setReturnIntersection(returnIntersection);
	requestObject.setPropMods(propMods);
	requestObject.setQueryResultOptions(queryResultOptions);
	
	// The getter is getReverseResult, as in reverseGeocode, but here it is read from
	// ReverseGeocode2Response, so its type is QueryResult.
	return dispatchRequest(requestObject, ReverseGeocode2Response.class).getReverseResult();
	
    }

    
    public Fields getResultFields( PropertySet propMods ) {
	GetResultFields requestObject = createDispatcher(GetResultFields.class);
	requestObject.setPropMods(propMods);
	
	return dispatchRequest(requestObject, GetResultFieldsResponse.class).getResultFieldsInfo();
	
    }

    
    /**
     * Takes no arguments, so the request is dispatched exactly as createDispatcher built it, with
     * nothing set on it.
     */
    public Fields getAddressFields( ) {
	GetAddressFields requestObject = createDispatcher(GetAddressFields.class);
	return dispatchRequest(requestObject, GetAddressFieldsResponse.class).getFieldsInfo();
	
    }
    

    
    /**
     * The boolean is copied as a primitive, so it is always sent; only location and propMods can
     * be null.
     */
    public PropertySet reverseGeocode( Point location, boolean returnIntersection, PropertySet propMods ) {
	ReverseGeocode requestObject = createDispatcher(ReverseGeocode.class);
	requestObject.setLocation(location);
	requestObject.setReturnIntersection(returnIntersection);
	requestObject.setPropMods(propMods);
	
	return dispatchRequest(requestObject, ReverseGeocodeResponse.class).getReverseResult();
	
    }

    
    public PropertySet getDefaultInputFieldMapping( ) {
	GetDefaultInputFieldMapping requestObject = createDispatcher(GetDefaultInputFieldMapping.class);
	return dispatchRequest(requestObject, GetDefaultInputFieldMappingResponse.class).getDefaultMapping();
	
    }

    
    public Fields getCandidateFields( PropertySet propMods ) {
	GetCandidateFields requestObject = createDispatcher(GetCandidateFields.class);
	requestObject.setPropMods(propMods);
	
	return dispatchRequest(requestObject, GetCandidateFieldsResponse.class).getCandidateFieldsInfo();
	
    }

    
    public Fields getIntersectionCandidateFields( PropertySet propMods ) {
	GetIntersectionCandidateFields requestObject = createDispatcher(GetIntersectionCandidateFields.class);
	requestObject.setPropMods(propMods);
	
	return dispatchRequest(requestObject, GetIntersectionCandidateFieldsResponse.class).getCandidateIntersectionFieldsInfo();
	
    }

    
    /**
     * Sends the address with its property modifiers and returns the candidates as a RecordSet;
     * findAddressCandidates2 returns a QueryResult instead.
     */
    public RecordSet findAddressCandidates( PropertySet address, PropertySet propMods ) {
	FindAddressCandidates requestObject = createDispatcher(FindAddressCandidates.class);
	requestObject.setAddress(address);
	requestObject.setPropMods(propMods);
	
	return dispatchRequest(requestObject, FindAddressCandidatesResponse.class).getResults();
	
    }

    
    /**
     * Adds strOutFields and QueryResultOptions to the two inputs that findAddressCandidates sends,
     * each copied unchanged.
     */
    public QueryResult findAddressCandidates2( PropertySet address, PropertySet propMods, String strOutFields, QueryResultOptions queryResultOptions ) {
	FindAddressCandidates2 requestObject = createDispatcher(FindAddressCandidates2.class);
	requestObject.setAddress(address);
	requestObject.setPropMods(propMods);
	requestObject.setStrOutFields(strOutFields);
	requestObject.setQueryResultOptions(queryResultOptions);
	
	return dispatchRequest(requestObject, FindAddressCandidates2Response.class).getResult();
	
    }

    
    public PropertySet standardizeAddress( PropertySet address, PropertySet propMods ) {
	StandardizeAddress requestObject = createDispatcher(StandardizeAddress.class);
	requestObject.setAddress(address);
	requestObject.setPropMods(propMods);
	
	return dispatchRequest(requestObject, StandardizeAddressResponse.class).getStandardizedAddress();
	
    }

    
    /**
     * Like the other argument-free calls, it returns one PropertySet read from the typed response.
     */
    public PropertySet getLocatorProperties( ) {
	GetLocatorProperties requestObject = createDispatcher(GetLocatorProperties.class);
	return dispatchRequest(requestObject, GetLocatorPropertiesResponse.class).getProps();
	
    }

    
    public PropertySet geocodeAddress( PropertySet address, PropertySet propMods ) {
	GeocodeAddress requestObject = createDispatcher(GeocodeAddress.class);
	requestObject.setAddress(address);
	requestObject.setPropMods(propMods);
	
	return dispatchRequest(requestObject, GeocodeAddressResponse.class).getResult();
	
    }

    
    /**
     * Both this call and getStandardizedFields read getStandardizedFieldsInfo, but each from its
     * own response class, so the two cannot be merged by changing only the getter.
     */
    public Fields getStandardizedIntersectionFields( ) {
	GetStandardizedIntersectionFields requestObject = createDispatcher(GetStandardizedIntersectionFields.class);
	return dispatchRequest(requestObject, GetStandardizedIntersectionFieldsResponse.class).getStandardizedFieldsInfo();
	
    }
    
    
    /**
     * Uses the GetStandardizedFields request and response pair; only the response getter's name is
     * the same as in getStandardizedIntersectionFields.
     */
    public Fields getStandardizedFields( ) {
	GetStandardizedFields requestObject = createDispatcher(GetStandardizedFields.class);
	return dispatchRequest(requestObject, GetStandardizedFieldsResponse.class).getStandardizedFieldsInfo();
	
    }
    
}
