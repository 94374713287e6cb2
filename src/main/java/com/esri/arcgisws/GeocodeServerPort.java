/*
 * Declares the geocode operations a client can call; GeocodeServerBindingStub implements every one
 * of them, and GeocodeService can also hand out a proxy for the same interface. Extending
 * WebServiceProxy lets a caller treat any port as a general proxy.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

public interface GeocodeServerPort extends WebServiceProxy {

    public Field getSingleLineAddressField();

    public RecordSet geocodeAddresses(
        RecordSet addressTable,
        PropertySet addressFieldMapping,
        PropertySet propMods);

    /**
     * Returns a QueryResult where reverseGeocode returns a PropertySet, and adds a
     * QueryResultOptions parameter.
     */
    public QueryResult reverseGeocode2(
        Point location,
        boolean returnIntersection,
        PropertySet propMods,
        QueryResultOptions queryResultOptions);

    public Fields getResultFields(
        PropertySet propMods);

    public Fields getAddressFields();

    public PropertySet reverseGeocode(
        Point location,
        boolean returnIntersection,
        PropertySet propMods);

    public PropertySet getDefaultInputFieldMapping();

    public Fields getCandidateFields(
        PropertySet propMods);

    public Fields getIntersectionCandidateFields(
        PropertySet propMods);

    public RecordSet findAddressCandidates(
        PropertySet address,
        PropertySet propMods);

    /**
     * Extends findAddressCandidates with an output-field string and QueryResultOptions, and
     * returns a QueryResult.
     */
    public QueryResult findAddressCandidates2(
        PropertySet address,
        PropertySet propMods,
        String strOutFields,
        QueryResultOptions queryResultOptions);

    public PropertySet standardizeAddress(
        PropertySet address,
        PropertySet propMods);

    public PropertySet getLocatorProperties();

    public PropertySet geocodeAddress(
        PropertySet address,
        PropertySet propMods);

    public Fields getStandardizedIntersectionFields();

    public Fields getStandardizedFields();



}
