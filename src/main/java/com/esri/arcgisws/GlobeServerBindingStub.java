/*
 * Client-side proxy for the globe server's web service operations, implementing GlobeServerPort on
 * top of the transport inherited from WebServiceProxyImpl. The constructors only choose the
 * endpoint address, optionally with credentials, through the inherited setEndPointAddress. Each
 * operation builds a new request object, fills it from its arguments, and sends it through the
 * inherited dispatchRequest. It then returns the payload of the typed response, so the stub keeps
 * no state of its own between calls. Results include raw byte arrays for tiles, textures and
 * configuration, and typed arrays such as GlobeLayerInfo for layer descriptions.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

import java.math.BigDecimal;

/**
 * Each operation follows the same pattern: create the request object for that operation, copy the
 * arguments onto it, send it, then read the result from the typed response. createDispatcher and
 * dispatchRequest return an instance of the class passed to them.
 */
@SuppressWarnings("unused")
public class GlobeServerBindingStub
        extends WebServiceProxyImpl
        implements GlobeServerPort
{

    /**
     * Unlike the other two constructors, this one calls no setEndPointAddress, so the endpoint is
     * left to whatever the inherited class provides.
     */
    public GlobeServerBindingStub()
    {

    }

    public GlobeServerBindingStub(String endpointAddressURL)
    {
        /* Specify the endpoint for the web service */
        setEndPointAddress(endpointAddressURL);
    }

    /**
     * Hands the credentials, together with the address, to the inherited three-argument
     * setEndPointAddress; how they are used is decided there.
     */
    public GlobeServerBindingStub(String endpointAddressURL, String username, String password)
    {
        /* Specify the endpoint for the web service */
        setEndPointAddress(endpointAddressURL, username, password);
    }

    @SuppressWarnings("unchecked")
    public CacheControlInfo getCacheControlInfo()
    {
        // This operation takes no arguments, so the request is sent exactly as created.
        final GetCacheControlInfo dispatcher = createDispatcher(GetCacheControlInfo.class);
        final GetCacheControlInfoResponse result = dispatchRequest(dispatcher, GetCacheControlInfoResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public String getVirtualCacheDirectory(
            int layerID)
    {
        // The layer ID is the only value sent, and the result is returned as a String.
        final GetVirtualCacheDirectory dispatcher = createDispatcher(GetVirtualCacheDirectory.class);
        dispatcher.setLayerID(layerID);
        final GetVirtualCacheDirectoryResponse result = dispatchRequest(dispatcher, GetVirtualCacheDirectoryResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public BigDecimal getVersion()
    {
        final GetVersion dispatcher = createDispatcher(GetVersion.class);
        final GetVersionResponse result = dispatchRequest(dispatcher, GetVersionResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getTexturesEx(
            int layerID,
            int[] textureIDs,
            boolean getDDT)
    {
        // Works like getTextures, but also copies the getDDT flag onto the request before sending
        // it.
        final GetTexturesEx dispatcher = createDispatcher(GetTexturesEx.class);
        dispatcher.setLayerID(layerID);
        dispatcher.setTextureIDs(textureIDs);
        dispatcher.setGetDDT(getDDT);
        final GetTexturesExResponse result = dispatchRequest(dispatcher, GetTexturesExResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getTextures(
            int layerID,
            int[] textureIDs)
    {
        // The ID array is handed to the request as passed, and the textures come back as one byte
        // array.
        final GetTextures dispatcher = createDispatcher(GetTextures.class);
        dispatcher.setLayerID(layerID);
        dispatcher.setTextureIDs(textureIDs);
        final GetTexturesResponse result = dispatchRequest(dispatcher, GetTexturesResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getTile(
            int layerID,
            int face,
            int level,
            int row,
            int column)
    {
        // The tile is identified by the layer plus four values: face, level, row and column. Each
        // is copied to the request unchanged, with no range checks on the client side.
        final GetTile dispatcher = createDispatcher(GetTile.class);
        dispatcher.setLayerID(layerID);
        dispatcher.setFace(face);
        dispatcher.setLevel(level);
        dispatcher.setRow(row);
        dispatcher.setColumn(column);
        final GetTileResponse result = dispatchRequest(dispatcher, GetTileResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getConfiguration(
            int layerID)
    {
        final GetConfiguration dispatcher = createDispatcher(GetConfiguration.class);
        dispatcher.setLayerID(layerID);
        final GetConfigurationResponse result = dispatchRequest(dispatcher, GetConfigurationResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getMQT(
            int layerID,
            int face)
    {
        // Sends the layer and a face number, and returns the response bytes unchanged.
        final GetMQT dispatcher = createDispatcher(GetMQT.class);
        dispatcher.setLayerID(layerID);
        dispatcher.setFace(face);
        final GetMQTResponse result = dispatchRequest(dispatcher, GetMQTResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public int getLayerCount(
            int parentID)
    {
        // Counts are requested by parent ID rather than layer ID, matching getLayerInfos below.
        final GetLayerCount dispatcher = createDispatcher(GetLayerCount.class);
        dispatcher.setParentID(parentID);
        final GetLayerCountResponse result = dispatchRequest(dispatcher, GetLayerCountResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public GlobeLayerInfo[] getLayerInfos(
            int parentID)
    {
        // Each element of the returned array is a GlobeLayerInfo, filled from the response XML by
        // its JAXB mapping.
        final GetLayerInfos dispatcher = createDispatcher(GetLayerInfos.class);
        dispatcher.setParentID(parentID);
        final GetLayerInfosResponse result = dispatchRequest(dispatcher, GetLayerInfosResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getConfig(
            int layerID)
    {
        // Uses the GetConfig request type, which is separate from the GetConfiguration type used
        // by getConfiguration, although both send only a layer ID and return bytes.
        final GetConfig dispatcher = createDispatcher(GetConfig.class);
        dispatcher.setLayerID(layerID);
        final GetConfigResponse result = dispatchRequest(dispatcher, GetConfigResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getSymbols(
            int layerID,
            int[] symbolIDs)
    {
        // Works like getTextures, but with symbol IDs and the GetSymbols request type.
        final GetSymbols dispatcher = createDispatcher(GetSymbols.class);
        dispatcher.setLayerID(layerID);
        dispatcher.setSymbolIDs(symbolIDs);
        final GetSymbolsResponse result = dispatchRequest(dispatcher, GetSymbolsResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public GlobeServerFindResult[] find(
            int layerID,
            String searchString,
            boolean contains,
            String searchFields)
    {
        // The request and response classes are named FindGlobeServer and FindGlobeServerResponse
        // rather than after the method. All four search arguments are copied onto the request
        // unchanged.
        final FindGlobeServer dispatcher = createDispatcher(FindGlobeServer.class);
        dispatcher.setLayerID(layerID);
        dispatcher.setSearchString(searchString);
        dispatcher.setContains(contains);
        dispatcher.setSearchFields(searchFields);
        final FindGlobeServerResponse result = dispatchRequest(dispatcher, FindGlobeServerResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public GlobeLegendInfo[] getLegendInfos(
            int[] layerIDs)
    {
        // The only input is an array of layer IDs, so one call covers several layers.
        final GetLegendInfos dispatcher = createDispatcher(GetLegendInfos.class);
        dispatcher.setLayerIDs(layerIDs);
        final GetLegendInfosResponse result = dispatchRequest(dispatcher, GetLegendInfosResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public byte[] getAnimation()
    {
        // Like getCacheControlInfo, it sends an argument-free request and returns the response
        // bytes as received.
        final GetAnimation dispatcher = createDispatcher(GetAnimation.class);
        final GetAnimationResponse result = dispatchRequest(dispatcher, GetAnimationResponse.class);
        return result.getResult();
    }

    @SuppressWarnings("unchecked")
    public GlobeServerIdentifyResult[] identify(
            int layerID,
            int OID,
            Geometry searchShape)
    {
        // Uses the IdentifyGlobeServer request type. The layer, object ID and search geometry are
        // each copied onto it before dispatch.
        final IdentifyGlobeServer dispatcher = createDispatcher(IdentifyGlobeServer.class);
        dispatcher.setLayerID(layerID);
        dispatcher.setOID(OID);
        dispatcher.setSearchShape(searchShape);
        final IdentifyGlobeServerResponse result = dispatchRequest(dispatcher, IdentifyGlobeServerResponse.class);
        return result.getResult();
    }

}
