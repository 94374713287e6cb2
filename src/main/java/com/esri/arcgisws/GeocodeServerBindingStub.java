package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Every operation follows one pattern: createDispatcher builds the request wrapper, the arguments
 * are copied onto it, dispatchRequest sends it, and the reply is cast to the matching response
 * class to return its single payload.
 */
public class GeocodeServerBindingStub extends WebServiceProxyImpl implements GeocodeServerPort {

    public GeocodeServerBindingStub() {
        super();
    }

    /**
     * The endpoint is set only after super() returns; the no-argument form leaves it to a later
     * setEndPointAddress call.
     */
    public GeocodeServerBindingStub(String endpointAddressURL) {
        super();
	setEndPointAddress(endpointAddressURL);
    }

    public GeocodeServerBindingStub(String endpointAddressURL, String username, String password) {
        super();
	setEndPointAddress(endpointAddressURL, username, password);
    }
    
    public Field getSingleLineAddressField( ) {
	// The casts in these methods rely on createDispatcher returning an instance of the class
	// passed to it.
	Object requestObject = createDispatcher(GetSingleLineAddressField.class);
	// The class passed to dispatchRequest and the cast must name the same response type, or a
	// ClassCastException is thrown.
	return ((GetSingleLineAddressFieldResponse)dispatchRequest(requestObject, GetSingleLineAddressFieldResponse.class)).getSingleLineAddressField();
	
    }

    
    public RecordSet geocodeAddresses( RecordSet addressTable, PropertySet addressFieldMapping, PropertySet propMods ) {
	// Arguments are copied without checks, so null values go into the request unchanged.
	Object requestObject = createDispatcher(GeocodeAddresses.class);
	((GeocodeAddresses)requestObject).setAddressTable(addressTable);
	((GeocodeAddresses)requestObject).setAddressFieldMapping(addressFieldMapping);
	((GeocodeAddresses)requestObject).setPropMods(propMods);
	
	return ((GeocodeAddressesResponse)dispatchRequest(requestObject, GeocodeAddressesResponse.class)).getResultTable();
	
    }

    
    /**
     * returnIntersection is a primitive, so it is always sent as true or false; the object
     * arguments may be null.
     */
    public QueryResult reverseGeocode2( Point location, boolean returnIntersection, PropertySet propMods, QueryResultOptions queryResultOptions ) {
	Object requestObject = createDispatcher(ReverseGeocode2.class);
	((ReverseGeocode2)requestObject).setLocation(location);
	((ReverseGeocode2)requestObject).setReturnIntersection(returnIntersection);
	((ReverseGeocode2)requestObject).setPropMods(propMods);
	((ReverseGeocode2)requestObject).setQueryResultOptions(queryResultOptions);
	
	return ((ReverseGeocode2Response)dispatchRequest(requestObject, ReverseGeocode2Response.class)).getReverseResult();
	
    }

    
    public Fields getResultFields( PropertySet propMods ) {
	Object requestObject = createDispatcher(GetResultFields.class);
	((GetResultFields)requestObject).setPropMods(propMods);
	
	return ((GetResultFieldsResponse)dispatchRequest(requestObject, GetResultFieldsResponse.class)).getResultFieldsInfo();
	
    }

    
    public Fields getAddressFields( ) {
	Object requestObject = createDispatcher(GetAddressFields.class);
	return ((GetAddressFieldsResponse)dispatchRequest(requestObject, GetAddressFieldsResponse.class)).getFieldsInfo();
	
    }
    

    
    public PropertySet reverseGeocode( Point location, boolean returnIntersection, PropertySet propMods ) {
	Object requestObject = createDispatcher(ReverseGeocode.class);
	((ReverseGeocode)requestObject).setLocation(location);
	((ReverseGeocode)requestObject).setReturnIntersection(returnIntersection);
	((ReverseGeocode)requestObject).setPropMods(propMods);
	
	return ((ReverseGeocodeResponse)dispatchRequest(requestObject, ReverseGeocodeResponse.class)).getReverseResult();
	
    }

    
    public PropertySet getDefaultInputFieldMapping( ) {
	Object requestObject = createDispatcher(GetDefaultInputFieldMapping.class);
	return ((GetDefaultInputFieldMappingResponse)dispatchRequest(requestObject, GetDefaultInputFieldMappingResponse.class)).getDefaultMapping();
	
    }

    
    public Fields getCandidateFields( PropertySet propMods ) {
	Object requestObject = createDispatcher(GetCandidateFields.class);
	((GetCandidateFields)requestObject).setPropMods(propMods);
	
	return ((GetCandidateFieldsResponse)dispatchRequest(requestObject, GetCandidateFieldsResponse.class)).getCandidateFieldsInfo();
	
    }

    
    public Fields getIntersectionCandidateFields( PropertySet propMods ) {
	Object requestObject = createDispatcher(GetIntersectionCandidateFields.class);
	((GetIntersectionCandidateFields)requestObject).setPropMods(propMods);
	
	return ((GetIntersectionCandidateFieldsResponse)dispatchRequest(requestObject, GetIntersectionCandidateFieldsResponse.class)).getCandidateIntersectionFieldsInfo();
	
    }

    
    public RecordSet findAddressCandidates( PropertySet address, PropertySet propMods ) {
	Object requestObject = createDispatcher(FindAddressCandidates.class);
	((FindAddressCandidates)requestObject).setAddress(address);
	((FindAddressCandidates)requestObject).setPropMods(propMods);
	
	return ((FindAddressCandidatesResponse)dispatchRequest(requestObject, FindAddressCandidatesResponse.class)).getResults();
	
    }

    
    /**
     * strOutFields is passed through as one string and is neither split nor checked here.
     */
    public QueryResult findAddressCandidates2( PropertySet address, PropertySet propMods, String strOutFields, QueryResultOptions queryResultOptions ) {
	Object requestObject = createDispatcher(FindAddressCandidates2.class);
	((FindAddressCandidates2)requestObject).setAddress(address);
	((FindAddressCandidates2)requestObject).setPropMods(propMods);
	((FindAddressCandidates2)requestObject).setStrOutFields(strOutFields);
	((FindAddressCandidates2)requestObject).setQueryResultOptions(queryResultOptions);
	
	return ((FindAddressCandidates2Response)dispatchRequest(requestObject, FindAddressCandidates2Response.class)).getResult();
	
    }

    
    public PropertySet standardizeAddress( PropertySet address, PropertySet propMods ) {
	Object requestObject = createDispatcher(StandardizeAddress.class);
	((StandardizeAddress)requestObject).setAddress(address);
	((StandardizeAddress)requestObject).setPropMods(propMods);
	
	return ((StandardizeAddressResponse)dispatchRequest(requestObject, StandardizeAddressResponse.class)).getStandardizedAddress();
	
    }

    
    public PropertySet getLocatorProperties( ) {
	Object requestObject = createDispatcher(GetLocatorProperties.class);
	return ((GetLocatorPropertiesResponse)dispatchRequest(requestObject, GetLocatorPropertiesResponse.class)).getProps();
	
    }

    
    public PropertySet geocodeAddress( PropertySet address, PropertySet propMods ) {
	Object requestObject = createDispatcher(GeocodeAddress.class);
	((GeocodeAddress)requestObject).setAddress(address);
	((GeocodeAddress)requestObject).setPropMods(propMods);
	
	return ((GeocodeAddressResponse)dispatchRequest(requestObject, GeocodeAddressResponse.class)).getResult();
	
    }

    
    public Fields getStandardizedIntersectionFields( ) {
	Object requestObject = createDispatcher(GetStandardizedIntersectionFields.class);
	return ((GetStandardizedIntersectionFieldsResponse)dispatchRequest(requestObject, GetStandardizedIntersectionFieldsResponse.class)).getStandardizedFieldsInfo();
	
    }
    
    
    public Fields getStandardizedFields( ) {
	Object requestObject = createDispatcher(GetStandardizedFields.class);
	return ((GetStandardizedFieldsResponse)dispatchRequest(requestObject, GetStandardizedFieldsResponse.class)).getStandardizedFieldsInfo();
	
    }
    
}
