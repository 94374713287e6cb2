/*
 * Declares the Map Server operations as a proxy interface that extends WebServiceProxy and holds
 * no logic of its own. Most operations pick a map by a String map name, and getMapCount,
 * getMapName and getDefaultMapName supply names that can be passed there. Many calls come in
 * pairs, where the variant ending in 2 takes a LayerDescription or MapTableDescription instead of
 * an int layer or table ID. Drawing-related calls such as find, identify, exportMapImage and
 * computeScale take a MapDescription instead of a map name. Every result comes back as a return
 * value except in fromMapPoints, which fills two Holder arguments instead.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.Holder;
import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * This is the main Map Server interface.
 */
public interface MapServerPort extends WebServiceProxy{

    /**
     * Works on the drawn map state given by mapDescription and mapImageDisplay rather than on a
     * map name; searchFields is one String, while layerIDs is an array.
     */
    MapServerFindResult[] find(MapDescription mapDescription, ImageDisplay mapImageDisplay, String searchString,
            boolean contains, String searchFields, EsriFindOption findOption, int[] layerIDs);

    MapImage exportMapImage(MapDescription mapDescription, ImageDescription imageDescription);

    /**
     * Pairs with getMapCount to walk the map names by index.
     */
    String getMapName(int index);

    TileCacheInfo getTileCacheInfo(String mapName);

    TileImageInfo getTileImageInfo(String mapName);

    CacheControlInfo getCacheControlInfo(String mapName);

    String getVirtualCacheDirectory(String mapName, int layerID);

    CacheStorageInfo getCacheStorageInfo(String mapName);

    CacheDescriptionInfo getCacheDescriptionInfo(String mapName);

    PropertySet getDocumentInfo();

    /**
     * Variant of queryFeatureData that takes a LayerDescription plus QueryResultOptions and
     * returns a QueryResult rather than a RecordSet.
     */
    QueryResult queryFeatureData2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter,
            QueryResultOptions queryResultOptions);

    AttachmentInfo[] queryAttachmentInfos(String mapName, int layerID, int[] featureIDs);

    /**
     * Same as queryAttachmentInfos, but the table comes from a MapTableDescription and the IDs are
     * called row IDs instead of feature IDs.
     */
    AttachmentInfo[] queryAttachmentInfos2(String mapName, MapTableDescription mapTableDescription, int[] rowIDs);

    LayerDrawingDescription[] getDefaultLayerDrawingDescriptions(String mapName, int[] layerIDs,
            ServerSymbolOutputOptions symbolOutputOptions);

    AttachmentData[] queryAttachmentData(String mapName, int layerID, int[] attachmentIDs,
            EsriTransportType transportType);

    SQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID);

    ImageResult exportScaleBar(ScaleBar scaleBar, MapDescription mapDescription, ImageDisplay mapDisplay,
            Color backgroundColor, ImageDescription imageDescription);

    int queryRowCount(String mapName, MapTableDescription mapTableDescription, QueryFilter queryFilter);

    EsriImageReturnType getSupportedImageReturnTypes();

    FIDSet queryFeatureIDs(String mapName, int layerID, QueryFilter queryFilter);

    QueryResult queryData(String mapName, MapTableDescription mapTableDescription, QueryFilter queryFilter,
            QueryResultOptions queryResultOptions);

    String[] queryHTMLPopups(String mapName, int layerID, int[] featureIDs);

    /**
     * Counterpart of fromMapPoints: screen X and Y values go in as two separate int arrays and
     * come back as one Multipoint, the same type fromMapPoints takes as input.
     */
    Multipoint toMapPoints(MapDescription mapDescription, ImageDisplay mapDisplay, int[] screenXValues,
            int[] screenYValues);

    RecordSet queryDataStatistics(String mapName, MapTableDescription mapTableDescription,
            StatisticsRequest statisticsRequest, QueryFilter queryFilter);

    MapTableSubtypeInfo[] getMapTableSubtypeInfos2(String mapName, LayerDescription[] layerDescriptions);

    QueryResult queryRelatedRecords(String mapName, int sourceTableID, FIDSet sourceFIDSet,
            RelateDescription relateDescription);

    ImageResult[] queryRasterValue2(String mapName, MapTableDescription mapTableDescription, int[] rowIDs,
            String fieldName, ImageType imageType);

    RecordSet queryFeatureData(String mapName, int layerID, QueryFilter queryFilter);

    MapServerHyperlink[] queryHyperlinks(MapDescription mapDescription, ImageDisplay mapDisplay, int[] layerIDs);

    boolean hasLayerCache(String mapName, int layerID);

    FIDSet queryFeatureIDs2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter);

    /**
     * Addresses a tile by level, row, column and format string like getMapTile, with an added
     * layerID; the tile is returned as raw bytes.
     */
    byte[] getLayerTile(String mapName, int layerID, int level, int row, int column, String format);

    PropertySet getServiceConfigurationInfo();

    int queryFeatureCount(String mapName, int layerID, QueryFilter queryFilter);

    int queryFeatureCount2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter);

    /**
     * Like find, it needs a MapDescription and ImageDisplay; searchShape and the int tolerance
     * define the search instead of a text string.
     */
    MapServerIdentifyResult[] identify(MapDescription mapDescription, ImageDisplay mapImageDisplay,
            Geometry searchShape, int tolerance, EsriIdentifyOption identifyOption, int[] layerIDs);

    double computeDistance(String mapName, Point fromPoint, Point toPoint, EsriUnits units);

    String getDefaultMapName();

    boolean isFixedScaleMap(String mapName);

    MapServerLegendInfo[] getLegendInfo(String mapName, int[] layerIDs, MapServerLegendPatch legendPatch,
            ImageType imageType);

    MapServerLegendInfo[] getLegendInfo2(MapDescription mapDescription, ImageDisplay mapDisplay, int[] layerIDs,
            MapServerLegendPatch legendPatch, ImageType imageType);

    /**
     * Converts map points to screen coordinates; the results are returned through the two holders.
     */
    void fromMapPoints(MapDescription mapDescription, ImageDisplay mapDisplay, Multipoint mapPoints,
            Holder screenXValues, Holder screenYValues);

    /**
     * Whole-map counterpart of hasLayerCache, which asks per layer ID.
     */
    boolean hasSingleFusedMapCache(String mapName);

    byte[] getMapTile(String mapName, int level, int row, int column, String format);

    MapServerInfo getServerInfo(String mapName);

    MapTableSubtypeInfo[] getMapTableSubtypeInfos(String mapName, int[] tableIDs);

    /**
     * Table-description variant of queryAttachmentData, matching the pairing used by
     * queryAttachmentInfos2.
     */
    AttachmentData[] queryAttachmentData2(String mapName, MapTableDescription mapTableDescription,
            int[] attachmentIDs, EsriTransportType transportType);

    String[] queryHTMLPopups2(String mapName, MapTableDescription mapTableDescription, int[] rowIDs);

    FeatureRenderer generateDataClasses(String mapName, MapTableDescription mapTableDescription,
            DataClassificationDef classificationDef);

    ImageResult[] queryRasterValue(String mapName, int layerID, int[] rowIDs, String fieldName, ImageType imageType);

    int getMapCount();

    int[] queryRowIDs(String mapName, MapTableDescription mapTableDescription, QueryFilter queryFilter);

    String getCacheName(String mapName, int layerID);

    /**
     * Needs both the map description and the display, as no map name is passed.
     */
    double computeScale(MapDescription mapDescription, ImageDisplay mapDisplay);

    QueryResult queryRelatedRecords2(String mapName, MapTableDescription sourceTable, FIDSet sourceFIDSet,
            RelateDescription relateDescription);

}
