/*
 * Interface for calling the globe service, extending WebServiceProxy. Ten of its sixteen
 * operations address one layer by ID, eight return raw byte arrays that callers decode themselves,
 * and getLayerCount and getLayerInfos take a parent ID instead.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

import java.math.BigDecimal;

/**
 * Remote port for the globe service; each method maps to one web service operation.
 */
public interface GlobeServerPort extends WebServiceProxy {

    CacheControlInfo getCacheControlInfo();

    String getVirtualCacheDirectory(int layerID);

    BigDecimal getVersion();

    /**
     * Takes the same arguments as getTextures plus a getDDT flag.
     */
    byte[] getTexturesEx(int layerID, int[] textureIDs, boolean getDDT);

    byte[] getTextures(int layerID, int[] textureIDs);

    byte[] getTile(int layerID, int face, int level, int row, int column);

    byte[] getConfiguration(int layerID);

    byte[] getMQT(int layerID, int face);

    int getLayerCount(int parentID);

    GlobeLayerInfo[] getLayerInfos(int parentID);

    byte[] getConfig(int layerID);

    byte[] getSymbols(int layerID, int[] symbolIDs);

    GlobeServerFindResult[] find(int layerID, String searchString, boolean contains, String searchFields);

    GlobeLegendInfo[] getLegendInfos(int[] layerIDs);

    byte[] getAnimation();

    GlobeServerIdentifyResult[] identify(int layerID, int OID, Geometry searchShape);

}
